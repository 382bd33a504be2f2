/*
 * Shows a page in one WebView, made in code and used as the fragment's whole view. A url takes
 * priority over html content. onCreateView loads whichever is set. setContent reloads the WebView
 * at once when the view exists and no url was set; before then the content is only stored.
 */
package com.cydefen.paysharebus.module.web

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

/**
 * Shows a web page: the url if one was set, else the html content.
 */
class WebFragment : Fragment() {

    private var url: String? = null

    private var content: String? = null

    fun setUrl(url: String?) {
        this.url = url
    }

    fun setContent(content: String?) {
        this.content = content
        if (url == null) {
            (view as? WebView)?.loadDataWithBaseURL(null, content ?: "", "text/html", "utf-8", null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val webView = WebView(inflater.context)
        // A local copy lets the mutable property be smart-cast to non-null.
        val url = url
        if (url != null) {
            webView.loadUrl(url)
        } else {
            webView.loadDataWithBaseURL(null, content ?: "", "text/html", "utf-8", null)
        }
        return webView
    }
}
