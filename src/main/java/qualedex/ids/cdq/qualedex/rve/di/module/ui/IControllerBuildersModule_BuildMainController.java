package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import android.app.Activity;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this controller builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IControllerBuildersModule_BuildMainController.MainControllerSubcomponent.class)
public abstract class IControllerBuildersModule_BuildMainController {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IControllerBuildersModule_BuildMainController() {
    }

    /**
     * This is equivalent to write a method that returns (new MainControllerSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainControllerSubcomponent.Builder builder);

    /**
     * This is equivalent to write the MainControllerSubComponent interface
     */
    @Subcomponent
    public interface MainControllerSubcomponent extends AndroidInjector<MainController> {
        /**
         * This builder is used to let dagger know how this MainControllerSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainController> {
        }
    }
}
