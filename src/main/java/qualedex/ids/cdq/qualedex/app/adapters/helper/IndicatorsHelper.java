/*
 * Maps an indicator image file name, or the label "Sin Dato", to a bundled drawable resource id,
 * and returns 0 for any key it does not recognise.
 */
package qualedex.ids.cdq.qualedex.app.adapters.helper;

import com.renronor.cdq.qualedex.R;

public final class IndicatorsHelper {

    private IndicatorsHelper(){}

    public static int findResource(String key){
        // A null key throws NullPointerException, because a Java string switch calls hashCode on
        // its value; "rojo.png" and "Sin Dato" share the same icon.
        switch (key){
            case "rojo.png":
            case "Sin Dato" :
                return R.drawable.icon_no_cumple;
            case "amarillo.png":
                return R.drawable.icon_regular;
            case "verdeClaro.png":
                return R.drawable.icon_cumple;
            case "azul.png":
                return R.drawable.icon_sobresale;
            case "verde.png":
                return R.drawable.icon_cumple_mas;
            default:
                return 0;

        }
    }
}
