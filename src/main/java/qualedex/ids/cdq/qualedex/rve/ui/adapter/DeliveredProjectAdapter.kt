/*
 * Lists projects as collapsible cards that show the project name and hourRVE. A tap on the title
 * row toggles an inner RecyclerView that lists that project's activities through
 * DeliveredProjectActivitiesAdapter. Expansion is kept only in view visibility, not in the list
 * data, so every bind resets the card to collapsed. The same context and listener are handed to
 * every inner adapter, so edit and delete events from any project reach one listener.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects
import qualedex.ids.cdq.qualedex.rve.ui.listener.IEditDeleteActivityListener

import com.renronor.cdq.qualedex.R

class DeliveredProjectAdapter (
    private val list: ArrayList<Projects>,
    private val context: Context,
    private val listener: IEditDeleteActivityListener,
    ) : RecyclerView.Adapter<DeliveredProjectAdapter.DeliveredHourProjectView>(){

    class DeliveredHourProjectView(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredProjectAdapter.DeliveredHourProjectView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_delivered_project,parent,false)
        return DeliveredHourProjectView(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DeliveredProjectAdapter.DeliveredHourProjectView, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitleProject).text = list[position].name
        holder.itemView.findViewById<TextView>(R.id.tvHourProject).text = list[position].hourRVE.toString()
        // Every bind resets the card to the collapsed look, because a recycled card may have been
        // left expanded.
        holder.itemView.findViewById<ImageView>(R.id.ivArrowProjects).setImageResource(R.drawable.ic_arrow_down)
        holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tvHourProject).visibility = View.VISIBLE

        holder.itemView.findViewById<LinearLayout>(R.id.clTitleProjects).setOnClickListener {
            // The inner list's current visibility is the toggle state: anything other than VISIBLE
            // expands and VISIBLE collapses. While expanded, the hour is INVISIBLE, so it keeps
            // its space.
            if (holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).visibility != View.VISIBLE) {
                holder.itemView.findViewById<ImageView>(R.id.ivArrowProjects).setImageResource(R.drawable.ic_arrow_up)
                holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tvHourProject).visibility = View.INVISIBLE
            }else{
                holder.itemView.findViewById<ImageView>(R.id.ivArrowProjects).setImageResource(R.drawable.ic_arrow_down)
                holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tvHourProject).visibility = View.VISIBLE
            }
        }

        holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).setHasFixedSize(true)
        holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).layoutManager = LinearLayoutManager(context)
        // Cleared first, so a recycled card that held another project's activities shows none when
        // this project has none.
        holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).adapter = null
        // A null or empty activities list leaves the adapter null; otherwise a new inner adapter
        // is built for this project on each bind.
        list[position].activities?.let {
            if(it.isNotEmpty())
                holder.itemView.findViewById<RecyclerView>(R.id.rvAdditionalFieldsProject).adapter = DeliveredProjectActivitiesAdapter(list[position],context,listener)
        }
    }

}
