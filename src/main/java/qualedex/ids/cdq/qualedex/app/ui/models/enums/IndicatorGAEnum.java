/*
 * Maps each of five guarantee rating bands to an Indicator with label, bounds, drawable, range
 * text and hex colour, building a new object on each toValue call through getIndicator. The bands
 * descend in percentage from NO_CUMPLE at 6% to SOBRESALE at 0%.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorGAEnum implements IndicatorEnum {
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
                // NO_CUMPLE stores 6 as both bounds, a single point rather than a range.
                indicator = getIndicator(
                        "No Cumple", 6, 6,
                        R.drawable.icon_no_cumple, "6%", "#B82424");
                break;
            case REGULAR:
                // Here min holds the higher percentage and max the lower, so REGULAR stores min
                // 5.99 and max 5.1; code comparing a value against these bounds cannot assume min
                // is less than max.
                indicator = getIndicator(
                        "Regular", 5.99f, 5.1f,
                        R.drawable.icon_regular, "5.99% - 5.1%", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator(
                        "Cumple", 5f, 3.1f,
                        R.drawable.icon_cumple, "5% - 3.1%", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator(
                        "Cumple +", 3f, 1f,
                        R.drawable.icon_cumple_mas, "3% - 1%", "#86B81D");
                break;
            case SOBRESALE:
                indicator = getIndicator(
                        "Sobresale", 0, 0,
                        R.drawable.icon_sobresale, "0%", "#0091C1");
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
