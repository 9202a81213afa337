package qualedex.ids.cdq.qualedex.di.component

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import qualedex.ids.cdq.qualedex.app.PortalApp
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Injects controllers and fragments as they are created, so none of them has to call Dagger
 * itself. Java calls it as AppInjector.Companion.init(app).
 */
class AppInjector {

    companion object {

        /**
         * Called once from PortalApp.onCreate, after the application itself has been injected (its
         * activityInjector must already be set).
         */
        fun init(app: PortalApp) {
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    handleActivity(activity)
                }

                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityResumed(activity: Activity) {
                }

                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }
            })
        }

        /**
         * Only activities that have an injector in the component: the controllers (BaseController
         * and its subclasses implement HasSupportFragmentInjector) or those marked IInjectable.
         * Library activities have no injector and are left alone.
         */
        private fun handleActivity(activity: Activity) {
            if (activity is HasSupportFragmentInjector || activity is IInjectable) {
                AndroidInjection.inject(activity)
            }
            if (activity is FragmentActivity) {
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                            handleFragment(f)
                        }
                    }, true)
            }
        }

        /**
         * Every AbstractBaseFragment subclass has its injector in the component; IInjectable marks
         * any other. Library fragments (e.g. the ones Glide adds) have no injector and are left
         * alone.
         */
        private fun handleFragment(fragment: Fragment) {
            if (fragment is AbstractBaseFragment || fragment is IInjectable) {
                AndroidSupportInjection.inject(fragment)
            }
        }
    }
}
