/*
 * Supplies the config URL utility to the dependency graph. get() goes through provideInstance to
 * proxyProvideConfigUrlUtils, which calls the module's no-argument provider method and rejects
 * null. The module, set once at construction, is the only state.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides IConfigUrlUtils by calling AppModule on every get(). This class caches nothing, so
 * each call reaches provideConfigUrlUtils again.
 */
public final class AppModule_ProvideConfigUrlUtilsFactory implements Factory<IConfigUrlUtils> {
  private final AppModule module;

  public AppModule_ProvideConfigUrlUtilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IConfigUrlUtils get() {
    return provideInstance(module);
  }

  public static IConfigUrlUtils provideInstance(AppModule module) {
    return proxyProvideConfigUrlUtils(module);
  }

  public static AppModule_ProvideConfigUrlUtilsFactory create(AppModule module) {
    return new AppModule_ProvideConfigUrlUtilsFactory(module);
  }

  public static IConfigUrlUtils proxyProvideConfigUrlUtils(AppModule instance) {
    // A null from provideConfigUrlUtils becomes a NullPointerException with this message instead
    // of reaching the injected class.
    return Preconditions.checkNotNull(instance.provideConfigUrlUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
