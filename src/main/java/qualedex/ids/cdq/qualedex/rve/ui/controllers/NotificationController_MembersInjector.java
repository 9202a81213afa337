/*
 * Fills in the dependencies of a NotificationController. The provider stored at construction is
 * read once per injectMembers call, and its value goes to the BaseController injector, because the
 * activity declares no injected fields of its own.
 */
package qualedex.ids.cdq.qualedex.rve.ui.controllers;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationController_MembersInjector implements MembersInjector<NotificationController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public NotificationController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NotificationController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new NotificationController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NotificationController instance) {
    // The provider is queried at injection time, not in the constructor, so each injected instance
    // receives whatever the provider returns then.
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
