package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.it911.It911Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildIt911Fragment.It911FragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildIt911Fragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildIt911Fragment() {
    }

    /**
     * This is equivalent to write a method that returns (new It911FragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(It911FragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the It911FragmentSubComponent interface
     */
    @Subcomponent
    public interface It911FragmentSubcomponent extends AndroidInjector<It911Fragment> {
        /**
         * This builder is used to let dagger know how this It911FragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<It911Fragment> {
        }
    }
}
