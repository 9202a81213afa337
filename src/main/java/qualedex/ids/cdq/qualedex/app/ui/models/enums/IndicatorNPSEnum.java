/*
 * Maps each of five NPS rating bands to an Indicator with label, bounds, drawable, range text and
 * hex colour, created anew on each toValue call through getIndicator. Bounds lie on a 0 to 10
 * scale; a score of 8.5, for example, falls within CUMPLE's stored 8 to 8.99.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

import com.renronor.cdq.qualedex.R;

public enum IndicatorNPSEnum implements IndicatorEnum {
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
                // NO_CUMPLE's range text gives only its upper bound, 6.99.
                indicator = getIndicator("No Cumple", 0, 6.99f,
                        R.drawable.icon_no_cumple, "6.99", "#B82424");
                break;
            case REGULAR:
                indicator = getIndicator("Regular", 7f, 7.99f,
                        R.drawable.icon_regular, "7 - 7.99", "#FFDA00");
                break;
            case CUMPLE:
                indicator = getIndicator("Cumple", 8f, 8.99f,
                        R.drawable.icon_cumple, "8 - 8.99", "#C9D500");
                break;
            case CUMPLE_MAS:
                indicator = getIndicator("Cumple +", 9f, 9.99f,
                        R.drawable.icon_cumple_mas, "9 - 9.99", "#86B81D");
                break;
            case SOBRESALE:
                // SOBRESALE stores 10 as both bounds, so it covers only the top score.
                indicator = getIndicator("Sobresale", 10f, 10f,
                        R.drawable.icon_sobresale, "10", "#0091C1");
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
