/*
 * Builds SendEmailCaseImpl objects for Dagger by taking an ISendEmailRepository from a Provider
 * and handing it to the constructor. get routes through the static provideInstance, so each
 * request yields a new case object. create builds the factory around a provider, while
 * newSendEmailCaseImpl accepts a repository directly.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl;

import qualedex.ids.cdq.qualedex.rve.data.repository.ISendEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailCaseImpl_Factory implements Factory<SendEmailCaseImpl> {
  private final Provider<ISendEmailRepository> repositoryProvider;

  public SendEmailCaseImpl_Factory(Provider<ISendEmailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendEmailCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static SendEmailCaseImpl provideInstance(
      Provider<ISendEmailRepository> repositoryProvider) {
    // The repository is fetched only when an instance is requested, not when the factory is built.
    return new SendEmailCaseImpl(repositoryProvider.get());
  }

  public static SendEmailCaseImpl_Factory create(Provider<ISendEmailRepository> repositoryProvider) {
    return new SendEmailCaseImpl_Factory(repositoryProvider);
  }

  public static SendEmailCaseImpl newSendEmailCaseImpl(ISendEmailRepository repository) {
    return new SendEmailCaseImpl(repository);
  }
}
