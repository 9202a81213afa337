package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.fragments.SetupEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildSetupEmailFragment.SetupEmailFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildSetupEmailFragment {
    /**
     * Private so this class is never instantiated. It holds only an abstract binding and the
     * nested subcomponent, and Dagger reads both from their annotations without needing an
     * instance.
     */
    private IFragmentBuildersModule_BuildSetupEmailFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new SetupEmailFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SetupEmailFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the SetupEmailFragmentSubComponent interface
     */
    @Subcomponent
    public interface SetupEmailFragmentSubcomponent extends AndroidInjector<SetupEmailFragment> {
        /**
         * This builder is used to let dagger know how this SetupEmailFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetupEmailFragment> {
        }
    }
}
