/*
 * Declares one call that takes a list of ValidadCrudRequest and reports through a
 * ValidaCrudListener.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.ValidadCrudRequest;
import qualedex.ids.cdq.qualedex.domain.listeners.ValidaCrudListener;

import java.util.List;

public interface ValidaCrudUserCase {

    void validaCrud(List<ValidadCrudRequest> crudRequest, ValidaCrudListener listener);
}
