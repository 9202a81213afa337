/*
 * Contract for the main delivered-value screen. The presenter loads tags, the dates for an index
 * and the status for a date through case objects from the interactor. Each result returns on its
 * own success callback, and every failure goes to onErrorData.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetDatesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetStatusInCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ITagueoValueCase

interface IDeliveredValueContract {
    interface IDeliveredValueView {
        fun onSuccess(message: String)
        fun onSuccessTagueo(tagueoResponse: TagueoResponse)
        fun onSuccessGetDates(daysWeekResponse: DaysWeekResponse)
        fun onSuccessGetStatusIn(statusInResponse: GetStatusInResponse)
        fun onErrorData(error: IDSErrorObject)
    }
     interface IDeliveredValuePresenter {
        fun setView(view: IDeliveredValueView)
        fun tagueos()
        /**
         * The index is forwarded to the interactor's getDates, and its result arrives as
         * DaysWeekResponse in onSuccessGetDates.
         */
        fun getDates(index: Int)
        fun getStatusIn(date: String)
    }

    interface IDeliveredValueInteractor {
        fun tagueo(): ITagueoValueCase
        fun getDates(index: Int): IGetDatesCase
        fun getStatusIn(date: String): IGetStatusInCase
    }
}
