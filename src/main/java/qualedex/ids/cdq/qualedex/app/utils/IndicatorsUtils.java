/*
 * Maps one indicator category, fixed at construction, to the full list of constants of the enum
 * that holds that category's indicators. The list comes back as an untyped array, so callers can
 * handle every category the same way.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorCPIEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorGAEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorNCEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorNPSEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorProductivityEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorReportEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorTypeEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorWorkkogEnum;

public class IndicatorsUtils {
    /**
     * Set once in the constructor and never changed, so an instance always answers for the same
     * category.
     */
    private final IndicatorTypeEnum indicatorTypeEnum;

    public IndicatorsUtils(IndicatorTypeEnum indicatorTypeEnum){
        this.indicatorTypeEnum = indicatorTypeEnum;
    }

    /**
     * Returns the matching enum's values() array; for example, NC yields IndicatorNCEnum.values().
     * A category with no case here leaves the result null, and a null category makes the switch
     * throw NullPointerException.
     */
    public Object[] getIndicatorTypeValues() {
        Object[] values = null;
        switch (indicatorTypeEnum){
            case NC:
                values = IndicatorNCEnum.values();
                break;
            case CPI:
                values = IndicatorCPIEnum.values();
                break;
            case NPS:
                values = IndicatorNPSEnum.values();
                break;
            // WORKLOG is served by IndicatorWorkkogEnum.
            case WORKLOG:
                values = IndicatorWorkkogEnum.values();
                break;
            case PRODUCTIVITY:
                values = IndicatorProductivityEnum.values();
                break;
            case GA:
                values = IndicatorGAEnum.values();
                break;
            case REPORT:
                values = IndicatorReportEnum.values();
                break;
        }

        return values;
    }
}
