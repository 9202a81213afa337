/*
 * Produces IProcessImageCase instances for Dagger from a Context supplied by a Provider. The
 * constructor and create store the module and the Provider. get() forwards to provideInstance,
 * which reads the Context and calls proxyProvideProcessImage, where the module's
 * provideProcessImage does the actual construction.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import android.content.Context;

import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideProcessImageFactory implements Factory<IProcessImageCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<Context> contextProvider;

  public DeliveredValueUseCaseModule_ProvideProcessImageFactory(
      DeliveredValueUseCaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IProcessImageCase get() {
    return provideInstance(module, contextProvider);
  }

  public static IProcessImageCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<Context> contextProvider) {
    // Calling contextProvider.get() here rather than in the constructor defers the Context lookup
    // until an instance is requested.
    return proxyProvideProcessImage(module, contextProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideProcessImageFactory create(
      DeliveredValueUseCaseModule module, Provider<Context> contextProvider) {
    return new DeliveredValueUseCaseModule_ProvideProcessImageFactory(module, contextProvider);
  }

  public static IProcessImageCase proxyProvideProcessImage(DeliveredValueUseCaseModule instance,
      Context context) {
    // Any null from provideProcessImage fails fast with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideProcessImage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
