package com.cydefen.paysharebus.di.modules

import dagger.Module

/**
 * Declares no bindings, so installing it in a component adds nothing.
 */
@Module
class MapModule{
}
