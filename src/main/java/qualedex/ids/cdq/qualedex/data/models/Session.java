/*
 * Holds the login state and the data loaded for the signed-in user in public mutable fields, with
 * no logic or checks of its own.
 */
package qualedex.ids.cdq.qualedex.data.models;

import qualedex.ids.cdq.qualedex.data.models.model.temp.TempData;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricDeleteIn;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

import java.util.List;

/**
 * Clase para Controlar el Inicio de Sesión
 */
public class Session {

    /**
     * Starts false, and nothing in this class changes it, so callers decide when a session counts
     * as logged in.
     */
    public boolean logged;
    public DatosColaboradorIdResponse userModel;
    public PersonModelResponse personModel;
    public HistoricInOut historicInOut;
    public List<HistoricDeleteIn> historicDelete;
    public CheckInData checkInData;
    public TempData tempData;
    public String filterType;
    /**
     * Both ids start at 0 explicitly, as idPeriodo does implicitly, so reading them before
     * assignment gives 0; reference fields stay null until assigned.
     */
    public int idEmploye = 0;
    public int idHRMS = 0;
    public List<Proyectos> proyectosList;
    public PeriodoProyectoResponse periodoProyecto;
    public int idPeriodo;
}
