/*
 * Shows one file fetched through the injected presenter. The path given to newInstance goes into a
 * FileRequest, and the presenter answers through onSuccessGetFiles or onErrorData. On success the
 * Base64 content is routed by name: .png or .jpg names are decoded into the ImageView, and any
 * other name is written out through Utils and handed to an external viewer by a content URI. A
 * progress indicator is shown before the request and hidden in both callbacks. Backing out, or
 * opening a file externally, empties the back stack and replaces this screen with
 * DeliveredValueFragment when screenPass is 1, and with ResumeWeekFragment otherwise.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import qualedex.ids.cdq.qualedex.rve.ui.utils.Utils
import com.renronor.cdq.qualedex.R
import java.io.File
import java.io.IOException
import javax.inject.Inject

class FIlesRveFragment : AbstractBaseFragment(R.layout.fragment_files_rve),
    IFilesRveContract.IFilesRveView {
    @Inject
    lateinit var presenter: IFilesRveContract.IFilesRvePresenter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        val controller = activity as MainController
        controller.setArrowIcon()
        controller.setRightRightIcon(false, R.drawable.icon_tree_point)
        // Progress stays on until one of the presenter callbacks turns it off.
        controller.progress(true)
        // The companion takes back this fragment's own values from its arguments, which the
        // system keeps when it recreates the fragment.
        arguments?.let {
            ruta = it.getString("ruta")
            nombre = it.getString("nombre")
            screenPass = it.getInt("screenPass")
        }
        // The request carries only the path; the name is kept for filterDocument to decide how the
        // result is shown.
        val request: FileRequest = FileRequest(ruta)
        // The view is attached before the request so the presenter's callbacks have this fragment
        // to reach.
        presenter.setView(this)
        presenter.getFilesRve(request)

    }
    companion object {
        /**
         * These values are held in the companion, so every instance shares them and the latest
         * newInstance call overwrites them. They are kept in the fragment's arguments too.
         */
        private var ruta: String? = null
        private var nombre: String? = null
        private var screenPass: Int? = null
        /**
         * Returns a new fragment whose three values are stored both in the shared companion and in
         * its argument Bundle.
         */
        fun newInstance(ruta: String, nombre: String, screenPass: Int): FIlesRveFragment {
            this.ruta = ruta
            this.screenPass = screenPass
            this.nombre = nombre
            val fragment = FIlesRveFragment()
            fragment.arguments = Bundle().apply {
                putString("ruta", ruta)
                putString("nombre", nombre)
                putInt("screenPass", screenPass)
            }
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            val controller = activity as MainController
            controller.setArrowIcon()
            controller.showHideBottom(false)

            mListener.setTextTitle(resources.getString(R.string.rve))
        }
    }
    /**
     * Pops the whole back stack first, then opens the screen chosen by screenPass: 1 leads to
     * DeliveredValueFragment, while 2, 0 or null lead to ResumeWeekFragment.
     */
    override fun canBackPress(): Boolean? {
        cleanStack()

        if (screenPass !=null){
            if (screenPass == 1 ){
                (activity as MainController).changeNextFragment(
                    DeliveredValueFragment.newInstance(),
                    DeliveredValueFragment::class.java.name
                )
            } else{

                (activity as MainController).changeNextFragment(
                    ResumeWeekFragment.newInstance(),
                    ResumeWeekFragment::class.java.name
                )
            }
        } else {
            (activity as MainController).changeNextFragment(
                ResumeWeekFragment.newInstance(),
                ResumeWeekFragment::class.java.name
            )
        }


        return false
    }

    private fun cleanStack() {

        // activity!! requires the fragment to be attached when this runs.
        val fragmentManager: FragmentManager = activity!!.getSupportFragmentManager()

        val count = fragmentManager.getBackStackEntryCount()

        // count is read once, so one pop is queued per entry present now; popBackStack is
        // asynchronous, so the pops take effect after this method returns.
        for (i in 0 until count) {
            fragmentManager.popBackStack()
        }
    }

    fun base64FileRve(base64: String) {
        //se decodifica el base 64

        val decodedString: ByteArray = Base64.decode(base64, Base64.DEFAULT)
        // decodeByteArray returns null when the bytes are not a decodable image, and the ImageView
        // then shows no bitmap.
        val decodeByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

        //se toma la vista a utilizar image view
        val ivImage = requireView().findViewById<ImageView>(R.id.ivImage)
        ivImage.setImageBitmap(decodeByte)

    }

    override fun onSuccessGetFiles(fileResponse: FileResponse) {
        // The archivo field is treated as the Base64 file content, and progress is hidden only
        // after it has been routed.
        filterDocument(fileResponse.fileOut.archivo)
        (activity as MainController).progress(false)
    }

    override fun onErrorData(error: IDSErrorObject) {
        (activity as MainController).progress(false)
    }

    fun filterDocument(base64: String) {
        // A substring test on the name: "photo.jpg" is shown inline and "report.pdf" goes to
        // saveFile; nombre must be non-null by this point.
        if (nombre!!.contains(".png") || nombre!!.contains(".jpg")) {
           base64FileRve(base64)
        } else {
            saveFile(base64, nombre!!)

        }
    }

    private fun saveFile(fileBase64: String, nombre: String) {
        // Utils returns a path string, which openFile turns back into a File.
        val file =  Utils.decodeFileBase64(fileBase64, nombre,requireContext())
        openFile(file)
    }

    @Throws(IOException::class)
    fun openFile(url: String) {
        // Create URI
        val file: File = File(url)

        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        val uri = FileProvider.getUriForFile(
            requireContext(),
            "com.renronor.portalconsultor.provider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW)

        // Check what kind of file you are trying to open, by comparing the url with extensions,
        // and set the matching mime type so Android knows what application to use to open the file
        if (url.contains(".doc") || url.contains(".docx")) {
            // Word document
            intent.setDataAndType(uri, "application/msword")
        } else if (url.contains(".pdf")) {
            // PDF file
            intent.setDataAndType(uri, "application/pdf")
        } else if (url.contains(".ppt") || url.contains(".pptx")) {
            // Powerpoint file
            intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
        } else if (url.contains(".xls") || url.contains(".xlsx")) {
            // Excel file
            intent.setDataAndType(uri, "application/vnd.ms-excel")
        } else {
            intent.setDataAndType(uri, "*/*")
        }


        // Lets the receiving viewer read the content URI, which it could not open without this
        // grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val context: Context = requireContext()
        // startActivity throws ActivityNotFoundException when no installed app handles the intent.
        context.startActivity(intent)
        // Once the viewer has started, this screen navigates away just as a back press would.
        canBackPress()
    }
}
