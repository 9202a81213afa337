package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import android.app.Activity;

import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this controller builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.class)
public abstract class IControllerBuildersModule_BuildNotificationController {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IControllerBuildersModule_BuildNotificationController() {
    }

    /**
     * This is equivalent to write a method that returns (new NotificationControllerSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationControllerSubcomponent.Builder builder);

    /**
     * This is equivalent to write the NotificationControllerSubComponent interface
     */
    @Subcomponent
    public interface NotificationControllerSubcomponent extends AndroidInjector<NotificationController> {
        /**
         * This builder is used to let dagger know how this NotificationControllerSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationController> {
        }
    }
}
