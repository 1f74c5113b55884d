/*
 * Hosts the drama hall screen. It injects launch extras into its fields, then builds the hall
 * fragment from them and adds it to the layout. It also wires a back button, a "my dramas" button
 * and a search bar. The search bar opens SearchDramaActivity for result, and a chosen playbookId
 * that comes back is passed on to this activity's own caller before it closes.
 */
package com.evroro.game.drama_hall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.demo.base.e.E_SystemBar;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.game.R;

import analytics.AnalyticsTracker;

import app.navigation.NavigationHelper;

import java.util.HashMap;

import router.Router;

@Route(path = "/game/DramaHallActivity")
public class DramaHallActivity extends WSMBroadCastActivity {

    public int index = 0;
    public String dramaId = "";
    public boolean selectGold = false;
    public boolean selectVipFree = false;
    public boolean selectDiamond = false;
    /**
     * Defaults to 2 when the caller sends no isSelect; the value goes both to the hall fragment
     * and to the search screen.
     */
    public int isSelect = 2;

    @Override
    public int getLayoutId() {
        // Applies the black system bar styling as a side step before handing back the layout id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_drama;
    }

    public RelativeLayout searchLayout;
    public ImageView leftImage;
    public ImageView rightImage;

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Injection must run before the fragment is built, or the fragment would receive the field
        // initializers instead of the caller's extras.
        Router.getInstance().inject(this);

        // Forwards five of the injected fields to the fragment route, under the same keys the
        // injector reads them from.
        Fragment fragment = (Fragment) Router.getInstance()
                .build("/game/DramaHallFragment")
                .withBoolean("selectGold", selectGold)
                .withString("dmId", dramaId)
                .withBoolean("selectVipFree", selectVipFree)
                .withBoolean("selectDiamond", selectDiamond)
                .withInt("isSelect", isSelect)
                .navigation(bActivity);
        FragmentUtils.add(getSupportFragmentManager(),
                fragment, R.id.fragment_layout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 103 pairs with the search launch below. Only an OK result with a non-empty
        // playbookId is relayed, with the same Intent, and closes this screen; any other result
        // leaves the hall open.
        if (103 == requestCode
                && data != null) {
            if (resultCode == RESULT_OK) {
                if (!TextUtils.isEmpty(data.getStringExtra("playbookId"))) {
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        }
    }

    @Override
    public void updateDefView() {
        super.updateDefView();
        leftImage = findViewById(R.id.im_left);
        rightImage = findViewById(R.id.im_right1);
        searchLayout = findViewById(R.id.search_layout);
        setClick(leftImage);
        setClick(rightImage);
        searchLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                startActivityForResult(new Intent(bActivity, SearchDramaActivity.class)
                        .putExtra("isSelect", isSelect), 103);
            }
        });
    }


    /**
     * Clicks routed through setClick land here: the left image closes the screen, and the right
     * image logs an analytics event before opening the my-dramas route. Other ids do nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.im_right1) {
            // 埋点：我的剧本
            HashMap<String, Object> dataMap = new HashMap<>();
            dataMap.put("drama_my_click", "drama_library_mine_drama_click");
            dataMap.put("button_name", "drama_button_my_drama");
            AnalyticsTracker.trackEvent(dataMap);
            NavigationHelper.navigateTo("/game/MineDramaActivity");
        }

    }

    /**
     * Wraps the view's click so it reaches onViewClicked, which tells the two images apart by view
     * id.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }
}
