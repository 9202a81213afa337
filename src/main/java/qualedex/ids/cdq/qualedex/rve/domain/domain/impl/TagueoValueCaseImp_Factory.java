/*
 * Builds TagueoValueCaseImp objects for Dagger by taking an ITagueoRepository from a Provider and
 * passing it to the constructor. get delegates to the static provideInstance, so each call
 * produces a fresh object. create wraps a provider in a factory, and newTagueoValueCaseImp takes
 * an already resolved repository.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.ITagueoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagueoValueCaseImp_Factory implements Factory<TagueoValueCaseImp> {
  private final Provider<ITagueoRepository> repositoryProvider;

  public TagueoValueCaseImp_Factory(Provider<ITagueoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TagueoValueCaseImp get() {
    return provideInstance(repositoryProvider);
  }

  public static TagueoValueCaseImp provideInstance(Provider<ITagueoRepository> repositoryProvider) {
    // The provider is asked for a repository on every call, so nothing is cached here.
    return new TagueoValueCaseImp(repositoryProvider.get());
  }

  public static TagueoValueCaseImp_Factory create(
      Provider<ITagueoRepository> repositoryProvider) {
    return new TagueoValueCaseImp_Factory(repositoryProvider);
  }

  public static TagueoValueCaseImp newTagueoValueCaseImp(ITagueoRepository repository) {
    return new TagueoValueCaseImp(repository);
  }
}
