/*
 * Full-screen web page, reached through its router path, that loads the URL injected into url2 and
 * replaces the standard header with a round back button floating over the content. The injection
 * in initForSave must happen before the load, since url2 is only filled by it.
 */
package com.evroro.game.gaming;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.navigation.NavigationHelper;
import app.common.ScreenUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.sdk.WebView;
import com.evroro.basedata.ui.WSMBaseWebActivity;
import com.evroro.game.R;

@Route(path = "/game/GamePanoramaActivity")
public class GamePanoramaActivity extends WSMBaseWebActivity {

    public String url2;

    @Override
    public int getLayoutId() {
        int layoutId = super.getLayoutId();
        // Hides the system bars as a side effect of the layout lookup.
        fullScreen(E_SystemBar.NO_SYSTEM_BAR);

        return layoutId;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        NavigationHelper.injectActivity(this);
        // Failures while loading are printed and swallowed so the header and back button setup
        // below still runs.
        try {
            WebView webView = loadWebView.getWebView();
            JSHookAop.loadUrl(webView, url2);
            webView.loadUrl(url2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        header.setVisibility(View.GONE);
        // Casts the web view's parent to RelativeLayout; the back button is added to it, over the
        // web content.
        RelativeLayout parentView = (RelativeLayout) loadWebView.getParent();

        // Round translucent back button laid over the web content
        ShapeRelativeLayout backView = new ShapeRelativeLayout(this);
        // A 16 dp radius on a 32 dp square gives a circle; 0x4C000000 is black at about 30% alpha.
        backView.setColorAndRadius(0x4C000000, ScreenUtil.dpToPx(16.0F));
        RelativeLayout.LayoutParams backLp = new RelativeLayout.LayoutParams(ScreenUtil.dpToPx(32.0F), ScreenUtil.dpToPx(32.0F));
        int padding = ScreenUtil.dpToPx(12.0F);
        // With no alignment rules the button sits at the parent's top-left, inset 12 dp.
        backLp.setMargins(padding, padding, padding, padding);
        backView.setLayoutParams(backLp);
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setImageResource(R.mipmap.nav_back_light_icon);
        RelativeLayout.LayoutParams iLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        iLp.addRule(RelativeLayout.CENTER_IN_PARENT);

        backView.addView(imageView, iLp);
        parentView.addView(backView);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }
}
