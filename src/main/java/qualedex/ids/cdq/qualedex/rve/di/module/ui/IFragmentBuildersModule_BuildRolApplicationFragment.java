package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.rve.ui.RolApplicationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildRolApplicationFragment.RolApplicationFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildRolApplicationFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildRolApplicationFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new RolApplicationFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RolApplicationFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the RolApplicationFragmentSubComponent interface
     */
    @Subcomponent
    public interface RolApplicationFragmentSubcomponent extends AndroidInjector<RolApplicationFragment> {
        /**
         * This builder is used to let dagger know how this RolApplicationFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RolApplicationFragment> {
        }
    }
}
