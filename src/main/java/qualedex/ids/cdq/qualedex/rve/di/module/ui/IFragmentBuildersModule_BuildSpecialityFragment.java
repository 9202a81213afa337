package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.fragments.SpecialityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildSpecialityFragment.SpecialityFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildSpecialityFragment {
    /**
     * Private so no instance is ever made. The module only declares an abstract binding and a
     * nested subcomponent, and Dagger uses them through annotations, not through an object of this
     * class.
     */
    private IFragmentBuildersModule_BuildSpecialityFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new SpecialityFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SpecialityFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the SpecialityFragmentSubComponent interface
     */
    @Subcomponent
    public interface SpecialityFragmentSubcomponent extends AndroidInjector<SpecialityFragment> {
        /**
         * This builder is used to let dagger know how this SpecialityFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpecialityFragment> {
        }
    }
}
