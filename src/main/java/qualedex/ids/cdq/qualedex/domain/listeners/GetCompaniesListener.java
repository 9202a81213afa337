/*
 * Callback pair: onError takes a String, onSuccess takes a List of CompaniesResponse.
 */
package qualedex.ids.cdq.qualedex.domain.listeners;

import qualedex.ids.cdq.qualedex.data.models.response.companies.CompaniesResponse;

import java.util.List;

public interface GetCompaniesListener {

    void onError(String error);

    void onSuccess(List<CompaniesResponse> list);
}
