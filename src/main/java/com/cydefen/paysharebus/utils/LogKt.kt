package com.cydefen.paysharebus.utils

import timber.log.Timber

/** Logs this message at error level. */
fun String.e() = Timber.e(this)
