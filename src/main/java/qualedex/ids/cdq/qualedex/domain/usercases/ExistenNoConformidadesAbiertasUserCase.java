/*
 * Declares a one-call use case taking a project key and project id, both strings, and the listener
 * for its outcome.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.domain.listeners.ExistenNoConformidadesAbiertasListener;

public interface ExistenNoConformidadesAbiertasUserCase {
    void existenNoConformidadesAbiertas(String projectKey, String projectId, ExistenNoConformidadesAbiertasListener existenNoConformidadesAbiertasListener);
}
