/*
 * Declares a stateless class whose instances can be told apart only by type.
 */
package com.cydefen.paysharebus.event

class OrderSubscriptEvent {
}
