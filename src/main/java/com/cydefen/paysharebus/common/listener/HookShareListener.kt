package com.cydefen.paysharebus.common.listener

/**
 * Declares no members and no constructor parameters.
 */
class HookShareListener
