/*
 * Supplies project entries to an AdapterView such as a spinner, showing each one as
 * "keyProject-nameProject" in the platform's simple_spinner_dropdown_item layout. Only getView is
 * overridden, so BaseAdapter's default getDropDownView draws the dropdown rows through it too.
 */
package qualedex.ids.cdq.qualedex.rve.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsOut

class ProjectAdapter(private val list: List<ProjectsOut>): BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // parent is asserted non-null to get a context for inflating.
        val inflater = LayoutInflater.from(parent!!.context)
        return createViewFromResource(inflater, position, convertView, parent, android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getItem(position: Int): Any {
        // For example, keyProject "P1" and nameProject "Alpha" give "P1-Alpha", and the string
        // template writes a null part as "null".
        return "${list[position].keyProject}-${list[position].nameProject}"
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so it is not stable when the list changes.
        return position.toLong()
    }

    override fun getCount(): Int {
        return list.size
    }

    private fun createViewFromResource(
        inflater: LayoutInflater,
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
        resource: Int
    ): View {
        val view: TextView
        // convertView is reused when the AdapterView passes one; the TextView cast relies on the
        // layout's root being a TextView, which holds for simple_spinner_dropdown_item.
        view = if (convertView == null) {
            val newView = inflater.inflate(resource, parent, false) as TextView
            newView
        } else {
            convertView as TextView
        }
        val item = getItem(position)
        val displayText: CharSequence = item as String
        view.text = displayText
        return view
    }

}
