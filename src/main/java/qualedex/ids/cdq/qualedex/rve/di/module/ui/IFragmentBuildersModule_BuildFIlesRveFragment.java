package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.rve.ui.FIlesRveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildFIlesRveFragment.FIlesRveFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildFIlesRveFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildFIlesRveFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new FIlesRveFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FIlesRveFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the FIlesRveFragmentSubComponent interface
     */
    @Subcomponent
    public interface FIlesRveFragmentSubcomponent extends AndroidInjector<FIlesRveFragment> {
        /**
         * This builder is used to let dagger know how this FIlesRveFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FIlesRveFragment> {
        }
    }
}
