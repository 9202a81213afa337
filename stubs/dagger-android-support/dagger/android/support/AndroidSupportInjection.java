// Stand-in for dagger-android-support (androidx flavour), written from the app's calls.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Injects a fragment with the injector of the nearest parent fragment, activity or application that has one. */
public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        findHasFragmentInjector(fragment).supportFragmentInjector().inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
