/*
 * Builds AddDeliveredValueInteractorAppImpl objects under the dagger.internal.Factory contract,
 * from four providers for speech-text, image, document and delete use cases. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get hands the providers
 * to provideInstance, which calls each provider's get once and passes the results straight into
 * the interactor's constructor.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeliveredValueInteractorAppImpl_Factory implements Factory<AddDeliveredValueInteractorAppImpl> {
  /**
   * The fields hold providers rather than their values. A null provider is therefore accepted here
   * and only fails with a NullPointerException once get is called.
   */
  private final Provider<IGetSpeechTextCase> getSpeechTextCaseProvider;

  private final Provider<IProcessImageCase> processImageCaseProvider;

  private final Provider<IProcessDocumentCase> processDocumentCaseProvider;

  private final Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider;

  public AddDeliveredValueInteractorAppImpl_Factory(
      Provider<IGetSpeechTextCase> getSpeechTextCaseProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    this.getSpeechTextCaseProvider = getSpeechTextCaseProvider;
    this.processImageCaseProvider = processImageCaseProvider;
    this.processDocumentCaseProvider = processDocumentCaseProvider;
    this.deleteDeliveredValueCaseProvider = deleteDeliveredValueCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call yields a new interactor
   * object. Whether the use cases inside it are shared depends on what the providers return.
   */
  @Override
  public AddDeliveredValueInteractorAppImpl get() {
    return provideInstance(getSpeechTextCaseProvider, processImageCaseProvider, processDocumentCaseProvider, deleteDeliveredValueCaseProvider);
  }

  /**
   * Resolves the providers in parameter order (speech text, image, document, delete) and passes
   * the results positionally. The order must match the interactor's constructor.
   */
  public static AddDeliveredValueInteractorAppImpl provideInstance(
      Provider<IGetSpeechTextCase> getSpeechTextCaseProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    return new AddDeliveredValueInteractorAppImpl(getSpeechTextCaseProvider.get(), processImageCaseProvider.get(), processDocumentCaseProvider.get(), deleteDeliveredValueCaseProvider.get());
  }

  public static AddDeliveredValueInteractorAppImpl_Factory create(
      Provider<IGetSpeechTextCase> getSpeechTextCaseProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    return new AddDeliveredValueInteractorAppImpl_Factory(getSpeechTextCaseProvider, processImageCaseProvider, processDocumentCaseProvider, deleteDeliveredValueCaseProvider);
  }

  /**
   * Bypasses providers and builds the interactor from use cases the caller already holds.
   */
  public static AddDeliveredValueInteractorAppImpl newAddDeliveredValueInteractorAppImpl(
      IGetSpeechTextCase igstc, IProcessImageCase ipic, IProcessDocumentCase ipdc,
      IDeleteDeliveredValueCase iddvc) {
    return new AddDeliveredValueInteractorAppImpl(igstc, ipic, ipdc, iddvc);
  }
}
