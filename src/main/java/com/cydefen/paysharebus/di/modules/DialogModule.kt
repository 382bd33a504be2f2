package com.cydefen.paysharebus.di.modules

import dagger.Module

/**
 * 基础的Module
 */
@Module
class DialogModule {

}
