package com.cydefen.basecore.base

/** The view and presenter contracts under the names some screens use. */
typealias BaseView = IBaseView

typealias BasePresenter2 = IBasePresenter
