package app.web2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.just.agentweb.IWebLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

/**
 * Supplies AgentWeb with a web view wrapped in a pull-to-refresh layout, both taken from one
 * inflated resource.
 */
public class WebLayout implements IWebLayout {

    public final SmartRefreshLayout layout;

    public final WebView webView;

    public WebLayout(Activity activity) {
        // Inflated without a parent, and the web view is searched for only inside the refresh
        // layout, so it must be a descendant of that layout.
        View root = activity.getLayoutInflater().inflate(R.layout.layout_refresh_web, null);
        layout = (SmartRefreshLayout) root.findViewById(R.id.refresh_layout);
        webView = (WebView) layout.findViewById(R.id.webView);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }
}
