/*
 * Shows a vCard fetched through the presenter. While the fetch runs, five labelled fields show
 * company placeholder strings. When the result arrives, those fields are replaced, the QR image is
 * loaded and the response is kept in preferences as JSON. The floating button writes the loaded
 * data to a .vcf file in app-specific storage and shares it through a FileProvider URI. Both view
 * callbacks return early if the view is gone; otherwise they turn off the activity's progress
 * indicator.
 */
package qualedex.ids.cdq.qualedex.vcard.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.core.content.FileProvider

import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.PreferenceUtils
import qualedex.ids.cdq.qualedex.app.utils.Utils
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse
import qualedex.ids.cdq.qualedex.vcard.ui.contact.VcardContract

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.renronor.cdq.qualedex.R

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class VCardFragment : AbstractBaseFragment(R.layout.fragment_vcard), VcardContract.IvCardView {

    /**
     * Set only by onSuccessSearchingUsername; the button checks isInitialized, so a tap before the
     * result arrives does nothing.
     */
    private lateinit var userData: VCardResponse
    lateinit var vcfFile: File
    /**
     * Receives the absolute path of the latest .vcf file made by createFile.
     */
    lateinit var currentPhotoPath: String

    /**
     * Must be injected before onViewCreated reaches setUpUI, or reading the lateinit presenter
     * throws.
     */
    @Inject
    lateinit var presenter: VcardContract.IVcardPresenter


    companion object {
        @JvmStatic
        fun newInstance() =
            VCardFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mListener.setTextTitle(resources.getString(R.string.vcard_title))
        if (activity != null)
            (activity as MainController?)?.setArrowIcon()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            (activity as MainController?)?.showHideBottom(false)
            (activity as MainController?)?.setArrowIcon()
        }
        requireView().findViewById<FloatingActionButton>(R.id.sharePersonalQr).setOnClickListener {
            if (::userData.isInitialized) generateVCF()
        }
        setUpUI()
    }

    private fun setUpUI() {
        (activity as MainController?)!!.progress(true)
        // The view is set before the search so the presenter has a target for the result.
        presenter.setView(this)
        presenter.searchUsername()
        // These placeholders stay until onSuccessSearchingUsername overwrites the same five
        // fields.
        Utils.spann(
            requireView().findViewById(R.id.Nombre),
            getString(R.string.company_name)
        )
        Utils.spann(requireView().findViewById(R.id.Puesto), getString(R.string.company_job))
        Utils.spann(
            requireView().findViewById(R.id.Numero),
            getString(R.string.company_phone)
        )
        Utils.spann(requireView().findViewById(R.id.Correo), getString(R.string.company_email))
        Utils.spann(
            requireView().findViewById(R.id.Dirreccion),
            getString(R.string.company_address)
        )
    }

    private fun downloadQrImage(url: String) {
        // Glide loads the QR URL as a bitmap and shows the generic QR drawable while loading, for
        // a null URL and on failure.
        Glide.with(this)
            .asBitmap()
            .load(url)
            .placeholder(R.drawable.generic_qr_image)
            .fallback(R.drawable.generic_qr_image)
            .error(R.drawable.generic_qr_image)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    requireView().findViewById<ImageView>(R.id.personalQrImage).setImageBitmap(resource)

                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }

    override fun onSuccessSearchingUsername(response: VCardResponse) {
        // The result can arrive after the view is destroyed; returning here keeps requireView from
        // throwing.
        if (view == null) return

        // Storing the response is what lets the share button build a vCard.
        userData = response
        Utils.spann(requireView().findViewById(R.id.Nombre), response.name)
        Utils.spann(requireView().findViewById(R.id.Puesto), response.job)
        Utils.spann(requireView().findViewById(R.id.Numero), response.phone)
        Utils.spann(requireView().findViewById(R.id.Correo), response.email)
        Utils.spann(requireView().findViewById(R.id.Dirreccion), response.address)
        downloadQrImage(response.urlQr)

        //Storing the data in preferences to be used in the Widget
        val preferences = PreferenceUtils(activity, "portalApp")
        // Serializes the whole response and saves it under dataQrWidget in the portalApp
        // preferences, replacing any earlier value.
        val jsonString = Gson().toJson(response)
        preferences.saveStringPref("dataQrWidget", jsonString)
        Log.d("responsePreferences", preferences.getString("dataQrWidget"))


        (activity as MainController?)!!.progress(false)
    }

    override fun onError(error: IDSErrorObject) {
        if (view == null) return
        (activity as MainController?)!!.progress(false)
        // Shows the error's title and description in a native alert over the hosting activity.
        DIComponents.nativeAlert()
            .setTitle(error.title)
            .setDescription(error.description)
            .show(activity)
    }

    private fun generateVCF(){
        try {
            // Each share creates a new temp file instead of reusing the earlier vcfFile.
            vcfFile = createFile()
            val fw = FileWriter(vcfFile)
            fw.use {
                fw.write("BEGIN:VCARD\r\n")
                fw.write("VERSION:3.0\r\n")
                // N leaves the family name empty and puts the full name in the given-name slot; FN
                // repeats it.
                fw.write("N:;${userData.name}\r\n")
                fw.write("FN:${userData.name}\r\n")
                // The QR image URL is referenced as the photo, not embedded.
                fw.write("PHOTO;TYPE=JPEG;VALUE=URI:${userData.urlQr}\r\n")
                fw.write("ORG:IDS\r\n")
                fw.write("TITLE:${userData.job}\r\n")
                var phoneNumb = userData.phone
                if (phoneNumb.isEmpty()){
                    // If phone is empty, the work phone and extension are joined by a space, e.g.
                    // 5551234 and 12 give 5551234 12.
                    phoneNumb = "${userData.workPhone} ${userData.workPhoneExt}"
                }
                fw.write("TEL;TYPE=WORK,VOICE:$phoneNumb\r\n")
                // The two empty components are post office box and extended address, so the whole
                // address fills the street slot.
                fw.write("ADR;TYPE=WORK:;;${userData.address}\r\n")
                fw.write("EMAIL;TYPE=WORK,Trabajo:${userData.email}\r\n")
                fw.write("END:VCARD\r\n")
                fw.close()
            }
            // The authority must match a FileProvider whose paths include the external files
            // directory, or getUriForFile throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(requireContext(), "com.renronor.portalconsultor.provider", vcfFile)
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "application/x-vcard"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(intent, "Send email"))
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    @Throws(IOException::class)
    private fun createFile(): File {
        // yyyyMMdd gives an eight-digit day stamp; createTempFile adds a unique part between
        // prefix and suffix, so several files on one day do not collide.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd").format(Date())
        // getExternalFilesDir returns null when shared storage is unavailable, and createTempFile
        // then uses the system temp directory.
        val storageDir: File? = requireContext().getExternalFilesDir(null)
        return File.createTempFile("VCF_${timeStamp}_", ".vcf", storageDir).apply {
            currentPhotoPath = absolutePath
        }
    }
}
