package com.cydefen.paysharebus.common.listener

/**
 * Declares no methods, so implementing it adds no obligations.
 */
interface HookThirdPartLoginListener
