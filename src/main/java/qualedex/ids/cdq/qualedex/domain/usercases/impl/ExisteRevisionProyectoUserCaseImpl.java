package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.repository.ExisteRevisionProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ExisteRevisionProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ExisteRevisionProyectoUserCase;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks whether a review exists for a project key; the repository reports straight to the
 * caller's listener.
 */
public class ExisteRevisionProyectoUserCaseImpl implements ExisteRevisionProyectoUserCase {

    private ExisteRevisionProyectoListener mListener;

    ExisteRevisionProyectoRepository repository;

    private String repositoryCveProject;

    public ExisteRevisionProyectoUserCaseImpl (){
    }

    public ExisteRevisionProyectoUserCaseImpl(ExisteRevisionProyectoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void existeRevisionProyecto (String cveProject, final ExisteRevisionProyectoListener listener) {
        // Kept only so validCveProject can report an empty key. The repository is handed the
        // listener itself.
        mListener = listener;
        if(validCveProject(cveProject)){

            // Built from the valid key and kept; rebuilt when a later call passes another key.
            if(repository == null || (repositoryCveProject != null && !repositoryCveProject.equals(cveProject))){
                repository = new ExisteRevisionProyectoRepositoryImpl(cveProject);
                repositoryCveProject = cveProject;
            }
            repository.getExisteRevisionProyecto(listener);
        }
    }

    private  boolean  validCveProject(final String cveProject){
        if(StringUtils.isEmpty(cveProject)){
            mListener.onErrorExisteRevisionProyecto("clave proyecto invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;

    }
}
