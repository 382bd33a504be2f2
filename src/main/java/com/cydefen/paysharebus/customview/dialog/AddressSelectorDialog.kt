package com.cydefen.paysharebus.customview.dialog

import javax.inject.Inject

/** The province/city/district selector of basecore under the name the app's components use. */
class AddressSelectorDialog @Inject constructor() : com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog()
