package com.cydefen.paysharebus.data.remote

/** DataManager's name for the backend interface; the components call it ApiService. */
typealias RemoteApi = ApiService
