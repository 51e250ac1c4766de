// Stand-in for App Inventor's WebViewer on android.webkit.WebView. A page sets WebViewString through
// the "AppInventor" JavaScript interface: window.AppInventor.setWebViewString(text).
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private volatile String webViewString = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$form());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String WebViewString() {
        return webViewString;
    }

    public void WebViewString(String text) {
        webViewString = text;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** What the page's JavaScript sees as window.AppInventor. */
    public class WebViewInterface {
        /**
         * Pages can only write the string here; App Inventor's interface also has getWebViewString
         * and raises WebViewStringChange on each set.
         */
        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
        }
    }
}
