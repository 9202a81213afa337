/*
 * A fluent HTTP request contract. Callers pick a method and service path, register success and
 * error callbacks and a response class, then call execute(); every setup call returns the
 * repository for chaining.
 */
package qualedex.ids.cdq.qualedex.data.repository

interface IRetrofitRepository {
    fun get(servi: String, params: String? = null): IRetrofitRepository
    fun postParams(servi: String, params: String): IRetrofitRepository
    fun post(servi: String, params: Any): IRetrofitRepository
    fun put(servi: String, params: Any): IRetrofitRepository
    fun delete(servi: String): IRetrofitRepository
    fun setOnSuccess(responseSuccess: (Any) -> Unit): IRetrofitRepository
    fun setOnError(errorResponse: (Any) -> Unit): IRetrofitRepository
    fun setObjectResponse(response: Class<*>): IRetrofitRepository
    fun execute()
}
