/*
 * Exposes the app-side operations for adding a delivered value (speech text, image adjustment,
 * document validation and deletion) by passing each argument unchanged to one injected use case's
 * init. The expression bodies make every return type exactly that init's return type, so any
 * change to a use case's result must stay compatible with the interface.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import android.net.Uri
import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import javax.inject.Inject

class AddDeliveredValueInteractorAppImpl @Inject constructor(
    private val getSpeechTextCase: IGetSpeechTextCase,
    private val processImageCase: IProcessImageCase,
    private val processDocumentCase: IProcessDocumentCase,
    private val deleteDeliveredValueCase: IDeleteDeliveredValueCase
): IAddDeliveredValueContract.IAddDeliveredValueInteractorApp {

    override fun getSpeechText(startSpeech: Boolean) = getSpeechTextCase.init(startSpeech)

    override fun adjustImage(uri: Uri) = processImageCase.init(uri)

    override fun validateDocument(uri: Uri) = processDocumentCase.init(uri)

    override fun deleteDeliveredValue(id: String) = deleteDeliveredValueCase.init(id)

}
