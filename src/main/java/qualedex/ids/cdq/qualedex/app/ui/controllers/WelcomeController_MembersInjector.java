/*
 * Fills WelcomeController's injected fields. create wraps a Provider of the fragment
 * DispatchingAndroidInjector. injectMembers asks that provider for its value at injection time and
 * passes it, with the controller, to BaseController_MembersInjector's static setter. The field is
 * therefore set through the base class's injector, not declared here.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WelcomeController_MembersInjector implements MembersInjector<WelcomeController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public WelcomeController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WelcomeController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new WelcomeController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WelcomeController instance) {
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
