/*
 * Lists traffic-light entries, each row showing a description and a color swatch. The list is
 * fixed at construction, and each bind looks up both text views by id because the holder keeps no
 * view references.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Semaforo
import com.renronor.cdq.qualedex.R
import java.util.ArrayList

class SemaforoAdapter(private val list: ArrayList<Semaforo> , private val context: Context) : RecyclerView.Adapter<SemaforoAdapter.SemaforoView>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SemaforoView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rve_semaforo, parent, false)
        return SemaforoView(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SemaforoView, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvDescripcionSemaforo).text = list[position].descripcion
        // Color.parseColor needs a color string such as "#RRGGBB" or a known color name and throws
        // IllegalArgumentException otherwise. SRC_ATOP tints the existing background drawable,
        // keeping its shape.
        holder.itemView.findViewById<TextView>(R.id.tvColorSemaforo).background.setColorFilter(Color.parseColor(list[position].semaforo) , PorterDuff.Mode.SRC_ATOP)
    }

    class SemaforoView(itemView: View) : RecyclerView.ViewHolder(itemView)
}
