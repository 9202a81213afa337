/*
 * Supplies a Context built from the Application to the dependency graph. get() passes through
 * provideInstance, which fetches the Application from appProvider and hands it, with the module,
 * to proxyProvideContext. Both fields are final and set once, either by the constructor or through
 * create.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the Context through AppModule's provideContext. Each get() repeats both the Application
 * lookup and the module call.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<Application> appProvider) {
    // appProvider.get() runs on every call before the module, so provideContext receives whatever
    // Application that provider returns at that moment.
    return proxyProvideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  public static Context proxyProvideContext(AppModule instance, Application app) {
    // A null from provideContext is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
