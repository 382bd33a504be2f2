package com.cydefen.paysharebus.data.local

/** The local store under the name the app component gives it (it is LocalApi). */
open class LocalDataSource : LocalApi()
