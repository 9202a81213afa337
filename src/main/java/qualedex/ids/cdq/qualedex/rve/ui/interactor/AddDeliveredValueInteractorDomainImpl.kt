/*
 * Supplies the domain operations of the add-delivered-value screen: projects by date, activities,
 * project configuration, a registry entry and saving. Each is a one-line delegation to an injected
 * use case's init. Nothing is cached or transformed here; arguments pass straight through, so
 * whatever validation happens lives in the use cases.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import javax.inject.Inject

class AddDeliveredValueInteractorDomainImpl @Inject constructor(
    private val getProjectsCase: IGetProjectsCase,
    private val getActivitiesCase: IGetActivitiesCase,
    private val saveDeliveredValueCase: ISaveDeliveredValueCase,
    private val getConfigProjectCase: IGetConfigProjectCase,
    private val getRegistryCase: IGetRegistryCase
) : IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain {

    override fun getProjects(date: String) = getProjectsCase.init(date)

    override fun getActivities() = getActivitiesCase.init()

    override fun saveRve(request: SaveRveRequest) = saveDeliveredValueCase.init(request)

    /**
     * The arguments are forwarded in the same order, so idClient, idProject, date and idHRMS must
     * line up with the use case's parameters.
     */
    override fun getConfigProject(
        idClient: String,
        idProject: String,
        date: String,
        idHRMS: Int
    ) = getConfigProjectCase.init(idClient, idProject, date, idHRMS)

    override fun getRegistry(idRegistry: Int) = getRegistryCase.init(idRegistry)

}
