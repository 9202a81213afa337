/*
 * Turns speech into text for a caller that sets init and onSuccess, then calls executeCase; the
 * setters return this same instance, so settings and the recognizer field persist between calls. A
 * start call creates a recognizer if none is held, attaches a listener and starts listening; that
 * listener destroys the recognizer and clears the field on its first result or error. A stop call
 * only asks a held recognizer to stop.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase

import java.util.Locale

import javax.inject.Inject

/**
 * Listens through SpeechRecognizer (call it on the main thread). A recognition error or an empty
 * result gives "", as a cancelled recognition does in the screen.
 */
class GetSpeechTextCaseImpl @Inject constructor(
    private val context: Context
) : IGetSpeechTextCase {

    /**
     * Must be set before a start call; a stop call never reads it.
     */
    private lateinit var success: (String) -> Unit
    private var startSpeech: Boolean = false
    /**
     * Null when nothing is listening; kept so a later stop call can reach the running recognizer.
     */
    private var speechRecognizer: SpeechRecognizer? = null

    override fun init(startSpeech: Boolean): IGetSpeechTextCase {
        this.startSpeech = startSpeech
        return this
    }

    override fun onSuccess(success: (String) -> Unit): IGetSpeechTextCase {
        this.success = success
        return this
    }

    override fun executeCase() {
        if (!startSpeech) {
            speechRecognizer?.stopListening()
            return
        }
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            success.invoke("")
            return
        }
        // A second start while one is held reuses it, and its listener is replaced below.
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)
        }
        speechRecognizer!!.setRecognitionListener(object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                // Cleared before the callback runs, so a callback that starts listening again at
                // once gets a new recognizer instead of this destroyed one.
                speechRecognizer?.destroy()
                speechRecognizer = null
                // Takes the first match, e.g. ["hola mundo", "ola mundo"] gives "hola mundo".
                success.invoke(if (matches.isNullOrEmpty()) "" else matches[0])
            }

            override fun onError(error: Int) {
                speechRecognizer?.destroy()
                speechRecognizer = null
                success.invoke("")
            }

            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })

        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
        speechRecognizer!!.startListening(intent)
    }
}
