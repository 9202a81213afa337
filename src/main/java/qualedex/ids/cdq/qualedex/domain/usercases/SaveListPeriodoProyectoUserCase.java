/*
 * init takes a list of Proyectos, the fechaInicio and fechaFin strings and an int anio. saveList
 * reports through a Boolean success callback only.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.response.periodoproyectos.Proyectos;

import java.util.List;

public interface SaveListPeriodoProyectoUserCase {

    void saveList();

    SaveListPeriodoProyectoUserCase init(List<Proyectos> proyectos, String fechaInicio, String fechaFin, int anio);
    SaveListPeriodoProyectoUserCase onSuccess(InCompleteCase<Boolean> caseSuccess);
}
