/*
 * Shows a Base64 string handed to newInstance as a GIF in the layout's ImageView and returns to
 * HomeFragment on back. The string is kept only in a companion field shared by every instance, not
 * in the fragment's arguments. It is read in onActivityCreated, which runs after onViewCreated, so
 * the view already exists when Glide draws into it.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import com.bumptech.glide.Glide
import com.renronor.cdq.qualedex.R

class NotificationRveFragment : AbstractBaseFragment(R.layout.fragment_notification_rve) {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mListener.setTextTitle("")
        val controller = activity as MainController
        controller.setArrowIcon()
        controller.setRightRightIcon(false, R.drawable.icon_tree_point)
        // Nothing is loaded when the shared field is still null, for example after the system
        // recreates the fragment without a new newInstance call.
        base64?.let { base64FileRve(it) }

    }

    companion object {
        private var base64: String? = null
        fun newInstance(base64: String): NotificationRveFragment {
            // Each call overwrites the value for every instance.
            this.base64 = base64
            return NotificationRveFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            val controller = activity as MainController
            controller.setArrowIcon()
            controller.showHideBottom(false)
        }
    }

    /**
     * Empties the back stack, then opens HomeFragment.
     */
    override fun canBackPress(): Boolean? {
        //aqui deberia salir  al home
        cleanStack()
        (activity as MainController).changeNextFragment(
            HomeFragment.newInstance(),
            HomeFragment::class.java.name
        )
        return false
    }

    private fun cleanStack() {

        val fragmentManager: FragmentManager = activity!!.supportFragmentManager

        val count = fragmentManager.backStackEntryCount

        // One asynchronous pop is queued for each entry counted above.
        for (i in 0 until count) {
            fragmentManager.popBackStack()
        }
    }

    fun base64FileRve(base64: String) {
        // The string is passed to Glide as the load model and decoded as a GIF; Glide ties the
        // request to this fragment's lifecycle.
        Glide.with(this).asGif().load(base64).into(requireView().findViewById<ImageView>(R.id.ivImage))
    }

}
