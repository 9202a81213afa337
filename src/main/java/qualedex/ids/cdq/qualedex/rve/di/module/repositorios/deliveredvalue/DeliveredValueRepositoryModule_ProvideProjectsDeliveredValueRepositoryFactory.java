/*
 * Builds IGetProjectsRepository objects on demand. provideInstance resolves an INetworkGeneric and
 * an IConfigUrlUtils from the two stored providers. proxyProvideProjectsDeliveredValueRepository
 * then passes them to the module's provideProjectsDeliveredValueRepository and refuses a null
 * result. Because only references are kept, each get() repeats provider resolution and the module
 * call. The two static methods can be used without an instance when the dependencies are already
 * at hand.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.repositorios.deliveredvalue;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils;
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetProjectsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory implements Factory<IGetProjectsRepository> {
  /**
   * Supplies provideProjectsDeliveredValueRepository; it is stored unchecked, so a null module
   * fails on the first get().
   */
  private final DeliveredValueRepositoryModule module;

  /**
   * Source of the INetworkGeneric argument, queried on every get().
   */
  private final Provider<INetworkGeneric> networkGenericProvider;

  /**
   * Source of the IConfigUrlUtils argument, also queried on every get().
   */
  private final Provider<IConfigUrlUtils> urlConfigProvider;

  public DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory(
      DeliveredValueRepositoryModule module, Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    this.module = module;
    this.networkGenericProvider = networkGenericProvider;
    this.urlConfigProvider = urlConfigProvider;
  }

  @Override
  public IGetProjectsRepository get() {
    // Delegates to the static pipeline with the captured fields; the result is not remembered for
    // later calls.
    return provideInstance(module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetProjectsRepository provideInstance(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Both dependencies are resolved in the order they are written, network first, before the
    // module is called.
    return proxyProvideProjectsDeliveredValueRepository(
        module, networkGenericProvider.get(), urlConfigProvider.get());
  }

  public static DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory create(
      DeliveredValueRepositoryModule module,
      Provider<INetworkGeneric> networkGenericProvider,
      Provider<IConfigUrlUtils> urlConfigProvider) {
    // Equivalent to the constructor; nothing is resolved at this point.
    return new DeliveredValueRepositoryModule_ProvideProjectsDeliveredValueRepositoryFactory(
        module, networkGenericProvider, urlConfigProvider);
  }

  public static IGetProjectsRepository proxyProvideProjectsDeliveredValueRepository(
      DeliveredValueRepositoryModule instance,
      INetworkGeneric networkGeneric, IConfigUrlUtils configUrlUtils) {
    // The third parameter is named configUrlUtils here but carries the same IConfigUrlUtils as
    // urlConfigProvider; a null repository from the module raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideProjectsDeliveredValueRepository(networkGeneric, configUrlUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
