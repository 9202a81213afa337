/*
 * Supplies GetStatusInCaseImpl to Dagger, wired to an IGetStatusInRepository. get() forwards to
 * provideInstance, which reads a repository from the provider and constructs a fresh case object;
 * newGetStatusInCaseImpl does the same without the provider.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetStatusInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStatusInCaseImpl_Factory implements Factory<GetStatusInCaseImpl> {
  private final Provider<IGetStatusInRepository> repositoryProvider;

  public GetStatusInCaseImpl_Factory(Provider<IGetStatusInRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetStatusInCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetStatusInCaseImpl provideInstance(Provider<IGetStatusInRepository> repositoryProvider) {  
    return new GetStatusInCaseImpl(repositoryProvider.get());
  }

  public static GetStatusInCaseImpl_Factory create(Provider<IGetStatusInRepository> repositoryProvider) {  
    return new GetStatusInCaseImpl_Factory(repositoryProvider);
  }

  public static GetStatusInCaseImpl newGetStatusInCaseImpl(IGetStatusInRepository repository) {  
    // Nothing is cached, so each caller of this method or of get() receives its own instance.
    return new GetStatusInCaseImpl(repository);
  }
}
