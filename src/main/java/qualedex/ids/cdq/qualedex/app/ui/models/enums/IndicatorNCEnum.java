/*
 * Maps each of five NC rating bands to an Indicator with label, bounds, drawable, range text and
 * hex colour; toValue builds a new one per call through getIndicator. Bounds are percentages that
 * rise from NO_CUMPLE, 0 to 32.99, to SOBRESALE, 80 to 100. Each band starts one hundredth above
 * the end of the band before it, so a value of 50.5 lies within CUMPLE's stored 46 to 60.99.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorNCEnum implements IndicatorEnum {
    NO_CUMPLE,
    REGULAR,
    CUMPLE,
    CUMPLE_MAS,
    SOBRESALE;

    @Override
    public Indicator toValue() {
        Indicator indicator = null;
        switch (this) {
            case NO_CUMPLE:
                indicator = getIndicator("No Cumple", 0, 32.99f,
                        R.drawable.icon_no_cumple, "32.99%", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 33f, 45.99f,
                        R.drawable.icon_regular, "33.00% - 45.99%", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 46f, 60.99f,
                        R.drawable.icon_cumple, "46.00% - 60.99%", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 61f, 79.99f,
                        R.drawable.icon_cumple_mas, "61.00% - 79.99%", "#86B81D");
                break;
            case SOBRESALE:
                // The range text shows only the lower bound, 80%, while the stored upper bound is
                // 100.
                indicator = getIndicator("Sobresale", 80f, 100f,
                        R.drawable.icon_sobresale, "80%", "#0091C1");
                break;
        }
        return indicator;
    }

    /**
     * Copies its six arguments into a new Indicator through its setters, in the order tag, min,
     * max, icon, aditional, color.
     */
    private Indicator getIndicator(String tag, float min, float max, int icon, String aditional, String color) {
        Indicator indicator = new Indicator();
        indicator.setTag(tag);
        indicator.setMin(min);
        indicator.setMax(max);
        indicator.setIcon(icon);
        indicator.setAditional(aditional);
        indicator.setColor(color);
        return indicator;
    }
}
