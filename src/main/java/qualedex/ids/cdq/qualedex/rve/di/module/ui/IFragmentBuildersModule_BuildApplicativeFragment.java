package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.ApplicativeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildApplicativeFragment.ApplicativeFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildApplicativeFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildApplicativeFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new ApplicativeFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ApplicativeFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the ApplicativeFragmentSubComponent interface
     */
    @Subcomponent
    public interface ApplicativeFragmentSubcomponent extends AndroidInjector<ApplicativeFragment> {
        /**
         * This builder is used to let dagger know how this ApplicativeFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplicativeFragment> {
        }
    }
}
