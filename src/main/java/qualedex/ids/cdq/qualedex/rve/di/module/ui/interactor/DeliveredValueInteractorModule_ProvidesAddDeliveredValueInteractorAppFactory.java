/*
 * Supplies the add-delivered-value app interactor to Dagger by having
 * DeliveredValueInteractorModule build it from four use cases: speech text, image processing,
 * document processing and delivered-value deletion. The constructor, reached directly or through
 * create, stores the module and one Provider per use case. get() hands them to provideInstance,
 * which resolves every Provider and passes the results to
 * proxyProvidesAddDeliveredValueInteractorApp, which calls the module's
 * providesAddDeliveredValueInteractorApp. The fields are final and set once, so each call to get()
 * repeats the whole chain: all four Providers are asked again and the module method runs again.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor;

import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase;
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase;
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase;
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory implements Factory<IAddDeliveredValueContract.IAddDeliveredValueInteractorApp> {
  /**
   * The module whose providesAddDeliveredValueInteractorApp does the building; this factory only
   * gathers that method's arguments.
   */
  private final DeliveredValueInteractorModule module;

  private final Provider<IGetSpeechTextCase> getSpeechProvider;

  private final Provider<IProcessImageCase> processImageCaseProvider;

  private final Provider<IProcessDocumentCase> processDocumentCaseProvider;

  private final Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider;

  /**
   * Stores its arguments without checking them, so a null module or Provider shows up only later,
   * as a NullPointerException when get() runs.
   */
  public DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory(
      DeliveredValueInteractorModule module,
      Provider<IGetSpeechTextCase> getSpeechProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    this.module = module;
    this.getSpeechProvider = getSpeechProvider;
    this.processImageCaseProvider = processImageCaseProvider;
    this.processDocumentCaseProvider = processDocumentCaseProvider;
    this.deleteDeliveredValueCaseProvider = deleteDeliveredValueCaseProvider;
  }

  @Override
  public IAddDeliveredValueContract.IAddDeliveredValueInteractorApp get() {
    // Routes through the static provideInstance so that instance calls and static callers share
    // one path.
    return provideInstance(module, getSpeechProvider, processImageCaseProvider, processDocumentCaseProvider, deleteDeliveredValueCaseProvider);
  }

  public static IAddDeliveredValueContract.IAddDeliveredValueInteractorApp provideInstance(
      DeliveredValueInteractorModule module, Provider<IGetSpeechTextCase> getSpeechProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    // Arguments are evaluated left to right, so the speech Provider is asked first and the
    // deletion Provider last; if one throws, the later ones are not asked and the module method
    // never runs.
    return proxyProvidesAddDeliveredValueInteractorApp(module, getSpeechProvider.get(), processImageCaseProvider.get(), processDocumentCaseProvider.get(), deleteDeliveredValueCaseProvider.get());
  }

  public static DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory create(
      DeliveredValueInteractorModule module,
      Provider<IGetSpeechTextCase> getSpeechProvider,
      Provider<IProcessImageCase> processImageCaseProvider,
      Provider<IProcessDocumentCase> processDocumentCaseProvider,
      Provider<IDeleteDeliveredValueCase> deleteDeliveredValueCaseProvider) {
    return new DeliveredValueInteractorModule_ProvidesAddDeliveredValueInteractorAppFactory(module, getSpeechProvider, processImageCaseProvider, processDocumentCaseProvider, deleteDeliveredValueCaseProvider);
  }

  public static IAddDeliveredValueContract.IAddDeliveredValueInteractorApp proxyProvidesAddDeliveredValueInteractorApp(
      DeliveredValueInteractorModule instance, IGetSpeechTextCase getSpeechProvider,
      IProcessImageCase processImageCaseProvider,
      IProcessDocumentCase processDocumentCaseProvider,
      IDeleteDeliveredValueCase deleteDeliveredValueCaseProvider) {
    // A null result from the module method becomes a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.providesAddDeliveredValueInteractorApp(getSpeechProvider, processImageCaseProvider, processDocumentCaseProvider, deleteDeliveredValueCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
