/*
 * A chained tooltip builder: the setters return the builder, show() displays the tooltip beside a
 * view, and dissmiss() hides it.
 */
package qualedex.ids.cdq.qualedex.app.utils

import android.app.Activity
import android.view.View

interface IToolTip {
    fun setTitle(title: String): IToolTip
    fun setDescription(description: String): IToolTip
    fun setGravity(gravity: Int): IToolTip
    fun show(activity: Activity, view: View, description: String)
    fun dissmiss()
}
