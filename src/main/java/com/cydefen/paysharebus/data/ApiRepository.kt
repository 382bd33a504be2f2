package com.cydefen.paysharebus.data

import com.cydefen.paysharebus.data.local.LocalDataSource
import com.cydefen.paysharebus.data.remote.ApiService
import javax.inject.Inject

/** The repository under the name the components and factories give it: it is DataManager. */
class ApiRepository @Inject constructor(apiService: ApiService, localDataSource: LocalDataSource) : DataManager(apiService, localDataSource)
