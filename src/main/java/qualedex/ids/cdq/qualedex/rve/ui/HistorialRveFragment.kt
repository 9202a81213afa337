/*
 * Shows one month of project history as a calendar plus a single-row status legend, both rebuilt
 * from a presenter response requested by a month offset. onViewCreated registers this view with
 * the presenter, wires the two arrow images and requests offset 0. The presenter answers through
 * onSuccessGetHistoryProjects, which redraws the calendar and the legend, or through onError and
 * onErrorData, which show an alert or an empty screen. The mutable index field is shared by the
 * arrow handler and each request, and is kept between 0 and 5. Tapping a day with data opens
 * DeliveredValueFragment for it, and back navigation clears the back stack before opening that
 * fragment with no day.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.Utils
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Day
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.HistoryProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Semaforo
import qualedex.ids.cdq.qualedex.rve.ui.adapter.SemaforoAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.IHistorialRveContract

import com.renronor.cdq.qualedex.R
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.yearMonth

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields

import java.util.Locale

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

/**
 * Acts as the presenter's view and as the click listener for the two month arrows.
 */
class HistorialRveFragment : AbstractBaseFragment(R.layout.fragment_historial_rve), IHistorialRveContract.IHistorialRveView,
  View.OnClickListener {

  companion object {
    fun newInstance(): HistorialRveFragment {
      return HistorialRveFragment()
    }
  }

  @Inject lateinit var presenter: IHistorialRveContract.IHistorialRvePresenter
  /**
   * Month offset passed to presenter.getHistoryProject; starts at 0 and is changed only by
   * onClick, which keeps it within 0 to 5.
   */
  var index = 0

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mListener.setTextTitle(resources.getString(R.string.history_project))
    (activity as MainController).setArrowIcon()
    (activity as MainController).setRightRightIcon(false, R.drawable.icon_tree_point)
  }

  /**
   * A description containing "internal" in any letter case, such as "Internal error", opens the
   * empty screen; any other error shows an alert whose Accept action goes back.
   */
  override fun onError(error: IDSErrorObject) {
    if (activity != null) {
      (activity as MainController).progress(false)
      if (error.description.contains("internal", true)) {
        loadEmptyList()
      } else {
        DIComponents.nativeAlert()
          .setTitle(Utils.getStringResourceByName(activity, error.title))
          .setDescription(Utils.getStringResourceByName(activity, error.description))
          .setActionAccept(resources.getString(R.string.btn_accept)) { onBackPress() }
          .show(context)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Setup is skipped while detached from an activity. setView runs before the first request so
    // the presenter has a view to call back.
    if (activity != null) {
      (activity as MainController).setArrowIcon()
      (activity as MainController).showHideBottom(false)
      (activity as MainController).progress(true)
      presenter.setView(this)
      requireView().findViewById<ImageView>(R.id.ivLeftMounth).setOnClickListener(this)
      requireView().findViewById<ImageView>(R.id.ivRightMounth).setOnClickListener(this)
      presenter.getHistoryProject(index)
    }
  }

  /**
   * Only ends the loading indicator; the calendar is drawn in onSuccessGetHistoryProjects.
   */
  override fun onSuccess(message: String) {
    (activity as MainController).progress(false)
  }

  /**
   * The loading indicator is hidden only after both the calendar and the legend are rebuilt.
   */
  override fun onSuccessGetHistoryProjects(historyProjectsResponse: HistoryProjectsResponse) {
    initCalendar(historyProjectsResponse)
    initSemaforo(historyProjectsResponse.historyProjectsResponseOut.listSemaforos)

    (activity as MainController).progress(false)
  }

  /**
   * Unlike onError, every error here ends in an alert, with no empty-screen branch.
   */
  override fun onErrorData(error: IDSErrorObject) {
    if (activity != null) {
      (activity as MainController).progress(false)
      DIComponents.nativeAlert()
        .setTitle(Utils.getStringResourceByName(activity, error.title))
        .setDescription(Utils.getStringResourceByName(activity, error.description))
        .setActionAccept(resources.getString(R.string.btn_accept)) { onBackPress() }
        .show(context)
    }
  }

  private fun initCalendar(historyProjectsResponse: HistoryProjectsResponse) {
    val listDiasService = historyProjectsResponse.historyProjectsResponseOut.listDias
    val currentMonth = YearMonth.of(
      historyProjectsResponse.historyProjectsResponseOut.anio,
      historyProjectsResponse.historyProjectsResponseOut.mes
    )
    // Start and end are the same month, so the calendar holds exactly one month; the arrows load
    // other months by new requests, not by scrolling.
    val startMonth = currentMonth.minusMonths(0)
    val endMonth = currentMonth.plusMonths(0)
    val firstDayOfWeek = WeekFields.of(Locale("es", "ES")).firstDayOfWeek

    requireView().findViewById<CalendarView>(R.id.calendarView)
      .setup(startMonth, endMonth, firstDayOfWeek)
    requireView().findViewById<CalendarView>(R.id.calendarView).scrollToMonth(currentMonth)

    // A new binder is set on every response, so day cells read the listDiasService of the latest
    // response.
    requireView().findViewById<CalendarView>(R.id.calendarView).dayBinder = object :
      DayBinder<DayViewContainer> {

      override fun create(view: View) = DayViewContainer(view)

      override fun bind(container: DayViewContainer, day: CalendarDay) {
        val textView = container.dayText
        textView.text = day.date.dayOfMonth.toString()

        // Each in-month cell scans the whole service list and acts on every entry whose parsed
        // date equals the cell date, so 30 cells against 30 entries make 900 comparisons. If two
        // entries share a date, the later one's click listener replaces the earlier one's.
        if (day.owner == DayOwner.THIS_MONTH) {
          textColorCalendar(textView, Color.BLACK)
          for (i in 0 until listDiasService.size) {

            if (Utils.formatDate(listDiasService[i].dia) == day.date) {
              textView.setOnClickListener { goDay(listDiasService[i]) }
              // A null or empty estatus leaves the cell untinted; otherwise the string is used as
              // a color.
              if (StringUtils.isNotEmpty(listDiasService[i].estatus)) {
                textBackgroundCalendar(textView, listDiasService[i].estatus?:listDiasService[i].estatus.toString())
              }
              blockDay(listDiasService[i].bloqueo!!, container)
            }
          }
        } else {
          // Days shown from neighbouring months are grayed, get no background and get no click
          // listener.
          textColorCalendar(textView, Color.GRAY)
          textView.background = null
        }
      }
    }

    requireView().findViewById<CalendarView>(R.id.calendarView)
      .monthScrollListener = {
      if (requireView().findViewById<CalendarView>(R.id.calendarView).maxRowCount == 6) {
        requireView().findViewById<TextView>(R.id.exOneYearText).text =
          it.yearMonth.year.toString()
        requireView().findViewById<TextView>(R.id.exOneMonthText).text =
          monthTitleFormatter.format(it.yearMonth).toUpperCase()
      } else {
        val firstDate = it.weekDays.first().first().date
        val lastDate = it.weekDays.last().last().date
        if (firstDate.yearMonth == lastDate.yearMonth) {
          requireView().findViewById<TextView>(R.id.exOneYearText).text =
            firstDate.yearMonth.year.toString()
          requireView().findViewById<TextView>(R.id.exOneMonthText).text =
            monthTitleFormatter.format(firstDate).toUpperCase()
        } else {
          // A week running from late December into January shows both month names joined by " - ",
          // and since the years differ, both years as well.
          requireView().findViewById<TextView>(R.id.exOneMonthText).text = monthTitleFormatter.format(firstDate)
            .plus(" - ")
            .plus(monthTitleFormatter.format(lastDate))
            .toUpperCase()
          if (firstDate.year == lastDate.year) {
            requireView().findViewById<TextView>(R.id.exOneYearText).text =
              firstDate.yearMonth.year.toString()
          } else {
            requireView().findViewById<TextView>(R.id.exOneYearText).text =
              firstDate.yearMonth.year.toString().plus(" - ").plus(
                lastDate.yearMonth.year.toString()
              )
          }
        }
      }
    }
  }

  /**
   * Holds the views of one calendar cell; blockDay makes either the padlock or the square visible.
   */
  class DayViewContainer(view: View) : ViewContainer(view) {
    val dayText = view.findViewById<TextView>(R.id.calendarDayText)
    val square: AppCompatImageView = view.findViewById(R.id.imgCurrentWeek)
    val padlock: AppCompatImageView = view.findViewById(R.id.imgPadlock)
  }

  fun textColorCalendar(
    textView: TextView,
    color: Int
  ) {
    textView.setTextColor(color)
  }

  /**
   * The string goes to Color.parseColor, which accepts forms like "#FF0000" and throws
   * IllegalArgumentException on any other text. SRC_ATOP tints only the drawable's painted pixels.
   */
  fun textBackgroundCalendar(textView: TextView, color: String) {
    textView.setBackgroundResource(R.drawable.example_1_selected_bg)
    textView.background.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP)
  }

  /**
   * Rebuilds the status legend each time a response arrives.
   */
  fun initSemaforo(listSemaforo: List<Semaforo>) {
    val size = listSemaforo.size
    requireView().findViewById<RecyclerView>(R.id.rvSemaforo).setHasFixedSize(true)
    // The span count equals the number of items (at least one), so all entries sit in one row.
    requireView().findViewById<RecyclerView>(R.id.rvSemaforo).layoutManager = GridLayoutManager(activity, maxOf(size, 1))
    val adapter = SemaforoAdapter(listSemaforo as ArrayList<Semaforo>, context!!)
    adapter.notifyDataSetChanged()
    // With true, views from the previous adapter are removed and recycled rather than reused for
    // the new items.
    requireView().findViewById<RecyclerView>(R.id.rvSemaforo).swapAdapter(adapter, true)
  }

  /**
   * A blocked day shows the padlock and an open day shows the square. This method only makes one
   * of them visible and never hides the other.
   */
  fun blockDay(block: Boolean, container: DayViewContainer) {
    if (block) {
      container.padlock.visibility = View.VISIBLE
    } else {
      container.square.visibility = View.VISIBLE
    }
  }

  /**
   * Gives the full Spanish month name, which the header uppercases, for example "ENERO".
   */
  private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM", Locale("es", "ES"))

  /**
   * A blocked day first shows a notice, and DeliveredValueFragment opens only after Accept. An
   * open day opens it at once.
   */
  fun goDay(day: Day) {
    if (day.bloqueo!!) {
      DIComponents.nativeAlert()
        .setTitle(Utils.getStringResourceByName(activity, resources.getString(R.string.notice)))
        .setDescription(Utils.getStringResourceByName(activity, resources.getString(R.string.empty_activities_rve)))
        .setActionAccept(resources.getString(R.string.btn_accept)) {
          (activity as MainController).changeNextFragment(DeliveredValueFragment.newInstance(day), DeliveredValueFragment::class.java.name)
        }.show(context)
    } else {
      (activity as MainController).changeNextFragment(DeliveredValueFragment.newInstance(day), DeliveredValueFragment::class.java.name)
    }
  }

  /**
   * Does its own navigation, clearing the stack and opening DeliveredValueFragment with no day,
   * then returns false.
   */
  override fun canBackPress(): Boolean? {
    cleanStack()
    (activity as MainController).changeNextFragment(DeliveredValueFragment.newInstance(), DeliveredValueFragment::class.java.name)
    return false
  }

  /**
   * Calls popBackStack once for each entry counted at the start. Each call is queued by the
   * fragment manager rather than applied at once.
   */
  private fun cleanStack() {
      this.activity!!.supportFragmentManager.apply {
          for (i in 0 until backStackEntryCount) {
              popBackStack()
          }
      }
  }

  /**
   * The left arrow raises index and the right arrow lowers it. Each arrow hides itself at its
   * bound and shows the other. From 4, a left tap sets 5, hides the left arrow, shows the right
   * arrow and requests offset 5. A tap already at a bound does nothing.
   */
  override fun onClick(view: View) {
    when (view.id) {
      com.renronor.portalconsultor.R.id.ivLeftMounth -> {
        if (index < 5) {
          index += 1
          if (index == 5) {
            requireView().findViewById<ImageView>(R.id.ivLeftMounth).visibility = View.INVISIBLE
          } else {
            requireView().findViewById<ImageView>(R.id.ivLeftMounth).visibility = View.VISIBLE
          }
          requireView().findViewById<ImageView>(R.id.ivRightMounth).visibility = View.VISIBLE
          (activity as MainController).progress(true)
          presenter.getHistoryProject(index)
        }
      }
      com.renronor.portalconsultor.R.id.ivRightMounth -> {
        if (index > 0) {
          index -= 1
          if (index == 0) {
            requireView().findViewById<ImageView>(R.id.ivRightMounth).visibility = View.INVISIBLE
          } else {
            requireView().findViewById<ImageView>(R.id.ivRightMounth).visibility = View.VISIBLE
          }
          requireView().findViewById<ImageView>(R.id.ivLeftMounth).visibility = View.VISIBLE
          (activity as MainController).progress(true)
          presenter.getHistoryProject(index)
        }
      }
    }
  }

  /**
   * Replaces this screen with EmptyFragment, built from the server-error strings and the value 5,
   * and ends the loading indicator first.
   */
  private fun loadEmptyList() {
    if (activity != null) {
      (activity as MainController).progress(false)
      with(mActivity) {
        (this as MainController).changeNextFragment(
          EmptyFragment.newInstance(
            getString(R.string.blogs_bar),
            getString(R.string.NetworkError_SERVER_ERROR_Title),
            getString(R.string.NetworkError_SERVER_ERROR_Description),
            5),
          EmptyFragment::class.java.name)
      }
    }
  }
}
