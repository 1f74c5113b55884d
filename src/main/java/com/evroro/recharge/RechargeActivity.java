/*
 * Hosts the recharge screen as a full-screen activity. It sets up a title bar with a back button
 * and a record link, asks the router for the fragment at /mall/RechargeFragment with type 1 and
 * the incoming position extra, and embeds it in the container.
 */
package com.evroro.recharge;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.TitleTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.SpeGiftRecommendUtils;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.mall.R;

import app.navigation.NavigationHelper;

import router.Router;

@Route(path = "/mall/RechargeActivity")
public class RechargeActivity extends WSMBroadCastActivity {

    public ImageView ivBack;
    public TitleTextView titleView;
    public ImageView ivRight;
    public TextView tvRecord;
    public RelativeLayout topHeader;
    public FrameLayout fragmentContainer;


    public int position = 0;
    @Override
    public int getLayoutId() {
        // The system bar style is set as a side effect of supplying the layout id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_mall_recharge;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        SpeGiftRecommendUtils.showSpeGift();

        ivBack = findViewById(R.id.im_left);
        titleView = findViewById(R.id.tv_center);
        ivRight = findViewById(R.id.im_right1);
        tvRecord = findViewById(R.id.tv_right1);
        topHeader = findViewById(R.id.top_header);
        fragmentContainer = findViewById(R.id.fragment_container);
        ivBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });
        // Defaults to 0 when the extra is absent and is passed on unchanged to the fragment, where
        // it picks the starting tab.
        position = getIntent().getIntExtra("position",0);
        titleView.setText("充值中心");
        // The right icon is hidden and the right text slot takes its place as the record link,
        // which opens the consume screen.
        ivRight.setVisibility(View.GONE);
        tvRecord.setVisibility(View.VISIBLE);
        tvRecord.setTextColor(ContextCompat.getColor(this,R.color.cFFA1A8B3));
        tvRecord.setText("记录");
        tvRecord.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                NavigationHelper.navigateTo("/userinfo/ConsumeActivity");
            }
        });

        // The cast assumes the route yields a BaseRechargeDialogFragment. It is added into
        // fragmentContainer through a transaction, so it appears inside this screen.
        BaseRechargeDialogFragment fragment = (BaseRechargeDialogFragment)Router.getInstance().build("/mall/RechargeFragment")
                .withInt("type", 1).withInt("position",position).navigation();
        getSupportFragmentManager()
                .beginTransaction()
                .add(fragmentContainer.getId(), fragment)
                .commit();
    }

    /**
     * Only the left image id closes the screen; clicks from any other view are ignored.
     */
    public void onClick(View v) {
        if(v.getId() == R.id.im_left){
            finish();
        }
    }
}
