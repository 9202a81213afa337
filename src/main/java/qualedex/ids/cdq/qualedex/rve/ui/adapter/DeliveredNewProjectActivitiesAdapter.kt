/*
 * Lists one project's activities with their name and hours. A tap on the info icon either prepares
 * a tooltip with the description through eventFunction, or, when there is no description but there
 * is a rute, opens FIlesRveFragment through the host MainController. A tap on the name asks the
 * listener to edit that activity, passing its id and the project's lock flag.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.IToolTip
import qualedex.ids.cdq.qualedex.app.utils.ToolTip
import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects
import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment
import qualedex.ids.cdq.qualedex.rve.ui.listener.IEditDeleteActivityListener

import com.renronor.cdq.qualedex.R

import kotlinx.android.synthetic.main.item_delivered_detail_activities.view.*

class DeliveredNewProjectActivitiesAdapter(private val activityForTool: Activity, private val project: Projects, private val context:Context,private val listener: IEditDeleteActivityListener) : RecyclerView.Adapter<DeliveredNewProjectActivitiesAdapter.DeliveredNewProjectActivitiesView>() {

  class DeliveredNewProjectActivitiesView(view: View) : RecyclerView.ViewHolder(view)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveredNewProjectActivitiesView {
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_delivered_detail_activities, parent, false)
    return DeliveredNewProjectActivitiesView(itemView)
  }

  override fun getItemCount(): Int {
   // This throws if activities is null; the parent adapter only creates this adapter for a
   // non-empty list.
   return project.activities!!.size
  }

  override fun onBindViewHolder(holder: DeliveredNewProjectActivitiesAdapter.DeliveredNewProjectActivitiesView, position: Int) {
    holder.itemView.tvProject2.text = project.activities!![position].activity
    // This clears any touch handler a previous bind installed through eventFunction. Without it, a
    // recycled row could show another activity's description.
    holder.itemView.ivInfoActivity.setOnTouchListener(null)

    // The first tap only installs the touch handler. While that handler is installed it consumes
    // presses and releases, so this click listener does not run again until the next bind clears
    // it.
    holder.itemView.ivInfoActivity.setOnClickListener {
      if(!project.activities!![position].description.isNullOrEmpty()) {
        eventFunction(holder.itemView.ivInfoActivity, project.activities!![position].description)
      }else if(!project.activities!![position].rute.isNullOrEmpty()){
        // The rute is used only when the description is empty.
        val newFragment = FIlesRveFragment.newInstance(project.activities!![position].rute,  project.activities!![position].file,1)
        (activityForTool as MainController).changeNextFragment(newFragment, FIlesRveFragment::class.java.name)
      }

    }
    holder.itemView.tvHourRVE2.text = project.activities!![position].hour.toString()

    holder.itemView.tvProject2.setOnClickListener {
      listener.editActivity(project.activities!![position].id, project.lock)
    }
  }

  // Hides the tooltip on press and shows the description when the touch is released inside the icon
  private fun eventFunction(ivInfoActivity:View, description:String?) {
    ivInfoActivity.setOnTouchListener { v, event ->
      when (event.action) {
        MotionEvent.ACTION_UP -> {
          val w = ivInfoActivity!!.width
          val h = ivInfoActivity.height
          val x = event.x.toInt()
          val y = event.y.toInt()
          // A release outside the icon's own box shows nothing: with w = 48, a release at x = 60
          // returns false.
          if (x < 0 || y < 0 || x > w || y > h) {
            return@setOnTouchListener false
          }
          val tooltip: IToolTip = ToolTip.shared().setGravity(Gravity.CENTER)
          // The !! holds because eventFunction is only called after the description was checked to
          // be non-empty.
          tooltip.show(activityForTool, ivInfoActivity, description!!)
          true
        }
        MotionEvent.ACTION_DOWN -> {
          ToolTip.shared().dissmiss()
          true
        }
        else -> {
          false
        }
      }
    }
  }


}
