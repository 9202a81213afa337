/*
 * Supplies app-wide basics: the Application as the injected Context, and the IConfigUrlUtils that
 * every repository provider receives.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui

import android.app.Application
import android.content.Context

import qualedex.ids.cdq.qualedex.domain.utils.ConfigUrlUtils
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils

import dagger.Module
import dagger.Provides

@Module
class AppModule {
    /**
     * Any injected Context is the Application itself, never an Activity.
     */
    @Provides
    fun provideContext(app: Application): Context = app

    @Provides
    fun provideConfigUrlUtils(): IConfigUrlUtils = ConfigUrlUtils.getInstance()
}
