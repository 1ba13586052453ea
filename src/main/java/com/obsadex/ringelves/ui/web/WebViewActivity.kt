/*
 * start packs the address into the url extra and launches the activity. initView reads it back and
 * loads it into the layout's webView, and does nothing when the extra is missing.
 */
package com.obsadex.ringelves.ui.web

import android.content.Context
import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.obsadex.ringelves.databinding.ActivityWebviewBinding

/** Shows the page whose address comes in the "url" extra. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }

    override fun getLayoutId(): Int = com.csyzm.freering.R.layout.activity_webview

    override fun initView() {
        intent.getStringExtra("url")?.let { mDataBinding.webView.loadUrl(it) }
    }

    override fun initDataObserver() {
    }
}
