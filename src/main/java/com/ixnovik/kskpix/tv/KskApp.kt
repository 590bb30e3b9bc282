package com.ixnovik.kskpix.tv

import android.app.Application
import androidx.work.Configuration

/**
 * The application. No startup library merges its initializer into the manifest here, so WorkManager
 * takes its configuration from this provider the first time WorkManager.getInstance(context) runs.
 */
class KskApp : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        const val noFlags = 0
    }
}
