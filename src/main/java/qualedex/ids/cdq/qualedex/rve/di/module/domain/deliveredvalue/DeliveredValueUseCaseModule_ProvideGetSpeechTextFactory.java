/*
 * Supplies an IGetSpeechTextCase to Dagger by asking DeliveredValueUseCaseModule to build one from
 * an Android Context. The instance get() path fetches the Context from its Provider, then hands
 * the module and the Context to the static proxy method. That method calls provideGetSpeechText
 * and rejects a null result. Nothing is cached here, so each get() repeats the module call.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.domain.deliveredvalue;

import android.content.Context;

import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory implements Factory<IGetSpeechTextCase> {
  private final DeliveredValueUseCaseModule module;

  private final Provider<Context> contextProvider;

  public DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory(DeliveredValueUseCaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IGetSpeechTextCase get() {
    return provideInstance(module, contextProvider);
  }

  public static IGetSpeechTextCase provideInstance(DeliveredValueUseCaseModule module,
      Provider<Context> contextProvider) {
    return proxyProvideGetSpeechText(module, contextProvider.get());
  }

  public static DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory create(
      DeliveredValueUseCaseModule module, Provider<Context> contextProvider) {
    return new DeliveredValueUseCaseModule_ProvideGetSpeechTextFactory(module, contextProvider);
  }

  public static IGetSpeechTextCase proxyProvideGetSpeechText(DeliveredValueUseCaseModule instance,
      Context context) {
    // A null return from provideGetSpeechText makes checkNotNull throw a NullPointerException
    // carrying this message, rather than injecting null.
    return Preconditions.checkNotNull(instance.provideGetSpeechText(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
