/*
 * Lets the per-indicator rating enums be used alike, each turning a constant into an Indicator.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.Indicator;

public interface IndicatorEnum {
    Indicator toValue();
}
