/*
 * Builds AddUpdateApplicativePersonRepositoryImpl objects from two providers, one for the network
 * service and one for URL configuration. The providers are kept in final fields set by the
 * constructor. Every get delegates to the static provideInstance, which resolves each provider
 * once and passes the results to the repository constructor in that order, network first. Each get
 * therefore yields a distinct repository object. The static create and
 * newAddUpdateApplicativePersonRepositoryImpl methods let callers build the factory or the
 * repository directly.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.applicativeperson.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateApplicativePersonRepositoryImpl_Factory
    implements Factory<AddUpdateApplicativePersonRepositoryImpl> {
  private final Provider<INetworkGeneric> netWorkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public AddUpdateApplicativePersonRepositoryImpl_Factory(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.netWorkGenericProvider = netWorkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public AddUpdateApplicativePersonRepositoryImpl get() {
    return provideInstance(netWorkGenericProvider, urlUtilsProvider);
  }

  public static AddUpdateApplicativePersonRepositoryImpl provideInstance(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Both Provider.get calls run on every invocation, so the two dependencies are fetched again
    // for each repository built.
    return new AddUpdateApplicativePersonRepositoryImpl(
        netWorkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static AddUpdateApplicativePersonRepositoryImpl_Factory create(
      Provider<INetworkGeneric> netWorkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new AddUpdateApplicativePersonRepositoryImpl_Factory(
        netWorkGenericProvider, urlUtilsProvider);
  }

  /**
   * Bypasses the providers: the given network service and URL utilities go straight into the
   * constructor, with no checks in between.
   */
  public static AddUpdateApplicativePersonRepositoryImpl newAddUpdateApplicativePersonRepositoryImpl(
      INetworkGeneric netWorkGeneric, IConfigUrlUtils urlUtils) {
    return new AddUpdateApplicativePersonRepositoryImpl(netWorkGeneric, urlUtils);
  }
}
