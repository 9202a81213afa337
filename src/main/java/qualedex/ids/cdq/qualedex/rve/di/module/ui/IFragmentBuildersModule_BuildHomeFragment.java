package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.fragments.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildHomeFragment.HomeFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildHomeFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildHomeFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new HomeFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the HomeFragmentSubComponent interface
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * This builder is used to let dagger know how this HomeFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
