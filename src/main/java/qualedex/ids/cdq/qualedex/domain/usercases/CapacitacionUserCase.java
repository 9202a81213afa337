/*
 * Declares an argument-free use case whose success callback takes a list of
 * IndicadoresCapacitacion and whose onError takes an IDSError; executeCase starts it.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresCapacitacion;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

import java.util.List;

public interface CapacitacionUserCase {

    CapacitacionUserCase success(InCompleteCase<List<IndicadoresCapacitacion>> listener);

    CapacitacionUserCase onError(InCompleteCase<IDSError> listener);

    void executeCase();

}
