/*
 * Maps each of five CPI rating bands to an Indicator holding its label, lower and upper bound,
 * drawable, range text and hex colour. toValue builds a fresh Indicator on every call through the
 * private getIndicator, so a caller that changes the result does not affect later calls. The bands
 * rise from NO_CUMPLE, stored as 0 to 0.84, to SOBRESALE, which starts at 1.10 and has an upper
 * bound of 100.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorCPIEnum implements IndicatorEnum {
    NO_CUMPLE,
    REGULAR,
    CUMPLE,
    CUMPLE_MAS,
    SOBRESALE;

    @Override
    public Indicator toValue() {
        // Every constant has a case below, so this null start value is always replaced.
        Indicator indicator = null;
        switch (this) {
            case NO_CUMPLE:
                indicator = getIndicator("No Cumple", 0, 0.84f,
                        R.drawable.icon_no_cumple, "0.84", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 0.85f, 0.89f,
                        R.drawable.icon_regular, "0.85 - 0.89", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 0.90f, 0.99f,
                        R.drawable.icon_cumple, "0.90 - 0.99", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 1f, 1.09f,
                        R.drawable.icon_cumple_mas, "1.00 - 1.09", "#86B81D");
                break;
            case SOBRESALE:
                indicator = getIndicator("Sobresale", 1.10f, 100f,
                        R.drawable.icon_sobresale, "1.10", "#0091C1");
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
