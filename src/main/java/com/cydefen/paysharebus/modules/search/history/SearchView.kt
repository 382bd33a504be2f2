/*
 * Single-method callback for running a search on a keyword.
 */
package com.cydefen.paysharebus.modules.search.history

interface SearchView {
    fun search(keyword: String)
}
