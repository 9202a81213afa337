/*
 * Maps each of five rating bands to an Indicator with label, bounds, drawable, range text and hex
 * colour, made fresh on each toValue call by getIndicator. Bounds are percentages: NO_CUMPLE runs
 * 0 to 49.99, REGULAR 50 to 74.99, CUMPLE 75 to 85.99 and CUMPLE_MAS 86 to 99.99.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorWorkkogEnum implements IndicatorEnum {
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
                indicator = getIndicator("No Cumple", 0, 49.99f,
                        R.drawable.icon_no_cumple, "49.99%", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 50f, 74.99f,
                        R.drawable.icon_regular, "50% - 74.99%", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 75f, 85.99f,
                        R.drawable.icon_cumple, "75% - 85.99%", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 86f, 99.99f,
                        R.drawable.icon_cumple_mas, "86% - 99.99%", "#86B81D");
                break;
            case SOBRESALE:
                // SOBRESALE stores 100 as both bounds, so only exactly 100% falls in it.
                indicator = getIndicator("Sobresale", 100f, 100f,
                        R.drawable.icon_sobresale, "100%", "#0091C1");
                break;
        }
        return indicator;
    }

    /**
     * Sets each of the six arguments on a new Indicator; keep the argument order tag, min, max,
     * icon, aditional, color when adding a band.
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
