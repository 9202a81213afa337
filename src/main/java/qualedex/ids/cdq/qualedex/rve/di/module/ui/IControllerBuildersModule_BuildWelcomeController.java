package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import android.app.Activity;

import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this controller builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IControllerBuildersModule_BuildWelcomeController.WelcomeControllerSubcomponent.class)
public abstract class IControllerBuildersModule_BuildWelcomeController {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IControllerBuildersModule_BuildWelcomeController() {
    }

    /**
     * This is equivalent to write a method that returns (new WelcomeControllerSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeControllerSubcomponent.Builder builder);

    /**
     * This is equivalent to write the WelcomeControllerSubComponent interface
     */
    @Subcomponent
    public interface WelcomeControllerSubcomponent extends AndroidInjector<WelcomeController> {
        /**
         * This builder is used to let dagger know how this WelcomeControllerSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeController> {
        }
    }
}
