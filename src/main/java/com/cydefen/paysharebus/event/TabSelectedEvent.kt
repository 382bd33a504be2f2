package com.cydefen.paysharebus.event

/** An order tab was selected; the order list fragments reload when it is theirs. */
class TabSelectedEvent(val position: Int)
