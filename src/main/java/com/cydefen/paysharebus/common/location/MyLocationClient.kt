package com.cydefen.paysharebus.common.location

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The device location through the Baidu location client: after start() each fix arrives on
 * locationObservable() until stop(); destroy() also lets go of the listener.
 */
class MyLocationClient(context: Context, option: LocationClientOption,
                       private val listener: MyLocationListener) {

    private val client = LocationClient(context)

    init {
        client.setLocOption(option)
        client.registerLocationListener(listener)
    }

    fun locationObservable(): Observable<BDLocation> = listener.locations

    fun start() {
        client.start()
    }

    fun stop() {
        client.stop()
    }

    fun destroy() {
        client.stop()
        client.unRegisterLocationListener(listener)
    }
}

/** Passes each fix of the location client on to its subscribers. */
class MyLocationListener : BDAbstractLocationListener() {

    val locations: PublishSubject<BDLocation> = PublishSubject.create()

    override fun onReceiveLocation(location: BDLocation) {
        locations.onNext(location)
    }
}
