package qualedex.ids.cdq.qualedex.rve.di.module.ui;

import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.aplicativocliente.ui.client.ClientsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This will tell dagger how this fragment builder factory/subcomponent should be instantiated.
 *
 */

@Module(subcomponents = IFragmentBuildersModule_BuildClientsFragment.ClientsFragmentSubcomponent.class)
public abstract class IFragmentBuildersModule_BuildClientsFragment {
    /**
     * Private so the class cannot be instantiated. Its only members are an abstract binding and
     * the nested subcomponent, and Dagger needs neither an instance nor a public constructor to
     * use them.
     */
    private IFragmentBuildersModule_BuildClientsFragment() {
    }

    /**
     * This is equivalent to write a method that returns (new ClientsFragmentSubcomponent.builder())
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ClientsFragmentSubcomponent.Builder builder);

    /**
     * This is equivalent to write the ClientsFragmentSubComponent interface
     */
    @Subcomponent
    public interface ClientsFragmentSubcomponent extends AndroidInjector<ClientsFragment> {
        /**
         * This builder is used to let dagger know how this ClientsFragmentSubComponent should be created
         *
         */

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClientsFragment> {
        }
    }
}
