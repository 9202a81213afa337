/*
 * Constructs GetVCardCaseImpl directly through its constructor, taking a repository from
 * repositoryProvider on each get(). newGetVCardCaseImpl performs the same construction for a
 * repository already in hand and skips the provider. Unlike the module-based factories, no module
 * method or null check sits between the provider and the constructor.
 */
package qualedex.ids.cdq.qualedex.vcard.domain.impl;

import qualedex.ids.cdq.qualedex.vcard.data.repository.IGetVcardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVCardCaseImpl_Factory implements Factory<GetVCardCaseImpl> {
  private final Provider<IGetVcardRepository> repositoryProvider;

  public GetVCardCaseImpl_Factory(Provider<IGetVcardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVCardCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static GetVCardCaseImpl provideInstance(
      Provider<IGetVcardRepository> repositoryProvider) {
    return new GetVCardCaseImpl(repositoryProvider.get());
  }

  public static GetVCardCaseImpl_Factory create(
      Provider<IGetVcardRepository> repositoryProvider) {
    return new GetVCardCaseImpl_Factory(repositoryProvider);
  }

  public static GetVCardCaseImpl newGetVCardCaseImpl(IGetVcardRepository repository) {
    return new GetVCardCaseImpl(repository);
  }
}
