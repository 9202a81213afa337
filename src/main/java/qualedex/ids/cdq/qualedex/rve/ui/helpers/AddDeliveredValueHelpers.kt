/*
 * Builds the intents for attaching evidence to a delivered value (camera photo, gallery image,
 * document, or speech) and hands each one to the listener, which launches it and handles the
 * result. cameraAction is the entry point for the first three: it checks permission, then shows a
 * three-option dialog whose chosen index picks the intent builder. The camera path writes
 * currentPhotoPath and outputFileUri before it calls the listener, so the caller reads those
 * fields afterwards to find the captured image.
 */
package qualedex.ids.cdq.qualedex.rve.ui.helpers

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.speech.RecognizerIntent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import qualedex.ids.cdq.qualedex.rve.ui.listener.AddDeliveredValueListener
import com.renronor.cdq.qualedex.R
import java.io.File
import java.io.IOException
import java.util.Locale

class AddDeliveredValueHelpers(
    private val activity: Activity,
    private val listener: AddDeliveredValueListener
) {

    //region variables
    lateinit var currentPhotoPath: String
    /**
     * This is assigned only when a camera intent is built, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outputFileUri: Uri
        private set
    //endregion

    //region action buttons
    fun cameraAction() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When camera permission is missing, only the permission request is made, with request
            // code 1000, and no dialog appears, so the caller must invoke cameraAction again after
            // the grant.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    1000
                )
            } else {
                val options = activity.resources.getStringArray(R.array.array_camera_gallery_document_options)
                showAlertDialogWithOptions(*options)
            }
        } else {
            val options = activity.resources.getStringArray(R.array.array_camera_gallery_document_options)
            showAlertDialogWithOptions(*options)
        }
    }

    private fun showAlertDialogWithOptions(vararg options: String) {
        var alertDialog: AlertDialog.Builder? = null

        alertDialog = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
        } else {
            AlertDialog.Builder(activity)
        }

        alertDialog.setTitle(activity.resources.getString(R.string.certificate_select_option))

        // Positions follow the order of the options array resource: 0 is camera, 1 is gallery, 2
        // is document, and any other index does nothing.
        alertDialog.setItems(options) { _, which ->
            when (which) {
                0 -> launchCamera()
                1 -> chooseImage()
                2 -> chooseDocument()
            }
        }

        // The empty handler means the button only dismisses the dialog.
        alertDialog.setNegativeButton(activity.resources.getString(R.string.certificate_cancel)) { _, _ -> }

        val dialog = alertDialog.create()
        dialog.show()

    }

    private fun chooseDocument() {
        val mimeTypes = activity.resources.getStringArray(R.array.mimetypes)
        val documentIntent = Intent(Intent.ACTION_GET_CONTENT)
        documentIntent.addCategory(Intent.CATEGORY_OPENABLE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // A single type is set directly; several types use a wildcard narrowed by
            // EXTRA_MIME_TYPES, and an empty array leaves the plain wildcard.
            documentIntent.type = if (mimeTypes.size == 1) mimeTypes[0] else "*/*"
            if (mimeTypes.isNotEmpty()) {
                documentIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            }
        } else {
            // Older platforms take one pipe-joined type string, so [application/pdf, image/png]
            // becomes application/pdf|image/png once the trailing pipe is cut off.
            var mimeTypesStr = ""
            for (mimeType in mimeTypes) {
                mimeTypesStr += "$mimeType|"
            }
            documentIntent.type = mimeTypesStr.substring(0, mimeTypesStr.length - 1)
        }

        listener.getDocument(documentIntent)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = System.currentTimeMillis()
        val imageFileName = "img_$timeStamp"
        val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds random characters between the prefix and the suffix, giving names
        // like img_<millis><random>.jpg that don't collide; a null directory falls back to the
        // system temp directory.
        val image = File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir      /* directory */
        )
        currentPhotoPath = image.absolutePath
        return image
    }

    private fun launchCamera() {
        // Create the capture image intent
        val intentImageCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Make sure there's a camera activity to handle the intent
        intentImageCapture.resolveActivity(activity.packageManager)?.also {
            // Create the File where the photo should go
            val photoFile: File? = try {
                // An IOException yields no file, and the capture intent is then dropped without
                // notice.
                createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The camera app gets a content URI under this fixed authority rather than a raw
                // file path, and the authority must match a FileProvider declared in the manifest.
                val photoURI1: Uri = FileProvider.getUriForFile(
                    this.activity,
                    "com.renronor.portalconsultor.provider",
                    it)
                outputFileUri = photoURI1
                intentImageCapture.putExtra(MediaStore.EXTRA_OUTPUT, photoURI1)
                listener.getPhoto(intentImageCapture)
            }
        }
    }

    private fun chooseImage() {
        val i = Intent()
        i.type = "image/*"

        // This picks from the shared external image collection.
        val intentChooser = (Intent(Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI))

        listener.getImage(intentChooser)
    }

    /**
     * Builds a free-form recognition intent for the device's default language tag with a fixed
     * prompt, and leaves starting it and reading the result to the listener.
     */
    fun getIntentSpeech() {
        val intentSpeech = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intentSpeech.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intentSpeech.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        intentSpeech.putExtra(RecognizerIntent.EXTRA_PROMPT, "Escuchando ...")
        listener.getSpeech(intentSpeech)
    }
    //endregion
}
