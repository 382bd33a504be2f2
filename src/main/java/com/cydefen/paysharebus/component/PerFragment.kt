/*
 * Declares a javax.inject scope annotation kept at runtime; DialogComponent is scoped with it.
 */
package com.cydefen.paysharebus.component

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
