/*
 * Hands out SaveRveRepositoryImpl instances built from a network client and a URL-configuration
 * helper, both obtained through providers. create or the constructor records the providers; each
 * get call goes through provideInstance, which resolves each provider once and constructs a new
 * repository. newSaveRveRepositoryImpl builds the same object when the dependencies are already at
 * hand.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRveRepositoryImpl_Factory implements Factory<SaveRveRepositoryImpl> {
  /**
   * Not dereferenced until get runs, so a null provider fails on first use.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public SaveRveRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public SaveRveRepositoryImpl get() {
    // Every call constructs a separate repository instance.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static SaveRveRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new SaveRveRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static SaveRveRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new SaveRveRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  /**
   * Bypasses providers and takes the two resolved dependencies in constructor order.
   */
  public static SaveRveRepositoryImpl newSaveRveRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    return new SaveRveRepositoryImpl(networkGeneric, urlUtils);
  }
}
