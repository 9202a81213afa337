/*
 * Lists Projects as collapsible rows that show the name and two hour totals. Tapping the title
 * toggles a nested RecyclerView, which is filled by a DeliveredNewProjectActivitiesAdapter built
 * from the same Activity, context and listener. The email icon hands the whole Projects element to
 * listener.sendEmail.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects
import qualedex.ids.cdq.qualedex.rve.ui.listener.IEditDeleteActivityListener

import com.renronor.cdq.qualedex.R

import kotlinx.android.synthetic.main.item_delivered_hour.view.*

class DeliveredNewHourProjectAdapter(

  private val activityForTooltip: Activity,
  private val itemArray: ArrayList<Projects>,
  private val context: Context,
  private val listener: IEditDeleteActivityListener) : RecyclerView.Adapter<DeliveredNewHourProjectAdapter.DeliveredNewHourProjectView>() {

  class DeliveredNewHourProjectView(view: View) : RecyclerView.ViewHolder(view)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredNewHourProjectView {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_delivered_hour, parent, false)
    return DeliveredNewHourProjectView(itemView)
  }

  override fun getItemCount(): Int {
   return itemArray.size
  }


  override fun onBindViewHolder(holder: DeliveredNewHourProjectView, position: Int) {
    holder.itemView.tvProject.text = itemArray[position].name
    holder.itemView.tvHourInOut.text = itemArray[position].hourInOut.toString()
    holder.itemView.tvHourRVE.text = itemArray[position].hourRVE.toString()
    // Every bind resets the row to collapsed. Otherwise a recycled holder would keep the previous
    // project's expanded state, so expansion is not remembered once a row scrolls away.
    holder.itemView.ivArrowProjects.setImageResource(R.drawable.ic_arrow_down)
    holder.itemView.rvAdditionalNewFieldsProject.visibility = View.GONE
    holder.itemView.lyProjectTitle.setOnClickListener {
      // The toggle reads the current visibility instead of stored state; the up arrow always goes
      // with the expanded list.
      if (holder.itemView.rvAdditionalNewFieldsProject.visibility != View.VISIBLE) {
        holder!!.itemView.ivArrowProjects.setImageResource(R.drawable.ic_arrow_up)
        holder.itemView.rvAdditionalNewFieldsProject.visibility = View.VISIBLE
      }else {
        holder!!.itemView.ivArrowProjects.setImageResource(R.drawable.ic_arrow_down)
        holder.itemView.rvAdditionalNewFieldsProject.visibility = View.GONE
      }
    }

    holder.itemView.rvAdditionalNewFieldsProject.setHasFixedSize(true)
    holder.itemView.rvAdditionalNewFieldsProject.layoutManager = LinearLayoutManager(context)
    // The nested adapter reads activities with !!, so it is only created for a non-null, non-empty
    // list. Setting null otherwise also clears an adapter left over from a recycled row.
    if (!itemArray[position].activities.isNullOrEmpty()) {
      holder.itemView.rvAdditionalNewFieldsProject.adapter = DeliveredNewProjectActivitiesAdapter(activityForTooltip,itemArray[position], context,listener)
    } else {
      holder.itemView.rvAdditionalNewFieldsProject.adapter = null
    }

    holder.itemView.ivSendEmail.setOnClickListener {
      listener.sendEmail(itemArray[position])
    }


  }


}
