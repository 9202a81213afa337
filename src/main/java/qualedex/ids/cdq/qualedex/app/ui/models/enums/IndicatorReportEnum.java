/*
 * Maps each of five report rating bands to an Indicator with label, bounds, drawable, range text
 * and hex colour, created on each toValue call by getIndicator. Bounds are percentages, and each
 * upper bound ends in .9 rather than .99, so NO_CUMPLE stops at 49.9 while REGULAR starts at 50.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorReportEnum implements IndicatorEnum {
    NO_CUMPLE,
    REGULAR,
    CUMPLE,
    CUMPLE_MAS,
    SOBRESALE;

    @Override
    public Indicator toValue() {
        Indicator indicator = null;
        // All five constants have a case, so the returned Indicator is never null.
        switch (this) {
            case NO_CUMPLE:
                indicator = getIndicator("No Cumple", 0, 49.9f,
                        R.drawable.icon_no_cumple, "49.9%", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 50f, 74.9f,
                        R.drawable.icon_regular, "50% - 74.9%", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 75f, 84.9f,
                        R.drawable.icon_cumple, "75% - 84.9%", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 85f, 99.9f,
                        R.drawable.icon_cumple_mas, "85% - 99.9%", "#86B81D");
                break;
            case SOBRESALE:
                // SOBRESALE stores 100 as both bounds, matching only a full 100%.
                indicator = getIndicator("Sobresale", 100f, 100f,
                        R.drawable.icon_sobresale, "100%", "#0091C1");
                break;

        }
        return indicator;
    }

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
