/*
 * Produces GetClientsCaseImpl objects by resolving an IGetClientsRepository from the held Provider
 * and passing it to the constructor. create() builds the factory, and newGetClientsCaseImpl
 * bypasses the Provider.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.domain.client.impl;

import qualedex.ids.cdq.qualedex.aplicativocliente.data.repository.client.IGetClientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientsCaseImpl_Factory implements Factory<GetClientsCaseImpl> {
  private final Provider<IGetClientsRepository> repositoryProvider;

  public GetClientsCaseImpl_Factory(Provider<IGetClientsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClientsCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * A fresh GetClientsCaseImpl results from every call, so two get() calls return distinct
   * objects.
   */
  public static GetClientsCaseImpl provideInstance(
      Provider<IGetClientsRepository> repositoryProvider) {
    return new GetClientsCaseImpl(repositoryProvider.get());
  }

  public static GetClientsCaseImpl_Factory create(
      Provider<IGetClientsRepository> repositoryProvider) {
    return new GetClientsCaseImpl_Factory(repositoryProvider);
  }

  public static GetClientsCaseImpl newGetClientsCaseImpl(IGetClientsRepository repository) {
    return new GetClientsCaseImpl(repository);
  }
}
