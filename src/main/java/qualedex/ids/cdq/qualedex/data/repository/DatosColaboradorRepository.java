/*
 * One void operation whose collaborator data comes back through DatosColaboradorListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.DatosColaboradorListener;

public interface DatosColaboradorRepository {

    void getDatosColaborador(DatosColaboradorListener listener);
}
