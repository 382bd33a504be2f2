/*
 * Gives a short name to the no-argument function type returning T.
 */
package com.cydefen.paysharebus.utils

typealias Supplier<T> = () -> T
