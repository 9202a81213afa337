/*
 * Loads the training indicator list on each loadData call and exposes it through a single
 * LiveData.
 */
package qualedex.ids.cdq.qualedex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.CapacitacionUserCaseImpl;

import java.util.List;

public class CapacitacionViewModel extends BaseViewModel {

    private final MutableLiveData<List<IndicadoresCapacitacion>> mIndicadoresCapacitacionList;

    public CapacitacionViewModel() {
        mIndicadoresCapacitacionList = new MutableLiveData<>();
    }

    public MutableLiveData<List<IndicadoresCapacitacion>> getmIndicadoresCapacitacionList() {
        return mIndicadoresCapacitacionList;
    }

    /**
     * Loading is never switched on here; success publishes the list as received, while errors go
     * through showError and its one-second delay.
     */
    public void loadData(){
        new CapacitacionUserCaseImpl()
                .onError(this::showError)
                .success(mIndicadoresCapacitacionList::setValue)
                .executeCase();
    }

}
