package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import android.app.Activity;

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this controller builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IControllerBuildersModule_BuildBaseController.BaseControllerSubcomponent.class)
public abstract class IControllerBuildersModule_BuildBaseController {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IControllerBuildersModule_BuildBaseController() {
    }

    /**
     * This is equivalent to write a method that returns (new BaseControllerSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BaseControllerSubcomponent.Builder builder);

    /**
     * This is equivalent to write the BaseControllerSubComponent interface
     */
    @Subcomponent
    public interface BaseControllerSubcomponent extends AndroidInjector<BaseController> {
        /**
         * This builder is used to let dagger know how this BaseControllerSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseController> {
        }
    }
}
