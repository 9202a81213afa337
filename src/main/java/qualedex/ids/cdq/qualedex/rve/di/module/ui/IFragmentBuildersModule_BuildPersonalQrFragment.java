package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.vcard.ui.fragment.VCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildPersonalQrFragment.VCardFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildPersonalQrFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildPersonalQrFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new VCardFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VCardFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the VCardFragmentSubComponent interface
     */
    @Subcomponent
    public interface VCardFragmentSubcomponent extends AndroidInjector<VCardFragment> {
        /**
         * This builder is used to let dagger know how this VCardFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VCardFragment> {
        }
    }
}
