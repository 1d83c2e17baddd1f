/*
 * Builds one AppContainerImpl in onCreate. Reading container before that throws, because the
 * property is lateinit.
 */
package app.prironor

import android.app.Application
import app.prironor.data.AppContainerImpl

class PrironorApp : Application() {
    lateinit var container: AppContainerImpl
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainerImpl(this)
    }
}
