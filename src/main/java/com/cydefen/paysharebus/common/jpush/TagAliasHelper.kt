/*
 * Sends alias set and remove actions to TagAliasOperatorHelper's shared instance, each with the
 * next value of one counter.
 */
package com.cydefen.paysharebus.common.jpush

import com.cydefen.basecore.utils.AppContext

object TagAliasHelper {

    /**
     * Starts at 1, and each call uses the current value, then increments it.
     */
    private var sequence = 1


    fun setAlias(alias: String) {
        val m = TagAliasOperatorHelper.TagAliasBean(2, alias, true)
        TagAliasOperatorHelper.getInstance().handleAction(AppContext.getInstance().context, sequence++, m)
    }

    fun removeAlias(alias: String) {
        val m = TagAliasOperatorHelper.TagAliasBean(3, alias, true)
        TagAliasOperatorHelper.getInstance().handleAction(AppContext.getInstance().context, sequence++, m)
    }
}
