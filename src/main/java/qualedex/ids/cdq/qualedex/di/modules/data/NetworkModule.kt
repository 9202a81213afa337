package qualedex.ids.cdq.qualedex.di.modules.data

import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.NetworkGeneric

import dagger.Module
import dagger.Provides

/**
 * Modulo principal para el manejo de la información de red
 */
@Module
class NetworkModule {

    /**
     * Unscoped, so each injection point receives a new NetworkGeneric.
     */
    @Provides
    fun provideINetworkGeneric(): INetworkGeneric {
        return NetworkGeneric<Any>()
    }
}
