/*
 * Constructs SendEmailRepositoryImpl objects by resolving a network-client provider and a
 * URL-configuration provider. The instance methods hold only the two providers; get calls
 * provideInstance, which resolves both in argument order and passes the results to the repository
 * constructor. A separate static method builds the repository straight from resolved values, with
 * no providers involved.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailRepositoryImpl_Factory implements Factory<SendEmailRepositoryImpl> {
  /**
   * Whether this yields a shared or a fresh client depends on the provider passed in.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  private final Provider<IConfigUrlUtils> urlUtilsProvider;

  public SendEmailRepositoryImpl_Factory(Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    this.networkGenericProvider = networkGenericProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public SendEmailRepositoryImpl get() {
    // The factory holds no repository, so repeated calls never return the same object.
    return provideInstance(networkGenericProvider, urlUtilsProvider);
  }

  public static SendEmailRepositoryImpl provideInstance(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    return new SendEmailRepositoryImpl(networkGenericProvider.get(), urlUtilsProvider.get());
  }

  public static SendEmailRepositoryImpl_Factory create(
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlUtilsProvider) {
    // Same result as the constructor; kept static so callers need no instance.
    return new SendEmailRepositoryImpl_Factory(networkGenericProvider, urlUtilsProvider);
  }

  public static SendEmailRepositoryImpl newSendEmailRepositoryImpl(INetworkGeneric networkGeneric,
      IConfigUrlUtils urlUtils) {
    return new SendEmailRepositoryImpl(networkGeneric, urlUtils);
  }
}
