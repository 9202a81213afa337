/*
 * Checks whether a project has a review by passing the key and the caller's listener to a
 * repository, after rejecting an empty key through that same listener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.repository.ExisteRevisionProyectoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.ExisteRevisionProyectoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.ExisteRevisionProyectoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.ExisteRevisionProyectoUserCase;

import org.apache.commons.lang3.StringUtils;

public class ExisteRevisionProyectoUserCaseImpl implements ExisteRevisionProyectoUserCase {

    private ExisteRevisionProyectoListener mListener;

    /**
     * Package-private and null with the no-argument constructor, in which case each call builds
     * its own repository.
     */
    ExisteRevisionProyectoRepository repository;

    public ExisteRevisionProyectoUserCaseImpl (){
    }

    public ExisteRevisionProyectoUserCaseImpl(ExisteRevisionProyectoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void existeRevisionProyecto (String cveProject, final ExisteRevisionProyectoListener listener) {
        // Stored so validCveProject can report through it.
        mListener = listener;
        if(validCveProject(cveProject)){

            // An injected repository is used as given. Otherwise one is built for each call with
            // the key of that call.
            ExisteRevisionProyectoRepository repository = this.repository;
            if(repository == null){
                repository = new ExisteRevisionProyectoRepositoryImpl(cveProject);
            }
            // The caller's listener is handed over directly, so the repository's answer reaches it
            // without passing through this class.
            repository.getExisteRevisionProyecto(listener);
        }
    }

    /**
     * Null and zero-length keys fail, while a key made of spaces passes.
     */
    private  boolean  validCveProject(final String cveProject){
        if(StringUtils.isEmpty(cveProject)){
            mListener.onErrorExisteRevisionProyecto("clave proyecto invalido.");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;

    }
}
