/*
 * Supplies GetRegistryCaseImpl to Dagger, backed by an IGetRegistryRepository. The repository
 * provider is stored at construction and queried only inside provideInstance, which get() calls,
 * so each requested instance receives the repository the provider hands out at that moment.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRegistryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegistryCaseImpl_Factory implements Factory<GetRegistryCaseImpl> {
  private final Provider<IGetRegistryRepository> repositoryProvider;

  public GetRegistryCaseImpl_Factory(Provider<IGetRegistryRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetRegistryCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetRegistryCaseImpl provideInstance(Provider<IGetRegistryRepository> repositoryProvider) {  
    return new GetRegistryCaseImpl(repositoryProvider.get());
  }

  public static GetRegistryCaseImpl_Factory create(Provider<IGetRegistryRepository> repositoryProvider) {  
    return new GetRegistryCaseImpl_Factory(repositoryProvider);
  }

  public static GetRegistryCaseImpl newGetRegistryCaseImpl(IGetRegistryRepository repository) {  
    // Builds the case object from a ready repository, without any provider.
    return new GetRegistryCaseImpl(repository);
  }
}
