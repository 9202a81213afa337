/*
 * A single shared holder for one IPushValidation handler. The setter returns the holder for
 * chaining, and callers read and write it through ourInstance.
 */
package qualedex.ids.cdq.qualedex.app.components.notifications

class ConfigApp private constructor(){

    private var mPushValidation: IPushValidation? = null

    fun setIPushValidation(mPushValidation: IPushValidation?) : ConfigApp {
        this.mPushValidation = mPushValidation
        return this
    }

    val iPushValidation: IPushValidation? get() = this.mPushValidation


    companion object {
        val ourInstance = ConfigApp()
    }

}
