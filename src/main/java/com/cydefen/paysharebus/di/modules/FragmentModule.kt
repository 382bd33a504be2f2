package com.cydefen.paysharebus.di.modules

import dagger.Module

/**
 * 最基础的Module
 */
@Module
class FragmentModule {

}
