/*
 * Single void call; results reach callers through GetCompaniesListener.
 */
package qualedex.ids.cdq.qualedex.data.repository;

import qualedex.ids.cdq.qualedex.domain.listeners.GetCompaniesListener;

public interface GetCompaniesRepository {

    void getCompanies(GetCompaniesListener listener);

}
