/*
 * Supplies new GetVcardRepositoryImpl objects via the dagger Factory interface from two stored
 * providers, one for INetworkGeneric and one for IConfigUrlUtils. The constructor and create keep
 * both providers unresolved. get hands them to provideInstance, which fetches one instance from
 * each and builds the repository. newGetVcardRepositoryImpl takes both dependencies ready-made.
 */
package qualedex.ids.cdq.qualedex.vcard.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVcardRepositoryImpl_Factory implements Factory<GetVcardRepositoryImpl> {
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public GetVcardRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public GetVcardRepositoryImpl get() {
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static GetVcardRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Arguments are evaluated left to right, so the INetworkGeneric instance is fetched before the
    // IConfigUrlUtils one, and both are fetched once per repository built.
    return new GetVcardRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static GetVcardRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider, Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new GetVcardRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static GetVcardRepositoryImpl newGetVcardRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    return new GetVcardRepositoryImpl(networkGeneric, urlUtils);
  }
}
