/*
 * Creates GetFileCaseImpl objects for Dagger from an IGetFileRepository. The provider set in the
 * constructor is the factory's only state, and it is consulted on every get() through
 * provideInstance.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFileCaseImpl_Factory implements Factory<GetFileCaseImpl> {
  private final Provider<IGetFileRepository> repositoryProvider;

  public GetFileCaseImpl_Factory(Provider<IGetFileRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetFileCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetFileCaseImpl provideInstance(Provider<IGetFileRepository> repositoryProvider) {  
    return new GetFileCaseImpl(repositoryProvider.get());
  }

  public static GetFileCaseImpl_Factory create(Provider<IGetFileRepository> repositoryProvider) {  
    return new GetFileCaseImpl_Factory(repositoryProvider);
  }

  public static GetFileCaseImpl newGetFileCaseImpl(IGetFileRepository repository) {  
    // Direct construction for code that already holds a repository, with no provider lookup.
    return new GetFileCaseImpl(repository);
  }
}
