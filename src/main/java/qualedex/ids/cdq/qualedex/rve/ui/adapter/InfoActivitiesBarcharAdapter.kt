/*
 * Builds a bar-chart legend in which row n shows a colour swatch from itemColor[n] and the label
 * itemActivity[n].
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renronor.cdq.qualedex.R

class InfoActivitiesBarcharAdapter(
    private val itemColor: List<Int>,
    private val itemActivity: List<String>,
    ) : RecyclerView.Adapter<InfoActivitiesBarcharAdapter.DeliveredHourProjectView>(){
    class DeliveredHourProjectView(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredHourProjectView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_acitivty_barchar,parent,false)
        return DeliveredHourProjectView(view)
    }

    override fun getItemCount(): Int {
        // The count comes from itemActivity alone, so itemColor needs at least as many entries, or
        // binding throws IndexOutOfBoundsException.
        return itemActivity.size
    }

    override fun onBindViewHolder(holder: DeliveredHourProjectView, position: Int) {
        // The entries are used as colour ints through setBackgroundColor, not as resource ids.
        holder.itemView.findViewById<ImageView>(R.id.ivBackgroundBar).setBackgroundColor(itemColor[position])
        holder.itemView.findViewById<TextView>(R.id.tvActivity).text = itemActivity[position]
    }

}
