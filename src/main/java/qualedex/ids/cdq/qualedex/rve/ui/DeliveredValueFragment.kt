/*
 * Shows a week of days and drives a chain of presenter calls. init asks for tagueos, and their
 * success calls callService. callService requests the dates for a week index, and the dates result
 * picks a current day; when that day gives a date, the status-in for it is requested. The status
 * result either offers the check-in form or passes the date to the child listener. The companion
 * holds state shared by every instance: the pending day set by newInstance, the loaded day list
 * and the clickable flag.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.CheckInFormFragment
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment
import qualedex.ids.cdq.qualedex.app.fragments.RecordsFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.Utils.getStringResourceByName
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DayWeek
import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DaysWeekResponse
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Day
import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse
import qualedex.ids.cdq.qualedex.rve.data.model.tagueo.TagueoResponse
import qualedex.ids.cdq.qualedex.rve.ui.adapter.DaysWeekAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.IDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.listener.ICheckDeliveredValueListener
import qualedex.ids.cdq.qualedex.rve.ui.listener.IGetDatesListener
import qualedex.ids.cdq.qualedex.rve.ui.utils.Utils

import butterknife.OnClick

import com.renronor.cdq.qualedex.R

import javax.inject.Inject

/**
 * Implements the view contract so the presenter reports results here, and IGetDatesListener so the
 * day adapter can report a picked day.
 */
class DeliveredValueFragment : AbstractBaseFragment(R.layout.fragment_rve_par),
    IDeliveredValueContract.IDeliveredValueView, IGetDatesListener {
    @Inject
    lateinit var presenter: IDeliveredValueContract.IDeliveredValuePresenter
    /**
     * Week offset sent to presenter.getDates; the left arrow moves it below 0.
     */
    private var indexService = 0
    val index: Int
        get() = indexService

    private lateinit var adapter: DaysWeekAdapter
    private var listenerCheck: ICheckDeliveredValueListener? = null
    /**
     * Day whose date the date property returns; set in onSuccessGetDates or getDayWeek, and
     * checked by onSuccessGetStatusIn before it shows the notice.
     */
    private var dayWeekCurrent: DayWeek? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mListener.setTextTitle(resources.getString(R.string.rve))
        (activity as MainController).setRightRightIcon(true, R.drawable.icon_tree_point)
        // Resets the shared flag, so a new screen starts with days clickable whatever an earlier
        // instance left.
        isClickable = true
        init()
    }

    /**
     * Does nothing once detached, because activity is null then; title and description are looked
     * up as resource names, and accepting leaves through onBackPress.
     */
    override fun onError(error: IDSErrorObject) {
        activity?.apply {
            (activity as MainController).progress(false)
            DIComponents.nativeAlert()
                .setTitle(getStringResourceByName(this,error.title))
                .setDescription(getStringResourceByName(this,error.description))
                .setActionAccept(resources.getString(R.string.btn_accept)) {
                    onBackPress()
                }
                .show(context)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun init() {
        activity?.apply {
            (activity as MainController).setArrowIcon()
            (activity as MainController).setShowIcon()
            (activity as MainController).showHideBottom(false)
            // Must happen before presenter.tagueos below, since its result arrives through
            // onSuccessTagueo.
            presenter.setView(this@DeliveredValueFragment)
            val fragment: Fragment = CheckDeliveredValueFragment.newInstance()
            changeFragmentChild(fragment)
            // The child doubles as listenerCheck, so it must implement
            // ICheckDeliveredValueListener or this cast throws.
            listenerCheck = fragment as ICheckDeliveredValueListener
            (activity as MainController).progress(true)
            presenter.tagueos()
            requireView().findViewById<ImageView>(R.id.ivRightArrow).apply {
                setOnClickListener {
                    // The current week is index 0; later weeks are not requested
                    indexService += 1
                    // Example: from -2 a tap requests week -1; from 0 the index becomes 1, fails
                    // this test and goes back to 0 with no request and no spinner.
                    if (indexService < 1) {
                        sendGetDates(indexService)
                    } else {
                        indexService = 0
                    }
                }
            }

            requireView().findViewById<ImageView>(R.id.ivLeftArrow).apply {
                setOnClickListener {
                    // No lower bound: each tap steps one week back and requests it.
                    indexService -= 1
                    sendGetDates(indexService)
                }
            }
        }
    }

    /**
     * Prefers dia, else the pending companion day; if that day carries an index it becomes
     * indexService and is requested, otherwise indexService is requested as it stands. Example: a
     * day with index -3 loads week -3.
     */
    fun callService(dia: Day?) {
        if (dia != null) {
            day = dia
        }
        if (day != null && day!!.index != null) {
            if (day != null && day!!.index != null) {
                indexService = day!!.index!!
            }
            sendGetDates(day!!.index!!)
        } else {
            sendGetDates(indexService)
        }
    }

    fun setListener(listener: ICheckDeliveredValueListener) {
        listenerCheck = listener
    }

    fun isClickableDays(click: Boolean) {
        isClickable = click
        requireView().findViewById<ImageView>(R.id.ivRightArrow).isEnabled = click
        requireView().findViewById<ImageView>(R.id.ivLeftArrow).isEnabled = click
    }

    /**
     * Flag only, inverted: true makes days not clickable, and the arrows keep their state.
     */
    fun isWeek(click: Boolean) {
        isClickable = !click
    }

    fun changeFragmentChild(childFragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.flBase, childFragment).commit()
    }

    /**
     * ButterKnife handler; clears the session's check data before going home.
     */
    @OnClick(R.id.ivDnaLeft, R.id.cvDnaLeft)
    protected fun clickCheck() {
        DataService.session.dataCheck(null)
        (activity as MainController).backHome()
    }

    override fun onSuccess(message: String) {
        (activity as MainController).progress(false)
    }

    override fun onSuccessGetDates(daysWeekResponse: DaysWeekResponse) {
        // Stored in the companion, so every instance sees the last week loaded.
        listDays = daysWeekResponse.daysWeekResponse!!.listDiasSemana as ArrayList<DayWeek>
        requireView().findViewById<TextView>(R.id.txtMonthYear)
            .text = daysWeekResponse.daysWeekResponse!!.diasSemana
        requireView().findViewById<RecyclerView>(R.id.rvDaysWeek).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvDaysWeek).layoutManager =
            GridLayoutManager(activity as Context?, 7)
        // The pending day reaches the adapter here, before it is cleared below.
        adapter = DaysWeekAdapter(listDays, context!!, this, day)
        adapter.notifyDataSetChanged()
        requireView().findViewById<RecyclerView>(R.id.rvDaysWeek).swapAdapter(adapter, true)
        // A pending day wins: the last entry with the same dia becomes current; if none matches,
        // dayWeekCurrent keeps its earlier value.
        if (day != null) {
            for (week in daysWeekResponse.daysWeekResponse!!.listDiasSemana as ArrayList<DayWeek>) {
                if (week.dia == day!!.dia) {
                    dayWeekCurrent = week
                }
            }
            // Once cleared, later loads such as arrow taps use the status-based choice below.
            day = null
        } else {
            // Picks the last day whose statusDia is true, else the last day of the list. Example:
            // statuses true, true, false pick the second day.
            dayWeekCurrent = null
            for (week in daysWeekResponse.daysWeekResponse!!.listDiasSemana as ArrayList<DayWeek>) {
                if (week.statusDia!!) {
                    dayWeekCurrent = week
                }
            }
            if (dayWeekCurrent == null) {
                dayWeekCurrent =
                    daysWeekResponse.daysWeekResponse!!.listDiasSemana!!.last()
            }
        }
        // date is empty when no day is current, and then no status request is sent.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(date)) {
            checkStatusIn(date)
        }
    }

    /**
     * The tag result itself is unused; it only starts the dates request with any pending day.
     */
    override fun onSuccessTagueo(tagueoResponse: TagueoResponse) {
        callService(null)
    }

    override fun onSuccessGetStatusIn(statusInResponse: GetStatusInResponse) {
        (activity as MainController).progress(false)
        // The notice shows only for week 0 with a false status. Cancel passes the date on as
        // usual; accept hides the right icon and opens the check-in form.
        if (!statusInResponse.data.status && dayWeekCurrent != null && indexService == 0) {
            DIComponents.nativeAlert()
                .setTitle(getStringResourceByName(activity as Context?,resources.getString(R.string.notice)))
                .setDescription(getStringResourceByName(activity as Context?,resources.getString(R.string.rve_message_not_in)))
                .setCancelAcction(resources.getString(R.string.btn_cancel)) {
                    callGetDateActual()
                }
                .setActionAccept(resources.getString(R.string.btn_accept)) {
                    (activity as MainController).setRightRightIcon(
                        false,
                        R.drawable.icon_tree_point
                    )
                    (activity as MainController).changeNextFragment(
                        CheckInFormFragment.newInstance(),
                        CheckInFormFragment::class.java.name
                    )
                }.show(context)
        } else {
            callGetDateActual()
        }
    }

    /**
     * Sends the current date, or an empty string, to the child when a listener is set.
     */
    fun callGetDateActual() {
        if (listenerCheck != null) {
            listenerCheck!!.getDateActual(date)
        }
    }

    override fun onErrorData(error: IDSErrorObject) {
        // Reacts after one second on the main thread: a description containing internal, in any
        // case, leads to the empty screen, and any other error goes to onError's alert.
        Handler(Looper.getMainLooper()).postDelayed({
            if (error.description!!.contains("internal", ignoreCase = true)) {
                loadEmptyList()
            } else {
                onError(error)
            }
        }, 1000)
    }

    /**
     * Shows the spinner for every week request; onSuccess, onSuccessGetStatusIn, onError and
     * loadEmptyList hide it.
     */
    private fun sendGetDates(index: Int) {
        (activity as MainController).progress(true)
        presenter.getDates(index)
    }

    private fun checkStatusIn(date: String) {
        presenter.getStatusIn(date)
    }

    /**
     * Sum of the two header heights in pixels; zero before layout has run.
     */
    fun getSize(): Int {
        return requireView().findViewById<ConstraintLayout>(R.id.constraintLayout).height + requireView().findViewById<ConstraintLayout>(R.id.constraintLayout2).height
    }

    /**
     * Converts the current day's dia from dd/MM/yyyy to yyyy-MM-dd for the presenter and listener.
     */
    val date: String
        get() = if (dayWeekCurrent == null) "" else Utils.changeFormatDate(
            dayWeekCurrent!!.dia,
            "dd/MM/yyyy",
            "yyyy-MM-dd"
        )

    /**
     * Reached through the listener handed to DaysWeekAdapter; updates the current day and pushes
     * its date without a status check.
     */
    override fun getDayWeek(dayWeek: DayWeek) {
        dayWeekCurrent = dayWeek
        if (listenerCheck != null) {
            listenerCheck!!.getDateActual(date)
        }
    }

    fun getCurrentDay(): DayWeek? {
        return dayWeekCurrent
    }

    /**
     * Answers back by opening RecordsFragment, then returns false.
     */
    override fun canBackPress(): Boolean {
        (activity as MainController).changeNextFragment(
            RecordsFragment.newInstance(),
            resources.getString(R.string.portal_consultor_bar_2)
        )
        return false
    }

    /**
     * Replaces this screen with EmptyFragment showing the server error texts, for errors marked
     * internal.
     */
    private fun loadEmptyList() {
        activity?.apply {
            (activity as MainController).progress(false)
            (mActivity as MainController).changeNextFragment(
                EmptyFragment.newInstance(
                    mActivity.getString(R.string.blogs_bar),
                    mActivity.getString(R.string.NetworkError_SERVER_ERROR_Title),
                    mActivity.getString(R.string.NetworkError_SERVER_ERROR_Description),
                    3
                ), EmptyFragment::class.java.name
            )
        }
    }

    /**
     * Values here are shared by all instances; each newInstance sets or clears the pending day
     * that callService and onSuccessGetDates read.
     */
    companion object {
        var listDays =
            ArrayList<DayWeek>()
        private var day: Day? = null
        /**
         * Written by onActivityCreated, isClickableDays and isWeek.
         */
        var isClickable = true
        fun newInstance(day: Day): DeliveredValueFragment {
            Companion.day = day
            return DeliveredValueFragment()
        }

        fun newInstance(): DeliveredValueFragment {
            day = null
            return DeliveredValueFragment()
        }
    }
}
