/*
 * Copies the project indicators held in the session's temporary indicator data into a new list and
 * hands that list to the callback registered through success. The callback must be registered
 * before executeCase runs, because it is invoked on every call.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresProyecto;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.IndicadorCapacitacionUserCase;

import java.util.ArrayList;
import java.util.List;

public class CapacitacionProyectoUserCaseImpl implements IndicadorCapacitacionUserCase {

    private InCompleteCase<List<IndicadoresProyecto>> inCompleteCase;

    @Override
    public IndicadorCapacitacionUserCase success(InCompleteCase<List<IndicadoresProyecto>> inCompleteCase) {
        this.inCompleteCase = inCompleteCase;
        return this;
    }

    @Override
    public void executeCase() {
        // A new list is built on each call. When the session holds no indicator list (null), the
        // callback still runs and receives an empty list. The elements are the session's own
        // objects, added in their original order.
        List<IndicadoresProyecto> list = new ArrayList<>();
        if (DataService.session.tempData().getDataIndicador().getIndicadoresList() != null) {
            for (IndicadoresProyecto proyecto : DataService.session.tempData().getDataIndicador().getIndicadoresList()) {
                proyecto.setClave(proyecto.getClave());
                proyecto.setNombreProyecto(proyecto.getNombreProyecto());
                proyecto.setResultado(proyecto.getResultado());
                proyecto.setUmbral(proyecto.getUmbral());
                proyecto.setResultadoSinPonderacion(proyecto.getResultadoSinPonderacion());
                list.add(proyecto);
            }
        }
        inCompleteCase.onComplete(list);
    }

    @Override
    public IndicadorCapacitacionUserCase onError(InCompleteCase<IDSError> icc) {
        return this;
    }
}
