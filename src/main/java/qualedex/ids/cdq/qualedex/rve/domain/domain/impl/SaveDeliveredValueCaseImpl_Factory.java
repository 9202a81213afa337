/*
 * Builds SaveDeliveredValueCaseImpl objects for Dagger by taking an ISaveRveRepository from a
 * Provider and passing it to the constructor. get delegates to the static provideInstance, so
 * every call asks the provider again and returns a new instance. create wraps a provider in a
 * factory, and newSaveDeliveredValueCaseImpl skips the provider when the caller already holds a
 * repository.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.ISaveRveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeliveredValueCaseImpl_Factory implements Factory<SaveDeliveredValueCaseImpl> {
  /**
   * Set once in the constructor and read on every get call.
   */
  private final Provider<ISaveRveRepository> repositoryProvider;

  public SaveDeliveredValueCaseImpl_Factory(Provider<ISaveRveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveDeliveredValueCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static SaveDeliveredValueCaseImpl provideInstance(
      Provider<ISaveRveRepository> repositoryProvider) {
    return new SaveDeliveredValueCaseImpl(repositoryProvider.get());
  }

  public static SaveDeliveredValueCaseImpl_Factory create(
      Provider<ISaveRveRepository> repositoryProvider) {
    return new SaveDeliveredValueCaseImpl_Factory(repositoryProvider);
  }

  public static SaveDeliveredValueCaseImpl newSaveDeliveredValueCaseImpl(
      ISaveRveRepository repository) {
    return new SaveDeliveredValueCaseImpl(repository);
  }
}
