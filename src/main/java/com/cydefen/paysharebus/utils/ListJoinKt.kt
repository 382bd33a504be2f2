package com.cydefen.paysharebus.utils

/** The items as one string, each given by transform, separated by commas (a spec selection). */
fun <T> List<T>.join(transform: (T) -> CharSequence): String = joinToString(",", transform = transform)
