package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.fragments.StatusNoConformidadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildStatusNoConformidadFragment.StatusNoConformidadFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildStatusNoConformidadFragment {
    /**
     * Private to block instantiation. This module exposes only an abstract binding plus the nested
     * subcomponent for StatusNoConformidadFragment, and Dagger reads both from their annotations,
     * so no object of this class is ever required.
     */
    private IFragmentBuildersModule_BuildStatusNoConformidadFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new StatusNoConformidadFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StatusNoConformidadFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the StatusNoConformidadFragmentSubComponent interface
     */
    @Subcomponent
    public interface StatusNoConformidadFragmentSubcomponent extends AndroidInjector<StatusNoConformidadFragment> {
        /**
         * This builder is used to let dagger know how this StatusNoConformidadFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatusNoConformidadFragment> {
        }
    }
}
