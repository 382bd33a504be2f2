/*
 * Pairs a view that can be told to search() with a presenter that adds no members of its own.
 */
package com.cydefen.paysharebus.modules.search.products

import com.cydefen.basecore.base.BasePresenter2
import com.cydefen.basecore.base.BaseView

interface ProductsContract {

    interface View2 : BaseView {
        fun search()
    }

    interface Presenter : BasePresenter2{
    }

}
