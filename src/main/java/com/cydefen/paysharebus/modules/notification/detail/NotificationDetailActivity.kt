/*
 * Shows one announcement from its intent extras: the title, the content, and a time in
 * milliseconds formatted as yyyy-MM-dd HH:mm.
 */
package com.cydefen.paysharebus.modules.notification.detail

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.millisecond2String

/**
 * One announcement (extras title, content, time in ms).
 */
class NotificationDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_detail)
        TitleUtils.inflateTitle(findViewById<TitleBar>(R.id.title), "公告详情", this)
        findViewById<TextView>(R.id.tv_title)!!.text = intent.getStringExtra("title")
        // A missing time extra defaults to 0, which is then formatted like any other millisecond
        // value.
        findViewById<TextView>(R.id.tv_time)!!.text = millisecond2String(intent.getLongExtra("time", 0), "yyyy-MM-dd HH:mm")
        findViewById<TextView>(R.id.tv_content)!!.text = intent.getStringExtra("content")
    }
}
