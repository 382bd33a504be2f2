package com.cydefen.paysharebus.event

/** A user was registered; flag is what the server returned for it. */
class NewUserEvent(val flag: String)
