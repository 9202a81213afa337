/*
 * Wraps the indicators response from the portal and exposes its training list and its project
 * list. getIndicadoresList builds an empty response on demand; getCapacitacion reads the response
 * as it stands.
 */
package qualedex.ids.cdq.qualedex.data.models.model.temp.indicadoresflow;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.data.models.IndicadoresProyecto;
import qualedex.ids.cdq.qualedex.data.models.response.ResultadosIndicadorPortalResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataIndicadores implements Serializable {
    private static final long serialVersionUID = -2240463560456840988L;
    private ResultadosIndicadorPortalResponse reponse;

    /**
     * Needs a response first, from setReponse or an earlier getIndicadoresList call, since it
     * dereferences reponse directly.
     */
    public List<IndicadoresCapacitacion> getCapacitacion() {
        return reponse.getCapacitacionList();
    }

    /**
     * Builds a response with an empty project list when none is held. It also fills in an empty
     * list when a response set through setReponse carries none, so a fresh instance yields an
     * empty list rather than null.
     */
    public List<IndicadoresProyecto> getIndicadoresList() {
        if (reponse == null) {
            reponse = new ResultadosIndicadorPortalResponse();
            reponse.setProyectoList(new ArrayList<>());
        }
        if (reponse.getProyectoList() == null)
            reponse.setProyectoList(new ArrayList<>());
        return reponse.getProyectoList();
    }

    public ResultadosIndicadorPortalResponse getReponse() {
        return reponse;
    }

    public void setReponse(ResultadosIndicadorPortalResponse reponse) {
        this.reponse = reponse;
    }
}
