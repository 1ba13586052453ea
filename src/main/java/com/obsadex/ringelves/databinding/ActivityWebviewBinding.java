/*
 * Stores the single WebView of activity_webview in a final field; ActivityWebviewBindingImpl finds
 * that view and passes it to the constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_webview: the page's WebView.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
