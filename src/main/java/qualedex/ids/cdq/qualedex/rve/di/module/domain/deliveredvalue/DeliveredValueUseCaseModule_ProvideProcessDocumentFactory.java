/*
 * Turns an Android Context into an IProcessDocumentCase for Dagger. get() pulls the Context from
 * contextProvider and passes it, with the stored module, to proxyProvideProcessDocument, which
 * calls provideProcessDocument on the module. The factory keeps no instance of its own, so any
 * reuse of the result depends on the module method or on the component that wraps this factory.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import android.content.Context;

import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideProcessDocumentFactory implements Factory<IProcessDocumentCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<Context> contextProvider;

  public DeliveredValueUseCaseModule_ProvideProcessDocumentFactory(
      DeliveredValueUseCaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IProcessDocumentCase get() {
    return provideInstance(module, contextProvider);
  }

  public static IProcessDocumentCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<Context> contextProvider) {
    return proxyProvideProcessDocument(module, contextProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideProcessDocumentFactory create(
      DeliveredValueUseCaseModule module, Provider<Context> contextProvider) {
    return new DeliveredValueUseCaseModule_ProvideProcessDocumentFactory(module, contextProvider);
  }

  public static IProcessDocumentCase proxyProvideProcessDocument(
      DeliveredValueUseCaseModule instance, Context context) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideProcessDocument(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
