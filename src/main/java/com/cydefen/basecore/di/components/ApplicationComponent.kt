package com.cydefen.basecore.di.components

import android.content.Context
import android.content.res.Resources
import com.cydefen.basecore.di.modules.ApplicationModule
import com.cydefen.paysharebus.base.App
import dagger.Component
import javax.inject.Singleton

/**
 * The application graph: App and, for the screen components that depend on it, the application's
 * Resources and Context.
 */
@Singleton
@Component(modules = [ApplicationModule::class])
interface ApplicationComponent {

    fun inject(app: App)

    fun providesResources(): Resources

    fun provideContext(): Context
}
