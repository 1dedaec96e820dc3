// Stand-in for AgentWeb (com.just.agentweb): the few members a web page activity needs, written for this app's
// AgentWebActivity. AgentWeb.with(activity).setAgentWebParent(parent, lp)[.useDefaultIndicator(color)]
// [.setWebChromeClient(c)][.setWebViewClient(c)].createAgentWeb().ready().go(url) puts a real WebView (under a
// thin progress bar) into the parent and loads the URL.
package com.just.agentweb;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            public void onPause() {
                webView.onPause();
            }

            public void onResume() {
                webView.onResume();
            }

            public void onDestroy() {
                if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
                webView.destroy();
            }
        };
    }

    /** Goes one page back if the WebView can; false when there is no page to go back to. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    /** KEYCODE_BACK goes one page back (true) when possible. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface WebLifeCycle {
        void onPause();

        void onResume();

        void onDestroy();
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams lp;
        /**
         * -1 marks "no indicator", but it is also the value of Color.WHITE, so
         * useDefaultIndicator(Color.WHITE) hides the bar here, while AgentWeb would show a white
         * one.
         */
        private int indicatorColor = -1;
        private WebChromeClient chromeClient;
        private WebViewClient viewClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.lp = lp;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            return useDefaultIndicator(Color.parseColor("#65b84d"));
        }

        public AgentBuilder useDefaultIndicator(int color) {
            indicatorColor = color;
            return this;
        }

        /** Its onProgressChanged / onReceivedTitle are called as the page loads. */
        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            chromeClient = client;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            viewClient = client;
            return this;
        }

        public AgentBuilder createAgentWeb() {
            return this;
        }

        public AgentBuilder ready() {
            return this;
        }

        public AgentWeb go(String url) {
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            if (indicatorColor != -1) bar.getProgressDrawable().setColorFilter(indicatorColor, PorterDuff.Mode.SRC_IN);
            else bar.setVisibility(View.GONE);
            box.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, (int) (3 * activity.getResources().getDisplayMetrics().density));
            WebView web = new WebView(activity);
            web.getSettings().setJavaScriptEnabled(true);
            web.getSettings().setDomStorageEnabled(true);
            web.setWebViewClient(viewClient != null ? viewClient : new WebViewClient());
            // The caller's WebChromeClient is not set on the WebView, and only onProgressChanged
            // and onReceivedTitle are passed on to it, so its other overrides, such as file
            // choosers or JavaScript dialogs, are never called, unlike AgentWeb, which forwards
            // all of its callbacks.
            web.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    bar.setProgress(progress);
                    if (indicatorColor != -1) bar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
                    if (chromeClient != null) chromeClient.onProgressChanged(view, progress);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    if (chromeClient != null) chromeClient.onReceivedTitle(view, title);
                }
            });
            box.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            parent.addView(box, lp != null ? lp : new ViewGroup.LayoutParams(-1, -1));
            if (url != null) web.loadUrl(url);
            return new AgentWeb(web);
        }
    }
}
