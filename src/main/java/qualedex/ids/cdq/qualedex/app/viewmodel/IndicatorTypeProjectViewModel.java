package qualedex.ids.cdq.qualedex.app.viewmodel;

/**
 * Adds no state or behavior to BaseViewModel; its package-private constructor does nothing.
 */
public class IndicatorTypeProjectViewModel extends BaseViewModel {
    IndicatorTypeProjectViewModel() {
        /*Not implementation*/
    }

}
