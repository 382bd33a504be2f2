package com.cydefen.paysharebus.event

import java.lang.ref.WeakReference

/** The seckill item a settlement was opened for, and the list to tell about the purchase. */
class SecKillCallbackEvent(val itemPosition: Int, val secKillCallback: WeakReference<SecKillCallback>)
