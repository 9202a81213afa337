// Stand-in for dagger-android-support (androidx flavour), written from the app's calls.
package dagger.android.support;

import dagger.Module;

/**
 * Listed in the application component. The fragment injector map it declares for the annotation
 * processor is built by the checked-in component code, so the module itself holds nothing.
 */
@Module
public abstract class AndroidSupportInjectionModule {

    private AndroidSupportInjectionModule() {
    }
}
