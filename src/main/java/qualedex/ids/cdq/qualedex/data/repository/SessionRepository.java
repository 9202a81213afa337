/*
 * Session-wide state behind paired setters and getters: login status, user type and numeric ids,
 * cached check-in and temporary data, person and collaborator info, project lists and periods, and
 * in/out history.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.data.models.HistoricInOut;
import qualedex.ids.cdq.qualedex.data.models.model.temp.TempData;
import qualedex.ids.cdq.qualedex.data.models.request.check.HistoricDeleteIn;
import qualedex.ids.cdq.qualedex.data.models.response.DatosColaboradorIdResponse;
import qualedex.ids.cdq.qualedex.data.models.response.PersonModelResponse;
import qualedex.ids.cdq.qualedex.data.models.response.checkin.CheckInData;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.PeriodoProyectoResponse;
import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

import java.util.List;

public interface SessionRepository {

    /**
     * The login flag read here is the one that logged and unLogged switch.
     */
    boolean isLogged();

    void unLogged();

    void logged();

    /**
     * This is the setter half of the user-type pair, and its getter is filterType.
     */
    void filterUserType(String userType);

    /**
     * filterIdEmploye pairs with idEmployee, and filterIdHRMS pairs with idHRMS, so setter and
     * getter names differ.
     */
    void filterIdEmploye(int idEmploye);

    void filterIdHRMS(int idHRMS);

    int idEmployee();

    int idHRMS();

    String filterType();

    void dataCheck(CheckInData cache);

    CheckInData getCheckInData();

    /**
     * cleanTemp has no matching setter, and TempData is reachable only through tempData.
     */
    void cleanTemp();

    void registerPersonModel(PersonModelResponse person);

    PersonModelResponse getPersonModel();

    TempData tempData();

    void setHistoricInOut(HistoricInOut historicInOut);

    HistoricInOut getHistoricInOut();

    void setListProject(List<Proyectos> projectsList);

    List<Proyectos> getListProject();

    void setIdPeriod(int idPeriod);

    int getIdPeriod();

    void setPeriodoProyecto(PeriodoProyectoResponse body);

    PeriodoProyectoResponse getPeriodoProyecto();

    void registerUserInfo(DatosColaboradorIdResponse userInfoResponse);

    DatosColaboradorIdResponse getUserInfo();

    /**
     * getFilterIDSIRH has no matching setter in this interface.
     */
    String getFilterIDSIRH();

    void setHistoricDelete(List<HistoricDeleteIn> list);

    List<HistoricDeleteIn> getHistoricDelete();

}
