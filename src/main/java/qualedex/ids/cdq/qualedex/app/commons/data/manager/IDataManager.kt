/*
 * Groups the preferences, network and database repositories behind one interface, so callers reach
 * all three through a single object.
 */
package qualedex.ids.cdq.qualedex.app.commons.data.manager

import qualedex.ids.cdq.qualedex.data.repository.IDataBaseRepository
import qualedex.ids.cdq.qualedex.data.repository.IPreferencesRepository
import qualedex.ids.cdq.qualedex.data.repository.IRetrofitRepository

interface IDataManager {
    val preferencesRepository: IPreferencesRepository
    val retrofitRepository: IRetrofitRepository
    val dataBaseRepository: IDataBaseRepository
}
