// Stand-in for App Inventor's WebViewer: a web page in Android's WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, which is WebView's default, whereas App Inventor's WebViewer
        // turns it on.
        webView = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void GoForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }
}
