/*
 * Produces IGetRolesUsrByProyectRepository instances for Dagger. get() runs through
 * provideInstance, which takes one INetworkGeneric and one IConfigUrlUtils from the providers.
 * proxyProvideGetRolesUsrByProyect then hands them to the module method and rejects a null return.
 * The factory stores only references, so repeated get() calls repeat the whole chain.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory implements Factory<IGetRolesUsrByProyectRepository> {
  /**
   * The module is used only inside proxyProvideGetRolesUsrByProyect; a null module is detected
   * there, not at construction.
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Resolved once per get() call; the provider decides whether that yields a new or a shared
   * INetworkGeneric.
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Also resolved once per get() call, after the network provider.
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetRolesUsrByProyectRepository get() {
    // Forwards the stored fields, so the instance and static paths behave identically.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesUsrByProyectRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // A failure in either provider's get() propagates out of here before the module method is
    // reached.
    return proxyProvideGetRolesUsrByProyect(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Wraps the given references without resolving anything.
    return new DeliveredValueRepositoryModule_ProvideGetRolesUsrByProyectFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetRolesUsrByProyectRepository proxyProvideGetRolesUsrByProyect(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric,
      IConfigUrlUtils urlConfig) {
    // Guards against a null return from provideGetRolesUsrByProyect by throwing a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideGetRolesUsrByProyect(networkGeneric, urlConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
