/*
 * Callbacks for editing or deleting an activity by id and for emailing about a Projects value.
 */
package qualedex.ids.cdq.qualedex.rve.ui.listener

import qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities.Projects

interface IEditDeleteActivityListener {

    fun editActivity(id:Int, lock: Boolean)
    fun deleteActivity(id:Int)
    fun sendEmail(project: Projects)
}
