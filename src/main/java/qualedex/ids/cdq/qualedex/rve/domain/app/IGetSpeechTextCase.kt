package qualedex.ids.cdq.qualedex.rve.domain.app

/**
 * Starts (true) or stops (false) listening. Success carries the recognized text, empty when
 * nothing was recognized.
 */
interface IGetSpeechTextCase {
    fun init(startSpeech: Boolean): IGetSpeechTextCase
    fun onSuccess(success: (String) -> Unit): IGetSpeechTextCase
    fun executeCase()
}
