/*
 * Dagger injector for SplashController. Its only job is to hand the activity a
 * fragment-dispatching injector taken from the provider. The value is set through BaseController's
 * injector, because that field is declared there, and no members of SplashController itself are
 * injected.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashController_MembersInjector implements MembersInjector<SplashController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SplashController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SplashController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SplashController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  // The provider is read once per injected instance.
  @Override
  public void injectMembers(SplashController instance) {
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
