/*
 * Shows a week as a row of day cells and keeps one highlighted cell, whose view is held in
 * lastView across all bindings. At bind time the highlight goes to today's cell (statusDia) when
 * no day was passed in, to the cell whose dia matches a passed-in day, or else to the final cell.
 * A tap on another cell reports that DayWeek to the listener and moves the border, but only while
 * DeliveredValueFragment.isClickable is true. A non-empty semaforo overrides the cell's text
 * colour.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.rve.data.model.daysweek.DayWeek
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Day
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment
import qualedex.ids.cdq.qualedex.rve.ui.listener.IGetDatesListener

import com.renronor.cdq.qualedex.R

import kotlinx.android.synthetic.main.item_rve_dias_semanas.view.*

import org.apache.commons.lang3.StringUtils

class DaysWeekAdapter(private val list: ArrayList<DayWeek>, private val context: Context, private val listener: IGetDatesListener, private val day:Day?) : RecyclerView.Adapter<DaysWeekAdapter.DaysWeekView>() {
  /**
   * This holds a view, not a position, so it follows whichever holder last took the highlight; it
   * stays null until a binding or a tap sets it.
   */
  var lastView:ConstraintLayout? = null

  class DaysWeekView(view: View) : RecyclerView.ViewHolder(view)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaysWeekView {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_rve_dias_semanas, parent, false)
    return DaysWeekView(itemView)
  }

  override fun getItemCount(): Int {
   return list.size
  }

  override fun onBindViewHolder(holder: DaysWeekView, position: Int) {
    holder.itemView.tvDiaSemana.text = list[position].numeroDia

    if(list[position].statusDia && day == null) {
      holder.itemView.contentDay.setBackgroundResource(R.drawable.border_current_day)
      lastView = holder.itemView.contentDay
      holder.itemView.tvDiaSemana.setTextColor(ContextCompat.getColor(context, R.color.green_day_today))
    }else{
      holder.itemView.contentDay.setBackgroundResource(R.drawable.border_day)
      holder.itemView.tvDiaSemana.setTextColor(ContextCompat.getColor(context, R.color.gray_day))
    }

    // This is the fallback when nothing has set lastView by the time the final position is bound:
    // with 7 days, no statusDia and day null, position 6 gets the border.
    if (lastView == null && list.size == position + 1) {
      lastView = holder.itemView.contentDay
      holder.itemView.contentDay.setBackgroundResource(R.drawable.border_current_day)
    }
      // With a preselected day, the matching cell gets the border but keeps the gray text, because
      // the statusDia branch above was skipped.
      if (day != null) {
          if (list[position].dia == day.dia) {
            lastView = holder.itemView.contentDay
            holder.itemView.contentDay.setBackgroundResource(R.drawable.border_current_day)
          }
      }


      holder.itemView.setOnClickListener {
          // Tapping the already highlighted cell, or tapping while lastView is null or clicks are
          // disabled, does nothing.
          if (lastView != null && lastView != holder.itemView.contentDay && DeliveredValueFragment.isClickable) {
              listener.getDayWeek(list[position])
              lastView!!.setBackgroundResource(R.drawable.border_day)
              holder.itemView.contentDay.setBackgroundResource(R.drawable.border_current_day)
              lastView = holder.itemView.contentDay
          }
      }
      if(StringUtils.isNotEmpty(list[position].semaforo)){
          // Color.parseColor throws IllegalArgumentException if semaforo is not a colour string
          // that it accepts.
          holder.itemView.tvDiaSemana.setTextColor(Color.parseColor(list[position].semaforo))
      }
  }
}
