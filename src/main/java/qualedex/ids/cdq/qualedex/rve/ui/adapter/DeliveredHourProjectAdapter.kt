/*
 * Binds each HourProject to an item_delivered_hour row with three text fields: project name, the
 * in/out hours and the RVE hours. The rows are read-only: no click handlers and no nested list,
 * unlike the other adapter that uses the same layout.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.HourProject

import com.renronor.cdq.qualedex.R

import kotlinx.android.synthetic.main.item_delivered_hour.view.*

class DeliveredHourProjectAdapter(private val itemArray: List<HourProject>) : RecyclerView.Adapter<DeliveredHourProjectAdapter.DeliveredHourProjectView>() {

  class DeliveredHourProjectView(view: View) : RecyclerView.ViewHolder(view)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredHourProjectView {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_delivered_hour, parent, false)
    return DeliveredHourProjectView(itemView)
  }

  override fun getItemCount(): Int {
   return itemArray.size
  }

  override fun onBindViewHolder(holder: DeliveredHourProjectAdapter.DeliveredHourProjectView, position: Int) {
    holder.itemView.tvProject.text = itemArray[position].nameProject
    // Both hour values are shown with plain toString, so their format is the default one for their
    // type, with no rounding or units added.
    holder.itemView.tvHourInOut.text = itemArray[position].hourInOut.toString()
    holder.itemView.tvHourRVE.text = itemArray[position].hourRVE.toString()
  }


}
