/*
 * Holds third-party app IDs, secrets and an app key as constants inlined where referenced.
 */
package com.cydefen.paysharebus.data

object ThirdPartyKeys {

    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"



    const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    const val QQ_APP_SECRET = "YOUR_QQ_APP_SECRET"



    const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"

}
