/*
 * Shows a fixed list of ActivitiesOut as a spinner-style list of names. getView reuses the
 * recycled view or inflates the platform's simple dropdown item layout, then fills its text from
 * getItem, which returns the element's name instead of the element itself.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesOut

class ActivitiesAdapter(private val list: List<ActivitiesOut>) : BaseAdapter() {

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    // The !! means a null parent throws here, before anything is inflated.
    val inflater = LayoutInflater.from(parent!!.context)
    return createViewFromResource(inflater,position, convertView, parent, android.R.layout.simple_spinner_dropdown_item)
  }

  override fun getItemId(position: Int): Long {
    // The id is just the position, so an id only names the same activity while the list order
    // stays unchanged.
    return position.toLong()
  }

  override fun getItem(position: Int): Any? {
    return list[position].name
  }

  override fun getCount(): Int {
   return list.size
  }

  private fun createViewFromResource(inflater: LayoutInflater, position: Int, convertView: View?, parent: ViewGroup?, resource: Int): View {
    val view: View
    val tv: TextView
    if (convertView == null) {
      view = inflater.inflate(resource, parent, false)
    } else {
      view = convertView
    }
    tv = view as TextView
    // The cast to a non-null String needs the element's name to be set.
    tv.text = getItem(position) as String
    return view
  }
}
