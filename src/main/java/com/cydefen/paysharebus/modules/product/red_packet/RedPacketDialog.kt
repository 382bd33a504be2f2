/*
 * A centered dialog for a product's red packet. The receive button only calls onReceive. Once the
 * host has an answer, it calls showReceived, which writes the message into the text and removes
 * the receive button.
 */
package com.cydefen.paysharebus.modules.product.red_packet

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import javax.inject.Inject

/**
 * The red packet of a product: "receive" asks for it (onReceive), then the dialog shows what was
 * received.
 */
class RedPacketDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * Set by the host; while it is null, tapping receive does nothing.
     */
    var onReceive: (() -> Unit)? = null

    private var text: TextView? = null
    private var receive: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments with a new bundle that holds only the base dialog's pop-direction
        // key, set to center.
        val args = Bundle()
        args.putInt(KEY_POP_DIRECTION, Gravity.CENTER)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_red_packet, container, false)
        text = root.findViewById(R.id.text)
        receive = root.findViewById(R.id.tv_receive)
        receive!!.setOnClickListener { onReceive?.invoke() }
        root.findViewById<View>(R.id.tv_close)!!.setOnClickListener { dismiss() }
        return root
    }

    /** What the backend says was received. */
    fun showReceived(message: String?) {
        // Before initView the views are null, so a call then changes nothing. A null message falls
        // back to the received string.
        text?.text = message ?: getString(R.string.shop_red_packet_received)
        receive?.visibility = View.GONE
    }
}
