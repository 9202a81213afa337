/*
 * Maps each of nine indicator kinds to an IndicatorTypeModel holding three string resource ids: a
 * goal text, an information text and an info-bar text. toValue picks the three ids for each
 * constant, and getIndicatorTypeModel packs them into a new model on each call. Callers therefore
 * receive int ids, not text, and must resolve them against a Context's resources. WEIGHT and
 * RATING share the same empty goal resource, while every other kind has its own.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import androidx.annotation.StringRes;

import qualedex.ids.cdq.qualedex.data.models.IndicatorTypeModel;

import com.renronor.cdq.qualedex.R;

/**
 * Adding a constant needs a matching case in toValue, or toValue returns null for it.
 */
public enum IndicatorTypeEnum {
    PRODUCTIVITY,
    NPS,
    CPI,
    NC,
    WORKLOG,
    WEIGHT,
    RATING,
    GA,
    REPORT;

    /**
     * All nine constants have a case below, so the null start value is always replaced and the
     * result is never null.
     */
    public IndicatorTypeModel toValue() {
        IndicatorTypeModel model = null;
        switch (this) {
            case PRODUCTIVITY:
                model = getIndicatorTypeModel(
                        R.string.indicators_productivity_goal_value,
                        R.string.indicators_productivity_information,
                        R.string.indicators_productivity_info_bar);
                break;
            case NPS:
                model = getIndicatorTypeModel(
                        R.string.indicators_nps_goal_value,
                        R.string.indicators_nps_information,
                        R.string.indicators_nps_info_bar);
                break;
            case CPI:
                model = getIndicatorTypeModel(
                        R.string.indicators_cpi_goal_value,
                        R.string.indicators_cpi_information,
                        R.string.indicators_cpi_info_bar);
                break;
            case NC:
                model = getIndicatorTypeModel(
                        R.string.indicators_nonconformitie_goal_value,
                        R.string.indicators_nonconformities_information,
                        R.string.indicators_nonconformities_info_bar);
                break;
            case WORKLOG:
                model = getIndicatorTypeModel(
                        R.string.indicators_worklog_goal_value,
                        R.string.indicators_worklog_information,
                        R.string.indicators_worklog_info_bar);
                break;
            case WEIGHT:
                // WEIGHT has no goal resource of its own and uses indicators_empty_goal_value, as
                // RATING does below.
                model = getIndicatorTypeModel(
                        R.string.indicators_empty_goal_value,
                        R.string.indicators_weight_information,
                        R.string.indicators_weight_info_bar);
                break;
            case RATING:
                model = getIndicatorTypeModel(
                        R.string.indicators_empty_goal_value,
                        R.string.indicators_rating_information,
                        R.string.indicators_rating_info_bar);
                break;
            case GA:
                model = getIndicatorTypeModel(
                        R.string.indicators_guarantees_goal_value,
                        R.string.indicators_guarantees_information,
                        R.string.indicators_guarantees_info_bar);
                break;
            case REPORT:
                model = getIndicatorTypeModel(
                        R.string.indicators_report_goal_value,
                        R.string.indicators_report_information,
                        R.string.indicators_report_info_bar);
                break;
        }
        return model;
    }

    private IndicatorTypeModel getIndicatorTypeModel(@StringRes int goal,
                                                     @StringRes int information,
                                                     @StringRes int title) {
        IndicatorTypeModel model = new IndicatorTypeModel();
        model.setGoal(goal);
        model.setInformation(information);
        model.setTitle(title);
        return model;
    }
}
