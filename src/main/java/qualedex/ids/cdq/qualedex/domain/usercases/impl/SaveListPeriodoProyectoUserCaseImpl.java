/*
 * Filters a list of projects down to those of one period and stores the result, with the period
 * id, in the shared DataService session. Callers set the callback with onSuccess and the data with
 * init, then call saveList. saveList reports true only when at least one project matched. Both
 * dates must be non-empty for the save to happen, but they are not otherwise used here.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.usercases.SaveListPeriodoProyectoUserCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaveListPeriodoProyectoUserCaseImpl implements SaveListPeriodoProyectoUserCase {
    /**
     * Receives true or false from saveList, so it must be set before saveList runs.
     */
    private InCompleteCase<Boolean> success;
    private List<Proyectos> proyectosList;
    private String periodDateStart;
    private String periodDateEnd;
    private int idPeriod;

    @Override
    public SaveListPeriodoProyectoUserCase onSuccess(InCompleteCase<Boolean> success) {
        this.success = success;
        return this;
    }

    @Override
    public SaveListPeriodoProyectoUserCase init(List<Proyectos> proyectosList, String periodDateStart, String periodDateEnd, int idPeriod) {
        this.proyectosList = ListUtils.copy(proyectosList);
        this.periodDateStart = periodDateStart;
        this.periodDateEnd = periodDateEnd;
        this.idPeriod = idPeriod;

        return this;
    }

    @Override
    public void saveList() {
        // validData checks both the list and the two dates; if either check fails, nothing is
        // written to the session and the callback gets false.
        if (validData()) {
            // Keep only the projects that belong to the selected period
            List<Proyectos> listProj = new ArrayList<>();

            for (int proj = 0; proj < proyectosList.size(); proj++) {

                // Example: projects with periods 3, 5, 3 and idPeriod 3 give a two-item list and a
                // true result; with idPeriod 7 the list stays empty.
                if (proyectosList.get(proj).getIdPeriodo() == idPeriod) {
                    listProj.add(proyectosList.get(proj));
                }
            }
            // The session is overwritten even when no project matched, so an empty list and the
            // new id replace the earlier ones before false is reported.
            DataService.session.setListProject(listProj);
            DataService.session.setIdPeriod(idPeriod);
            success.onComplete(!listProj.isEmpty());
        }else{
            success.onComplete(Boolean.FALSE);
        }
    }

    private boolean validString() {
        Boolean result = Boolean.TRUE;
        // StringUtils.isEmpty treats null and "" as empty; a whitespace-only date counts as
        // present.
        if (StringUtils.isEmpty(periodDateStart)) {
            result = Boolean.FALSE;
        }
        if (StringUtils.isEmpty(periodDateEnd)) {
            result = Boolean.FALSE;
        }
        return result;
    }
    private boolean validList() {
        Boolean result = Boolean.TRUE;
        if (proyectosList.isEmpty()) {
            result = Boolean.FALSE;
        }
        return result;
    }
    private boolean validData() {
        boolean result = true;
        if (!validList()) {
            result = false;
        }
        if (!validString()) {
            result = false;
        }
        return result;
    }
}
