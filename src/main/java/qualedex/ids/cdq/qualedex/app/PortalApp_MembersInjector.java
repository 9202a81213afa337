/*
 * Sets the activityInjector field of a PortalApp from a Provider of DispatchingAndroidInjector.
 * injectMembers resolves the provider and passes the result to injectActivityInjector, which
 * assigns the public field directly. create is a static shortcut that wraps a provider in a new
 * injector.
 */
package qualedex.ids.cdq.qualedex.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PortalApp_MembersInjector implements MembersInjector<PortalApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public PortalApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<PortalApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new PortalApp_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(PortalApp instance) {
    // The provider is resolved anew on every call, and the result replaces whatever the field held
    // before.
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(PortalApp instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
