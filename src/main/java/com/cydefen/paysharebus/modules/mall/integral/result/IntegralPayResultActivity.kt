/*
 * Shows the result of paying an integral order: a success or failure icon and text from the
 * "isSuccess" extra, and a payment code line from "payCode". Back simply finishes.
 */
package com.cydefen.paysharebus.modules.mall.integral.result

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.paysharebus.R

/**
 * The result of paying an integral order (extras isSuccess, payCode): exchanged, or not paid.
 */
class IntegralPayResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_pay_result)
        // A missing extra counts as failure, so the failed icon and text show.
        val success = intent.getBooleanExtra("isSuccess", false)
        findViewById<ImageView>(R.id.iv_pay_result)!!.setImageResource(if (success) R.drawable.ic_pay_success else R.drawable.ic_pay_failed)
        findViewById<TextView>(R.id.tv_pay_result)!!.setText(if (success) R.string.integral_pay_success else R.string.shop_pay_failed)
        // Without a payCode extra the line stays empty instead of showing the formatted text.
        findViewById<TextView>(R.id.tv_pay_code)!!.text = intent.getStringExtra("payCode")?.let { getString(R.string.shop_pay_code, it) } ?: ""
        findViewById<TextView>(R.id.tv_back)!!.setOnClickListener { finish() }
    }
}
