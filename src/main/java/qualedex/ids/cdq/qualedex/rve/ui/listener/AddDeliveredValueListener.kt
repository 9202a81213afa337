/*
 * Declares callbacks that each receive an Intent carrying a speech, photo, document or image
 * result.
 */
package qualedex.ids.cdq.qualedex.rve.ui.listener

import android.content.Intent

interface AddDeliveredValueListener {

     fun getSpeech (intent: Intent)
     fun getPhoto (intent: Intent)
     fun getDocument (intent: Intent)
     fun getImage (intent: Intent)

}
