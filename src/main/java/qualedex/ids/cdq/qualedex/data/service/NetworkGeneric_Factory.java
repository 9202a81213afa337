/*
 * Supplies NetworkGeneric instances through Dagger's Factory interface. get, provideInstance and
 * newNetworkGeneric each build a new object with the empty constructor, while create returns one
 * shared factory instance.
 */
package qualedex.ids.cdq.qualedex.data.service;

import dagger.internal.Factory;

public final class NetworkGeneric_Factory<T> implements Factory<NetworkGeneric<T>> {

  private static final NetworkGeneric_Factory INSTANCE = new NetworkGeneric_Factory();

  @Override
  public NetworkGeneric<T> get() {
    return provideInstance();
  }

  public static <T> NetworkGeneric<T> provideInstance() {
    return new NetworkGeneric<T>();
  }

  public static <T> NetworkGeneric_Factory<T> create() {

    return INSTANCE;
  }

  public static <T> NetworkGeneric<T> newNetworkGeneric() {
    return new NetworkGeneric<T>();
  }
}
