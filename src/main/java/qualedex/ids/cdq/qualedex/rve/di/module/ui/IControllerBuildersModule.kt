/*
 * For dagger.android, declares one generated subcomponent and injector factory per controller
 * type, keyed by class. The methods are never called, because Dagger reads them at compile time.
 * Since no modules are listed, each controller sees only the bindings of the parent component.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController
import qualedex.ids.cdq.qualedex.app.ui.controllers.LoginController
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.ui.controllers.PublicController
import qualedex.ids.cdq.qualedex.app.ui.controllers.SplashController
import qualedex.ids.cdq.qualedex.app.ui.controllers.WelcomeController
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface IControllerBuildersModule {
    @ContributesAndroidInjector
    fun buildWelcomeController(): WelcomeController

    @ContributesAndroidInjector
    fun buildLoginController(): LoginController

    @ContributesAndroidInjector
    fun buildMainController(): MainController

    @ContributesAndroidInjector
    fun buildSplashController(): SplashController

    @ContributesAndroidInjector
    fun buildWelcomeRveController(): WelcomeRveController

    @ContributesAndroidInjector
    fun buildPublicController(): PublicController

    @ContributesAndroidInjector
    fun buildNotificationController(): NotificationController

    /**
     * Lookup uses the instance's exact runtime class, so this entry serves only objects whose
     * class is BaseController itself; subclasses such as LoginController are served by their own
     * entries.
     */
    @ContributesAndroidInjector
    fun buildBaseController(): BaseController
}
