/*
 * Drives a home-screen widget that shows a contact card with a QR image. Each update builds a
 * RemoteViews from the widget layout and fills its text fields from a JSON record kept in
 * preferences, using string resources where the record is missing or a field is empty. It then
 * starts a Glide load of the image. The views object sits in a shared field, so setupView and the
 * image callback write to the one made in the current onUpdate pass. The bitmap arrives after
 * onUpdate has pushed the views, so the callback pushes them again to every instance of this
 * provider.
 */
package app.ids.cdq.privatearea.widget.ui.activity

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.RemoteViews

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.PreferenceUtils
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.renronor.cdq.qualedex.R

/**
 * Implementation of App Widget functionality.
 */

class WidgetActivity: AppWidgetProvider() {

    /**
     * Written by onUpdate, setupView and the Glide callback; onUpdate replaces it on each loop
     * pass, so a late callback writes into whatever instance the field holds when it fires.
     */
    private var views: RemoteViews? = null

    private fun setWidgetsTextFields(name:String , job :String, phone : String, email : String){
        views?.setTextViewText(R.id.widget_name, name)
        views?.setTextViewText(R.id.widget_job, job)
        views?.setTextViewText(R.id.widget_phone, phone)
        views?.setTextViewText(R.id.widget_email, email)
    }

    private fun setWidgetsImage(url : String, context: Context) {

        // Sets the generic image at once, so the first push from onUpdate shows it while the
        // download runs.
        views?.setImageViewResource(R.id.widget_image, R.drawable.generic_qr_image)

        // Loads as a Bitmap so the result can go to setImageViewBitmap. The placeholder, the
        // fallback for a null url and the error image are all the same drawable.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .placeholder(R.drawable.generic_qr_image)
            .fallback(R.drawable.generic_qr_image)
            .error(R.drawable.generic_qr_image)
            .into(object: CustomTarget<Bitmap>(){

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    views?.setImageViewBitmap(R.id.widget_image, resource)
                    // The views were pushed before the image came: push them again with it.
                    val manager = AppWidgetManager.getInstance(context)
                    manager.updateAppWidget(manager.getAppWidgetIds(ComponentName(context, WidgetActivity::class.java)), views)
                }

            })
    }

    private fun setupView(context: Context?){

        if (context != null) {

            // These defaults stand when no record is saved or a field in the record is empty.
            var photoUrl = "http://qr.portal.example/qr/default.png"
            var name = context.getString(R.string.company_name)
            var job = context.getString(R.string.company_job)
            var email = context.getString(R.string.company_email)
            var phone = context.getString(R.string.company_phone)

            val mUtilsPref = PreferenceUtils(context,"portalApp")
            // The JSON text is saved under "dataQrWidget" in the "portalApp" preferences.
            val jsonWidgetData = mUtilsPref.getString("dataQrWidget")

            // Only a non-empty saved string is parsed. Otherwise dataUser is null and every
            // default is kept.
            val dataUser : VCardResponse? = if (jsonWidgetData != "")
                Gson().fromJson(jsonWidgetData, VCardResponse::class.java)
            else
                null

            if (dataUser != null){
                val nwUrl   = dataUser.urlQr
                val nwName  = dataUser.name
                val nwJob   = dataUser.job
                val nwEmail = dataUser.email
                val nwCel   = dataUser.phone
                val nwTel   = dataUser.workPhone
                val nwIeXt  = dataUser.workPhoneExt

                // Each field replaces its default only when it is non-empty.
                if (nwUrl.isNotEmpty())
                    photoUrl = nwUrl

                if (nwName.isNotEmpty())
                    name = nwName

                if (nwJob.isNotEmpty())
                    job = nwJob

                if (nwEmail.isNotEmpty())
                    email = nwEmail

                // The mobile number wins. Failing that, the work number and its extension are
                // joined by a space, e.g. "5550100" and "12" give "5550100 12". If both numbers
                // are empty, the default phone stays.
                if (nwCel.isNotEmpty())
                    phone = nwCel
                else if (nwTel.isNotEmpty())
                    phone = "$nwTel $nwIeXt"
            }

            setWidgetsTextFields(name, job, phone, email)
            // Returns before the bitmap arrives, so onUpdate goes on and pushes the views with the
            // generic image first.
            setWidgetsImage(photoUrl, context)
        }
    }

    /**
     * Runs for each id passed in. Every id gets a fresh RemoteViews with the same content and the
     * same click intent.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (appWidgetIds != null) {
            for (appWidgetId in appWidgetIds) {

                /**
                 *  Create pending intent to launch the application
                 */
                val intent  = Intent(context, MainController::class.java)
                // FLAG_IMMUTABLE is only used from API 23 on; older versions pass no flags. The
                // same request code and intent give one shared PendingIntent for all instances.
                val intent1 = if (Build.VERSION.SDK_INT >= 23)
                                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                              else
                                    PendingIntent.getActivity(context, 0, intent, 0)

                /**
                 * Construct the RemoteViews object
                 */
                views= RemoteViews(context?.packageName, R.layout.widget_layout)

                /**
                 * Setup the view
                 */
                setupView(context)

                /**
                 * Attach an on-click listener to the widget view
                 *
                 * when the Widget is clicked, the application will raise.
                 */
                views?.setOnClickPendingIntent(R.id.widget_view, intent1)

                /**
                 * Push the content of the views to the widget with this id.
                 */
                appWidgetManager?.updateAppWidget(appWidgetId, views)
            }
        }
    }
}
