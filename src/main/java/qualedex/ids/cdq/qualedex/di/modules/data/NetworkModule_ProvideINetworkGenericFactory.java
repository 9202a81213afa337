/*
 * Dagger factory supplying INetworkGeneric: get delegates through provideInstance and
 * proxyProvideINetworkGeneric to the module's provide method, so each get call invokes that method
 * again. create and the constructor only store the module.
 */
package qualedex.ids.cdq.qualedex.di.modules.data;

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideINetworkGenericFactory implements Factory<INetworkGeneric> {
  private final NetworkModule module;

  public NetworkModule_ProvideINetworkGenericFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public INetworkGeneric get() {
    return provideInstance(module);
  }

  public static INetworkGeneric provideInstance(NetworkModule module) {
    return proxyProvideINetworkGeneric(module);
  }

  public static NetworkModule_ProvideINetworkGenericFactory create(NetworkModule module) {
    return new NetworkModule_ProvideINetworkGenericFactory(module);
  }

  public static INetworkGeneric proxyProvideINetworkGeneric(NetworkModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideINetworkGeneric(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
