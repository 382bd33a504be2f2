package com.cydefen.paysharebus.modules.identification

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Passes every change of the field's text to [onChanged]; the identification pages fill their
 * Identification this way.
 */
fun EditText.onTextChanged(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onChanged(s?.toString() ?: "")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}
