/*
 * Hands the Application it was built with to the Dagger graph as the Context, and that
 * Application's resources as the Resources.
 */
package com.cydefen.basecore.di.modules

import android.app.Application
import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideContext(): Context = application

    @Provides
    @Singleton
    fun providesResources(): Resources = application.resources
}
