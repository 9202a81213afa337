/*
 * Dagger injector for PublicController. Its only job is to hand the activity a
 * fragment-dispatching injector taken from the provider. The value is set through BaseController's
 * injector, because that is where the field is declared, and no members of PublicController itself
 * are injected.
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
public final class PublicController_MembersInjector implements MembersInjector<PublicController> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public PublicController_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PublicController> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new PublicController_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  // The provider is read once per injected instance.
  @Override
  public void injectMembers(PublicController instance) {
    BaseController_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
