/*
 * Callback that hands over a selected Proyectos project.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

public interface IEvaProjectListener {
    void getProject(Proyectos project);
}
