/*
 * Copies a DispatchingAndroidInjector from its Provider into BaseController's package-private
 * field. injectMembers asks the Provider for a value on every call. The static inject method lets
 * injectors of subclasses set the same field without an instance of this class.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseController_MembersInjector implements MembersInjector<BaseController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BaseController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BaseController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseController instance) {
    // A fresh get() per injection; whether it returns the same object depends on the Provider's
    // binding.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so LoginController_MembersInjector can reuse it. It writes the field directly, which
   * works because this class shares BaseController's package.
   */
  public static void injectFragmentDispatchingAndroidInjector(BaseController instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
