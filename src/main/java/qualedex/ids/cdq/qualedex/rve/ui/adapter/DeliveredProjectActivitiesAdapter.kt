/*
 * Renders the activities of one Projects object as swipeable rows, one per entry in
 * project.activities. Each bind picks a layout block by the activity's type, fills or hides an
 * extra-fields block, and wires the edit and delete taps to the listener with the activity id.
 * Each row's SwipeRevealLayout is registered with a shared ViewBinderHelper, and dragging is
 * locked for every row while project.lock is true. project.activities is read with !! everywhere,
 * so it must be non-null for as long as the adapter is in use.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects
import qualedex.ids.cdq.qualedex.rve.ui.listener.IEditDeleteActivityListener
import qualedex.ids.cdq.qualedex.rve.ui.utils.FilesDynamicUtils

import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.renronor.cdq.qualedex.R

import org.apache.commons.lang3.StringUtils

class DeliveredProjectActivitiesAdapter(
    private val project: Projects,
    private val context: Context,
    private val listener: IEditDeleteActivityListener,
    ) : RecyclerView.Adapter<DeliveredProjectActivitiesAdapter.DeliveredHourProjectView>(){

    /**
     * One helper serves the whole adapter; it stores each swipe layout's open or closed state
     * under its bind key, so a recycled row shows the state stored for its new key.
     */
    private val viewBinderHelper = ViewBinderHelper()

    class DeliveredHourProjectView(itemView: View) : RecyclerView.ViewHolder(itemView)

     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredHourProjectView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_delivered_activity_project,parent,false
        )
        return DeliveredHourProjectView(view)
    }

    override fun getItemCount(): Int {
        // A null activities list throws here, before any row is bound.
        return project.activities!!.size
    }

    override fun onBindViewHolder(holder: DeliveredHourProjectView, position: Int) {
        // Only type 1 uses the first block; every other value, including 0 or an unknown code,
        // goes to the second block.
        when(project.activities!![position].type){
            1 -> addDataToTypeOne(holder,position)
            else -> addDataToTypeTwo(holder,position)
        }
        // A null or empty fields list hides the whole clField block; otherwise addAdditionFields
        // shows it and rebuilds its content.
        if(project.activities!![position].fields == null || project.activities!![position].fields!!.isEmpty()){
            holder.itemView.findViewById<LinearLayout>(R.id.clField).visibility = View.GONE
        }else{
            addAdditionFields(holder,position)
        }

        // The lambda captures position at bind time, so a tap reports the id of the activity that
        // held that position when the row was bound; false is always passed as the second
        // argument.
        holder.itemView.findViewById<LinearLayout>(R.id.clEdit).setOnClickListener {
            listener.editActivity(project.activities!![position].id,false)
        }

        holder.itemView.findViewById<LinearLayout>(R.id.clDelete).setOnClickListener {
            listener.deleteActivity(project.activities!![position].id)
        }

        // The key comes from the position, e.g. position 3 gives "id3", so the stored swipe state
        // follows the position, not the activity id.
        viewBinderHelper.bind(holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipeLayout), "id$position")
        // Set on every bind, so a recycled row picks up the current lock flag.
        holder.itemView.findViewById<SwipeRevealLayout>(R.id.swipeLayout).setLockDrag(project.lock)
    }

    private fun addAdditionFields(
        holder: DeliveredHourProjectView,
        position: Int
    ){
        // Set to VISIBLE explicitly because onBindViewHolder may have set it to GONE when this row
        // was used for an activity without fields.
        holder.itemView.findViewById<LinearLayout>(R.id.clField).visibility = View.VISIBLE
        val rv = FilesDynamicUtils
        // Clearing first keeps text views from an earlier bind from piling up in a recycled row.
        holder.itemView.findViewById<LinearLayout>(R.id.clActivities).removeAllViews()
        for (field in project.activities!![position].fields!!){
            // A null or empty title gives the description-only view; a non-empty title gives the
            // view built from both title and description.
            val textView = if(StringUtils.isNotEmpty(field.title)){
                rv.createTvType1(field.title!!,field.description,context)
            }else{
                rv.createTvType2(field.description, context)
            }
            holder.itemView.findViewById<LinearLayout>(R.id.clActivities).addView(textView)
        }
    }

    private fun addDataToTypeTwo(
        holder: DeliveredHourProjectView,
        position: Int
    ){
        holder.itemView.findViewById<LinearLayout>(R.id.clActivityTwo).visibility =  View.VISIBLE
        holder.itemView.findViewById<TextView>(R.id.tvFile).text = project.activities!![position].file
        // File and hour are always filled, while the activity and description rows are hidden when
        // empty, so a recycled row does not keep older text on screen.
        holder.itemView.findViewById<TextView>(R.id.tvHourTwo).text = project.activities!![position].hour.toString()

        if(StringUtils.isNotEmpty(project.activities!![position].activity)) {
            holder.itemView.findViewById<TextView>(R.id.tvActivityDetailTwo).text = project.activities!![position].activity
            holder.itemView.findViewById<LinearLayout>(R.id.clActivityDetailTwo).visibility = View.VISIBLE
        } else
            holder.itemView.findViewById<LinearLayout>(R.id.clActivityDetailTwo).visibility = View.GONE

        if(StringUtils.isNotEmpty(project.activities!![position].description)) {
            holder.itemView.findViewById<TextView>(R.id.tvDescripcionTwo).text = project.activities!![position].description
            holder.itemView.findViewById<LinearLayout>(R.id.clDescriptionTwo).visibility = View.VISIBLE
        } else
            holder.itemView.findViewById<LinearLayout>(R.id.clDescriptionTwo).visibility = View.GONE
    }

    private fun addDataToTypeOne(
        holder: DeliveredHourProjectView,
        position: Int
    ){
        // Type 1 shows the first block and hides the second; activity and description are set as
        // they are, even when empty, with no per-row hiding.
        holder.itemView.findViewById<LinearLayout>(R.id.clActivityOne).visibility =  View.VISIBLE
        holder.itemView.findViewById<LinearLayout>(R.id.clActivityTwo).visibility =  View.GONE
        holder.itemView.findViewById<TextView>(R.id.tvActivityDetailOne).text = project.activities!![position].activity
        holder.itemView.findViewById<TextView>(R.id.tvDescripcionOne).text = project.activities!![position].description
        holder.itemView.findViewById<TextView>(R.id.tvHourOne).text = project.activities!![position].hour.toString()

    }

}
