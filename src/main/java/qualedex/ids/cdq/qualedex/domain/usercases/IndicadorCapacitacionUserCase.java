/*
 * Declares an argument-free use case whose success callback takes a list of IndicadoresProyecto
 * and whose onError takes an IDSError; executeCase starts it.
 */
package qualedex.ids.cdq.qualedex.domain.usercases;

import qualedex.ids.cdq.qualedex.data.models.IndicadoresProyecto;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;

import java.util.List;

public interface IndicadorCapacitacionUserCase {

    IndicadorCapacitacionUserCase success(InCompleteCase<List<IndicadoresProyecto>> listener);

    IndicadorCapacitacionUserCase onError(InCompleteCase<IDSError> listener);

    void executeCase();
}
