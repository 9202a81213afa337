/*
 * Validates an employee id and a project clave, then asks a repository for a specialised bitacora
 * summary. The caller's listener receives both validation errors and the repository's result. The
 * listener is stored in mListener before validation because the validation helpers report through
 * that field.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.impl;

import qualedex.ids.cdq.qualedex.data.repository.BitacoraDetalleEspecializadoRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.BitacoraDetalleEspecializadoRepositoryImpl;
import qualedex.ids.cdq.qualedex.domain.listeners.BitacoraDetalleEspecializadoListener;
import qualedex.ids.cdq.qualedex.domain.usercases.BitacoraDetalleEspecializadoUserCase;

import org.apache.commons.lang3.StringUtils;

public class BitacoraDetalleEspecializadoUserCaseImpl implements BitacoraDetalleEspecializadoUserCase {

    BitacoraDetalleEspecializadoRepository repository;
    private BitacoraDetalleEspecializadoListener mListener;

    public BitacoraDetalleEspecializadoUserCaseImpl(){
    }

    public BitacoraDetalleEspecializadoUserCaseImpl(BitacoraDetalleEspecializadoRepository repository){
        this.repository = repository;
    }

    @Override
    public void bitacoraDetalleEspecializado(String idEmployer, String clvProject, BitacoraDetalleEspecializadoListener listener) {

        this.mListener = listener;

        if(validData(idEmployer,clvProject)){
            // An injected repository is used as given. Otherwise one is built with the id and
            // clave of each call. The listener passed in receives the result directly.
            BitacoraDetalleEspecializadoRepository repository = this.repository;
            if(repository == null)
                repository = new BitacoraDetalleEspecializadoRepositoryImpl(idEmployer,clvProject);
            repository.getResumenBitacorasEspecializado(listener);
            }


        }

        /**
         * Reports "id invalido." through mListener for a null or empty id and returns false; the
         * repository is then never reached.
         */
        private boolean validIdEmployer(String idEmployer){
        if(StringUtils.isEmpty(idEmployer)){
            mListener.onErrorBitacoraDetalleEspecializado("id invalido.");
            return false;
        }
        return true;
        }

        /**
         * Reports "clv invalida." through mListener for a null or empty clave and returns false.
         */
        private boolean validClvProject(String clvProject){
            if(StringUtils.isEmpty(clvProject)){
                mListener.onErrorBitacoraDetalleEspecializado("clv invalida.");
                return false;
            }
            return true;
        }

        /**
         * && short-circuits, so when both values are empty only the id error is reported and the
         * clave is never checked.
         */
        private boolean validData(String idEmployer, String clvProject){
        return  validIdEmployer(idEmployer) && validClvProject(clvProject);
        }

}
