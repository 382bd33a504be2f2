/*
 * Dagger module that builds a location client from an option object and a listener it also
 * provides; the Context comes from the installing component.
 */
package com.cydefen.paysharebus.di.modules

import android.content.Context
import com.baidu.location.LocationClientOption
import com.cydefen.paysharebus.common.location.MyLocationClient
import com.cydefen.paysharebus.common.location.MyLocationListener
import dagger.Module
import dagger.Provides

/**
 * The location client of the screens that need the user's city or position.
 */
@Module
class MapModule{

    @Provides
    fun initLocation(): LocationClientOption = LocationClientOption().apply {
        // Requests address data with each fix and enables GPS.
        setIsNeedAddress(true)
        setOpenGps(true)
    }

    @Provides
    fun provideLocationListener(): MyLocationListener = MyLocationListener()

    /**
     * Providers are unscoped, so each injection gets a new client, option and listener.
     */
    @Provides
    fun provideMyLocationClient(context: Context, option: LocationClientOption, listener: MyLocationListener): MyLocationClient =
            MyLocationClient(context, option, listener)
}
