/*
 * Supplies the get-applicatives interactor by calling providesGetApplicativesInteractor on
 * ApplicativeClientInteractorModule with a use case drawn from a provider. The module and the
 * provider are fixed at construction. get routes through provideInstance, which resolves the use
 * case, and then through the proxy method, which invokes the module. Any null returned by the
 * module is turned into a NullPointerException by Preconditions.checkNotNull, so callers of get
 * never receive null.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicative.IGetApplicativesCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IGetApplicativesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory
    implements Factory<IGetApplicativesContract.IGetApplicativesInteractor> {
  private final ApplicativeClientInteractorModule module;

  private final Provider<IGetApplicativesCase> getApplicativesCaseProvider;

  /**
   * Neither argument is checked here. A null module only fails later, when get reaches the proxy
   * call.
   */
  public ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory(
      ApplicativeClientInteractorModule module,
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    this.module = module;
    this.getApplicativesCaseProvider = getApplicativesCaseProvider;
  }

  @Override
  public IGetApplicativesContract.IGetApplicativesInteractor get() {
    return provideInstance(module, getApplicativesCaseProvider);
  }

  public static IGetApplicativesContract.IGetApplicativesInteractor provideInstance(
      ApplicativeClientInteractorModule module,
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    // Each call resolves the provider anew. Whether the same use case comes back every time
    // depends on that provider's binding.
    return proxyProvidesGetApplicativesInteractor(module, getApplicativesCaseProvider.get());
  }

  public static ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory create(
      ApplicativeClientInteractorModule module,
      Provider<IGetApplicativesCase> getApplicativesCaseProvider) {
    return new ApplicativeClientInteractorModule_ProvidesGetApplicativesInteractorFactory(
        module, getApplicativesCaseProvider);
  }

  /**
   * This path is static and takes plain instances, so it can be called without a factory. It still
   * applies the null check.
   */
  public static IGetApplicativesContract.IGetApplicativesInteractor proxyProvidesGetApplicativesInteractor(
      ApplicativeClientInteractorModule instance,
      IGetApplicativesCase getApplicativesCase) {
    return Preconditions.checkNotNull(
        instance.providesGetApplicativesInteractor(getApplicativesCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
