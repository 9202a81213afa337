/*
 * Fills a MainController's injected members: on each injectMembers call, it reads the provider it
 * was built with and hands the fragment injector to BaseController's static setter.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainController_MembersInjector implements MembersInjector<MainController> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public MainController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainController instance) {
    // get() is called again on every injection, so the provider decides whether instances are
    // shared.
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
