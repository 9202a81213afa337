/*
 * Keeps the signed-in user's state in memory for the rest of the app: login data, employee info,
 * check-in data, filter ids, project lists, period and history records. Every getter and setter
 * reads or writes a field of one Session object, which unLogged replaces wholesale. Several
 * accessors apply defaults instead of returning null: filterType returns an empty string, and the
 * project list and period response are created on first read. getFilterIDSIRH combines the stored
 * person model with the employee id, so registerPersonModel must run before it.
 */
package qualedex.ids.cdq.qualedex.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.models.HistoricInOut;
import qualedex.ids.cdq.qualedex.data.models.Session;
import qualedex.ids.cdq.qualedex.data.models.model.temp.TempData;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricDeleteIn;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.data.repository.SessionRepository;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SessionRepositoryImpl implements SessionRepository {

    private Session session;

    public SessionRepositoryImpl() {
        // A fresh Session with a new TempData, so tempData() returns an object right after
        // construction.
        session = new Session();
        session.tempData = new TempData();
    }

    @Override
    public PersonModelResponse getPersonModel() {
        return session.personModel;
    }

    @Override
    public void registerPersonModel(PersonModelResponse model) {
        session.personModel = model;
    }

    @Override
    public DatosColaboradorIdResponse getUserInfo() {
        return session.userModel;
    }

    @Override
    public void registerUserInfo(DatosColaboradorIdResponse model) {
        session.userModel = model;
    }

    @Override
    public void dataCheck(CheckInData data) {
        session.checkInData = data;
    }

    @Override
    public CheckInData getCheckInData() {
        return session.checkInData;
    }

    @Override
    public void logged() {
        session.logged = true;
    }

    @Override
    public boolean isLogged() {
        return session.logged;
    }

    @Override
    public void unLogged() {
        // Replacing the whole Session discards every stored value at once, including the logged
        // flag. Unlike the constructor, this does not assign a new TempData, so tempData() returns
        // whatever a fresh Session holds until cleanTemp runs.
        session = new Session();
    }

    @Override
    public void filterIdEmploye(int idEmploye) {
        session.idEmploye = idEmploye;
    }

    @Override
    public void filterIdHRMS(int idHRMS) {
        session.idHRMS = idHRMS;
    }

    @Override
    public void filterUserType(String userType) {
        session.filterType = userType;
    }

    @Override
    public int idEmployee() {
        return session.idEmploye;
    }

    @Override
    public int idHRMS() {
        return session.idHRMS;
    }

    @Override
    public String filterType() {
        // Maps an unset filter to "" so callers can compare or concatenate without a null check.
        return session.filterType == null ? "" : session.filterType;
    }

    @Override
    public TempData tempData() {
        return session.tempData;
    }

    @Override
    public String getFilterIDSIRH() {
        // StringUtils.isEmpty treats null and "" alike. The employee id is used only when both the
        // SIRH and HRMS ids are empty: with both null and idEmploye 12 the result is "12". With
        // SIRH "" and HRMS "7" the result is the empty SIRH value, not "7". getPersonModel must
        // not return null here.
        return StringUtils.isEmpty(getPersonModel().getIdperSIRH()) &&
                StringUtils.isEmpty(getPersonModel().getIdperHRMS()) ?
                String.valueOf(idEmployee()) : getPersonModel().getIdperSIRH();
    }

    @Override
    public List<Proyectos> getListProject() {
        // The empty list is stored in the session, so additions made by callers to the returned
        // list persist.
        if (session.proyectosList == null) {
            session.proyectosList = new ArrayList<>();
        }
        return session.proyectosList;
    }

    @Override
    public void setListProject(List<Proyectos> proyectosList) {
        session.proyectosList = proyectosList;
    }

    @Override
    public int getIdPeriod() {
        return session.idPeriodo;
    }

    @Override
    public void setIdPeriod(int idPeriod) {
        session.idPeriodo = idPeriod;
    }

    @Override
    public PeriodoProyectoResponse getPeriodoProyecto() {
        // A default PeriodoProyectoResponse is created and kept on first read, so callers never
        // receive null from this getter.
        if (session.periodoProyecto == null) {
            session.periodoProyecto = new PeriodoProyectoResponse();
        }
        return session.periodoProyecto;
    }

    @Override
    public void setPeriodoProyecto(PeriodoProyectoResponse periodoProyecto) {
        session.periodoProyecto = periodoProyecto;
    }

    @Override
    public HistoricInOut getHistoricInOut() {
        return session.historicInOut;
    }

    @Override
    public void setHistoricInOut(HistoricInOut historicInOut) {
        session.historicInOut = historicInOut;
    }

    @Override
    public List<HistoricDeleteIn> getHistoricDelete() {
        return session.historicDelete;
    }

    @Override
    public void setHistoricDelete(List<HistoricDeleteIn> historicDelete) {
        // Stores the result of ListUtils.copy instead of the list the caller passed in.
        session.historicDelete = ListUtils.copy(historicDelete);
    }

    @Override
    public void cleanTemp() {
        // Resets only the temporary data, leaving login and user fields in place, unlike unLogged.
        session.tempData = new TempData();
    }
}
