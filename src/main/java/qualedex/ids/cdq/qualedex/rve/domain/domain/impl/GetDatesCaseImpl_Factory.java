/*
 * Supplies GetDatesCaseImpl to Dagger, wired to an IGetDatesRepository. Each get() reads a
 * repository from the stored provider and constructs a separate case object, since this factory
 * keeps no instance of its own.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.IGetDatesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDatesCaseImpl_Factory implements Factory<GetDatesCaseImpl> {
  private final Provider<IGetDatesRepository> repositoryProvider;

  public GetDatesCaseImpl_Factory(Provider<IGetDatesRepository> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetDatesCaseImpl get() {  
    return provideInstance(repositoryProvider);
  }

  public static GetDatesCaseImpl provideInstance(Provider<IGetDatesRepository> repositoryProvider) {  
    return new GetDatesCaseImpl(repositoryProvider.get());
  }

  public static GetDatesCaseImpl_Factory create(Provider<IGetDatesRepository> repositoryProvider) {  
    // Only wraps the provider; no repository is fetched at this point.
    return new GetDatesCaseImpl_Factory(repositoryProvider);
  }

  public static GetDatesCaseImpl newGetDatesCaseImpl(IGetDatesRepository repository) {  
    return new GetDatesCaseImpl(repository);
  }
}
