/*
 * Supplies the get-clients interactor by having ApplicativeClientInteractorModule build it from a
 * use case taken from a provider. The factory keeps the module and the provider. Each get resolves
 * one use case and hands it to the proxy method, which calls providesGetClientsInteractor on the
 * module. The proxy rejects a null result with Preconditions.checkNotNull, which throws a
 * NullPointerException with the non-@Nullable message.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.IGetClientsCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.contract.IGetClientsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory
    implements Factory<IGetClientsContract.IGetClientsInteractor> {
  private final ApplicativeClientInteractorModule module;

  private final Provider<IGetClientsCase> getClientsCaseProvider;

  public ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory(
      ApplicativeClientInteractorModule module,
      Provider<IGetClientsCase> getClientsCaseProvider) {
    this.module = module;
    this.getClientsCaseProvider = getClientsCaseProvider;
  }

  @Override
  public IGetClientsContract.IGetClientsInteractor get() {
    return provideInstance(module, getClientsCaseProvider);
  }

  public static IGetClientsContract.IGetClientsInteractor provideInstance(
      ApplicativeClientInteractorModule module,
      Provider<IGetClientsCase> getClientsCaseProvider) {
    // The work is split into two static steps: resolving the provider here, then the module call
    // in the proxy. Code that already holds a use case can call the proxy directly.
    return proxyProvidesGetClientsInteractor(module, getClientsCaseProvider.get());
  }

  public static ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory create(
      ApplicativeClientInteractorModule module,
      Provider<IGetClientsCase> getClientsCaseProvider) {
    return new ApplicativeClientInteractorModule_ProvidesGetClientsInteractorFactory(
        module, getClientsCaseProvider);
  }

  public static IGetClientsContract.IGetClientsInteractor proxyProvidesGetClientsInteractor(
      ApplicativeClientInteractorModule instance,
      IGetClientsCase getClientsCase) {
    // Only the interactor returned by the module is null-checked. The getClientsCase argument
    // passes through as given.
    return Preconditions.checkNotNull(
        instance.providesGetClientsInteractor(getClientsCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
