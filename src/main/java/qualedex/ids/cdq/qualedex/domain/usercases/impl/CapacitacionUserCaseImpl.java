/*
 * Gathers the training indicators from the session's temporary indicator data into a fresh list
 * and passes it to the callback set through success. executeCase invokes that callback on every
 * call, so success must be called first.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.CapacitacionUserCase;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;

import java.util.ArrayList;
import java.util.List;

public class CapacitacionUserCaseImpl implements CapacitacionUserCase {

    private InCompleteCase<List<IndicadoresCapacitacion>> inCompleteCase;

    @Override
    public CapacitacionUserCase success(InCompleteCase<List<IndicadoresCapacitacion>> inCompleteCase) {
        this.inCompleteCase = inCompleteCase;
        return this;
    }

    @Override
    public void executeCase() {
        // Each call starts from an empty list. When the session's capacitacion list is null, the
        // callback receives an empty list rather than null. The items are the session's own
        // objects, kept in the same order.
        List<IndicadoresCapacitacion> list = new ArrayList<>();
        if (DataService.session.tempData().getDataIndicador().getCapacitacion() != null) {
            for (IndicadoresCapacitacion capacitacion : DataService.session.tempData().getDataIndicador().getCapacitacion()) {
                capacitacion.setNombreIndicador(capacitacion.getNombreIndicador());
                capacitacion.setCertificacionIndicador(capacitacion.getCertificacionIndicador());
                capacitacion.setPorcentajeCapacitacion(capacitacion.getPorcentajeCapacitacion());
                capacitacion.setUmbralCapacitacion(capacitacion.getUmbralCapacitacion());
                list.add(capacitacion);
            }
        }
        inCompleteCase.onComplete(list);
    }

    @Override
    public CapacitacionUserCase onError(InCompleteCase<IDSError> icc) {
        return this;
    }

}
