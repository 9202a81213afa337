/*
 * Declares no members; IDataManager exposes an instance as dataBaseRepository.
 */
package qualedex.ids.cdq.qualedex.data.repository

interface IDataBaseRepository {



}
