/*
 * Shows a full-screen reward popup listing prizes from a weekly sign result. init picks the layout
 * from the prize count: more than four use a five-column grid with a larger background, and fewer
 * use a single horizontal row. A BaseQuickAdapter binds each prize's image, label and tag icon.
 * The reward sound plays, and a tap on the main layout closes the dialog.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.utils.ImageLoader;
import com.hyphenate.util.DensityUtil;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.WeekSignResDto;
import com.evroro.basedata.ui.view.DividerItemDecoration;

import java.util.List;

import audio.SoundPoolPlayer;

public class NewCommonRewardDialog extends BaseDialog {

    /**
     * Prizes as passed in; the adapter is built directly on this list.
     */
    List<WeekSignResDto.PrizeList> list;

    RecyclerView recyclerView;

    RelativeLayout common_dialog_main_rl;

    ImageView common_reward_bg_iv;

    public NewCommonRewardDialog(Context context, List<WeekSignResDto.PrizeList> list_) {
        super(context);
        this.list=list_;
    }


    @Override
    public void init(Bundle savedInstanceState) {


        recyclerView = (RecyclerView) findViewById(R.id.gift_iv);
        common_dialog_main_rl = (RelativeLayout)findViewById(R.id.common_dialog_main_rl);
        common_reward_bg_iv = (ImageView)findViewById(R.id.common_reward_bg_iv);

        fullScreen();

        // A tap anywhere on the main layout dismisses the dialog.
        common_dialog_main_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewCommonRewardDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // For example, 7 prizes fill a five-column grid as two rows with 8 and 9 dp gaps and the
        // big background. 4 prizes sit in one horizontal row with SignDialogDecoration and the
        // smaller background.
        if(list.size()>4){
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1, DensityUtil.dip2px(getContext(),8), Color.parseColor("#00000000")));
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 0, DensityUtil.dip2px(getContext(),9), Color.parseColor("#00000000")));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),5));
            common_reward_bg_iv.setImageResource(R.mipmap.new_sign_gift_bg_big);
        }else{
            recyclerView.addItemDecoration(new SignDialogDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
            common_reward_bg_iv.setImageResource(R.mipmap.new_sign_gift_bg);
        }


        recyclerView.setAdapter(new BaseQuickAdapter<WeekSignResDto.PrizeList,BaseViewHolder>(R.layout.new_item_common_reward,list) {
            @Override
            public void convert(BaseViewHolder helper, WeekSignResDto.PrizeList item) {


                ImageView common_reward_tag_iv = helper.getView(R.id.common_reward_tag_iv);
                ImageView im_prop = helper.getView(R.id.im_prop);
                TextView tv_prop_name = helper.getView(R.id.tv_prop_name);
                // The prize image is loaded from its URL as a circle.
                ImageLoader.getInstance().loadCircleUrl(item.prizeImg,im_prop);

                // Label by prizeType. Type 1 appends "*" and the number, e.g. name*20. Type 2
                // appends the number and a day suffix, or a permanent suffix when the number is
                // -1. Any other type shows the name alone.
                if(item.prizeType == 1){
                    tv_prop_name.setText(item.prizeName+"*"+item.prizeNumber);
                }else if(item.prizeType == 2){
                    if(item.prizeNumber==-1){
                        tv_prop_name.setText(item.prizeName+"永久");
                    }else{
                        tv_prop_name.setText(item.prizeName+item.prizeNumber+"天");
                    }
                }else {
                    tv_prop_name.setText(item.prizeName);
                }

                // Tag icon by type, where 2 and 3 share one image; a type outside 0 to 3 sets no
                // image in this bind.
                if(item.type == 0){
                    common_reward_tag_iv.setImageResource(R.drawable.common_reawrd_sign);
                }else if(item.type == 1){
                    common_reward_tag_iv.setImageResource(R.drawable.common_reawrd_vip);
                }else if(item.type == 2){
                    common_reward_tag_iv.setImageResource(R.drawable.common_reawrd_card);
                }else if(item.type == 3){
                    common_reward_tag_iv.setImageResource(R.drawable.common_reawrd_card);
                }

            }
        });

        // The sound plays each time init runs, which is when the dialog is built.
        SoundPoolPlayer.getInstance().play(mContext, "mp3/game_reward.mp3");



    }

    @Override
    public void show() {
        super.show();


    }

    /**
     * 获取窗口宽度比
     */
    @Override
    public float getWidthRate() {


        // Together with the height rate of 1 and dim 0.9 below, the dialog covers the whole window
        // over a heavily dimmed background.
        return 1.f;

    }

    /**
     * 获取窗口高度比
     */
    @Override
    public float getHeightRate() {

        return 1.f;

    }

    @Override
    public float getDimAmount() {


        return 0.9f;

    }

    @Override
    public int getLayoutId() {
        return R.layout.new_common_reward_dialog;
    }

    @Override
    public int getGravity() {
        // Anchored at the top of the window.
        return Gravity.TOP;
    }
}
