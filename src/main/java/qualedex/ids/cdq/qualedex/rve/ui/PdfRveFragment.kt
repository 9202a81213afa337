/*
 * Renders a PDF whose bytes arrive as a Base64 string through newInstance, and returns to
 * ResumeWeekFragment on back. The string is held in a companion field shared by all instances, so
 * the most recent newInstance call decides what is shown. onActivityCreated runs after
 * onViewCreated, so the view exists when the decoded bytes are loaded into the PDFView.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.FragmentManager
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.renronor.cdq.qualedex.R

class PdfRveFragment : AbstractBaseFragment(R.layout.fragment_pdf_rve) {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mListener.setTextTitle(resources.getString(R.string.history_project))

        val controller = activity as MainController
        controller.setArrowIcon()
        controller.setRightRightIcon(false, R.drawable.icon_tree_point)
        // A null field, such as after recreation without newInstance, leaves the PDF view empty.
        base64?.let { base64FileRve(it) }

    }

    companion object {
        private var base64: String? = null
        fun newInstance(base64: String): PdfRveFragment {
            this.base64 = base64
            return PdfRveFragment()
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
     * Pops every back stack entry and then replaces this screen with ResumeWeekFragment.
     */
    override fun canBackPress(): Boolean? {
        cleanStack()

        (activity as MainController).changeNextFragment(
            ResumeWeekFragment.newInstance(),
            ResumeWeekFragment::class.java.name
        )

        return false
    }

    private fun cleanStack() {

        val fragmentManager: FragmentManager = activity!!.supportFragmentManager

        val count = fragmentManager.backStackEntryCount

        // Pops are queued asynchronously, one per entry counted before the loop.
        for (i in 0 until count) {
            fragmentManager.popBackStack()
        }
    }

    private fun base64FileRve(fileBase64: String) {
        //se decodifica el base 64

        val decodedString: ByteArray = Base64.decode(fileBase64, Base64.DEFAULT)
        val pdfView = requireView().findViewById(R.id.pdfvistaRve) as PDFView
        // The pages are scaled to the view's width, and load starts the rendering.
        pdfView.fromBytes(decodedString)
            .pageFitPolicy(FitPolicy.WIDTH)
            .load()
    }
}
