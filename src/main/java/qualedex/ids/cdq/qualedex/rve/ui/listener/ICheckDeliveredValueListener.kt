/*
 * Callbacks that pass a current date string and request hours and activities.
 */
package qualedex.ids.cdq.qualedex.rve.ui.listener

interface ICheckDeliveredValueListener {
    fun getDateActual(date:String)
    fun executeGetHoursAndActivities()
}
