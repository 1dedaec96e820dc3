/*
 * Reads the page address and bar options from the intent extras and builds an AgentWeb view inside
 * the layout's parent container. It loads the page and copies each received page title into the
 * tool bar. Key presses go to the web view first, so in-page history is walked before the screen
 * closes. Pause, resume and destroy are forwarded to the web view's lifecycle.
 */
package com.caldato.peeldiary.web;

import android.graphics.Color;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.peeldiary.R;
import com.just.agentweb.AgentWeb;

/**
 * 网页：shows the page ParseActivity opens (extras URL, COLORFUL + COLOR_BACKGROUND for the bar colour,
 * CLOSE false to hide the close button) through AgentWeb, with the page title in the tool bar.
 */
public class AgentWebActivity extends BaseActivity<BaseRepository> {

    private AgentWeb agentWeb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_web;
    }

    @Override
    public void initView() {
        // The close button shows unless CLOSE is passed as false. The title starts empty until the
        // page reports one.
        initStateBarTitle("", getIntent().getBooleanExtra("CLOSE", true), v -> finish(), false, null);
        if (getIntent().getBooleanExtra("COLORFUL", false)) {
            String color = getIntent().getStringExtra("COLOR_BACKGROUND");
            // The colour is accepted with or without a leading #: "ff8800" becomes "#ff8800".
            // Color.parseColor throws on a malformed value.
            findViewById(R.id.ll_tool_bar).setBackgroundColor(Color.parseColor(color.startsWith("#") ? color : "#" + color));
        }
        TextView title = findViewById(R.id.tv_tool_title);
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(findViewById(R.id.web_parent_layout_id), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String text) {
                        title.setText(text);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra("URL"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If AgentWeb consumes the key, for back by stepping back in page history, the activity's
        // default handling is skipped.
        return agentWeb.handleKeyEvent(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the activity's own destroy runs.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
