/*
 * Injects LoginController by setting the single field it inherits, delegating to
 * BaseController_MembersInjector's static method. LoginController declares no injected fields of
 * its own.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginController_MembersInjector implements MembersInjector<LoginController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public LoginController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LoginController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LoginController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginController instance) {
    // Fetches a value from the Provider on each call and writes it into the inherited field.
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
