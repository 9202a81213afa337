/*
 * Fetches one registry entry for the signed-in user by its id and reports through the registered
 * success or error callback. init supplies the registry id and captures the session user id.
 * onSuccess and onError must be set before executeCase.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase
import javax.inject.Inject

class GetRegistryCaseImpl @Inject constructor(
        private val repository: IGetRegistryRepository
) : IGetRegistryCase {

    private lateinit var success: (GetRegistryResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private var idUser: Int = 0
    private var idRegistry: Int = 0


    override fun executeCase() {
        if (validData()) {
            repository.init(idUser, idRegistry)
                    .onSuccess { success.invoke(it) }
                    .onError { error.invoke(IDSErrorObject("Error", it)) }
                    .getActivitiesDeliveredValue()
        } else {
            // Here invalid ids produce their own IDSErrorObject rather than the default network
            // error that the other cases use. Either id being 0 triggers it.
            error.invoke(IDSErrorObject("Error", "Id no validos"))
        }
    }

    private fun validData(): Boolean {
        return idUser != 0 && idRegistry != 0
    }

    override fun init(idRegistry: Int): IGetRegistryCase {
        this.idUser = DataService.session.idHRMS()
        this.idRegistry = idRegistry
        return this
    }

    override fun onSuccess(success: (GetRegistryResponse) -> Unit): IGetRegistryCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetRegistryCase {
        this.error = error
        return this
    }

}
