/*
 * Dagger root component that merges the listed modules into one singleton-scoped graph. Callers
 * build it through the nested Builder, supplying the Application first, and then pass the
 * PortalApp to inject so that its injected members are filled from that graph.
 */
package qualedex.ids.cdq.qualedex.di.component

import android.app.Application

import qualedex.ids.cdq.qualedex.aplicativocliente.di.ApplicativeClientModule
import qualedex.ids.cdq.qualedex.app.PortalApp
import qualedex.ids.cdq.qualedex.di.modules.data.NetworkModule
import qualedex.ids.cdq.qualedex.rve.di.module.domain.UserCasesModule
import qualedex.ids.cdq.qualedex.rve.di.module.repositorios.RepositoryModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.AppModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.InteractorModule
import qualedex.ids.cdq.qualedex.rve.di.module.ui.PresentersModule
import qualedex.ids.cdq.qualedex.vcard.di.VCardModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/* Fuente injector que se utilizara para cualquier otro de los componentes necesarios para la aplicación*/
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        IControllerBuildersModule::class,
        IFragmentBuildersModule::class,
        PresentersModule::class,
        InteractorModule::class,
        UserCasesModule::class,
        AppModule::class,
        NetworkModule::class,
        ApplicativeClientModule::class,
        RepositoryModule::class,
        VCardModule::class
        ]

)
@Singleton
interface IApplicationComponent {

    @Component.Builder
    interface Builder {

        /**
         * Places the given Application in the graph for modules to depend on. The generated
         * builder throws at build() if this was never called.
         */
        @BindsInstance
        fun application(app: Application): Builder

        fun build(): IApplicationComponent
    }

    fun inject(app: PortalApp)

}
