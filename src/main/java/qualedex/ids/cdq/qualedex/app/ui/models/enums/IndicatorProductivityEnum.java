/*
 * Maps each of five productivity rating bands to an Indicator with label, bounds, drawable, range
 * text and hex colour, built fresh on each toValue call through getIndicator. Bounds are
 * percentages, and the bands are narrow near the top: CUMPLE holds only 98 to 98.99 and CUMPLE_MAS
 * holds 99 to 99.99.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorProductivityEnum implements IndicatorEnum {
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
                // NO_CUMPLE spans 0 to 94.99, far wider than any other band.
                indicator = getIndicator("No Cumple", 0, 94.99f,
                        R.drawable.icon_no_cumple, "94.99%", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 95f, 97.99f,
                        R.drawable.icon_regular, "95% - 97.99%", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 98f, 98.99f,
                        R.drawable.icon_cumple, "98% - 98.99%", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 99f, 99.99f,
                        R.drawable.icon_cumple_mas, "99% - 99.99%", "#86B81D");
                break;
            case SOBRESALE:
                // SOBRESALE stores 100 as both bounds, so only exactly 100% falls in it.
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
