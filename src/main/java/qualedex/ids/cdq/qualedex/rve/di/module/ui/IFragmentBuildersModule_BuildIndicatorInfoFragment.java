package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.fragments.IndicatorInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildIndicatorInfoFragment.IndicatorInfoFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildIndicatorInfoFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildIndicatorInfoFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new IndicatorInfoFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(IndicatorInfoFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the IndicatorInfoFragmentSubComponent interface
     */
    @Subcomponent
    public interface IndicatorInfoFragmentSubcomponent extends AndroidInjector<IndicatorInfoFragment> {
        /**
         * This builder is used to let dagger know how this IndicatorInfoFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndicatorInfoFragment> {
        }
    }
}
