/*
 * Pairs each presenter call with the View callback it ends in on success: loadCategories with
 * loadCategoryManageList, and add, edit and delete with their matching Successful callbacks.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SStoreCateGory

/**
 * The store's own categories: list, add (name and sort value), edit, delete.
 */
interface ClassifyManageContract {
    interface View : IBaseView {
        fun loadCategoryManageList(sStoreCateGory: List<SStoreCateGory>)

        fun addCategorySuccessful()

        fun editCategorySuccessful()

        fun deleteCategorySuccessful()
    }

    interface Presenter : IBasePresenter {
        fun loadCategories()

        /**
         * The sort value is passed as text, exactly as the user typed it.
         */
        fun addCategory(name: String, sort: String)

        fun editCategory(id: String, name: String, sort: String)

        fun deleteCategory(id: String)
    }
}
