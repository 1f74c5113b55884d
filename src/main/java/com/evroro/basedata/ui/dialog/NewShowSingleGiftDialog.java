/*
 * Full-screen reward dialog that shows the prizes of a weekly sign-in result in one horizontal row
 * over a looping background animation. The constructor only stores the result object. init looks
 * up its views by id, so it depends on the layout named by getLayoutId. It then binds
 * weekSignData.prizeList to a quick adapter, starts a reward sound and loads the background
 * animation, and the continue button dismisses the dialog.
 */
package com.evroro.basedata.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.WeekSignResDto;

import audio.SoundPoolPlayer;

public class NewShowSingleGiftDialog extends BaseDialog {


    /**
     * Read only by init, so it must be set and non-null before init runs; its prizeList becomes
     * the adapter's data.
     */
    public WeekSignResDto weekSignData;
    public ShapeTextView continueButton;
    public MySVGAImageView bgAnimView;
    public RecyclerView giftRecycler;
    public View giftContainer;

    public NewShowSingleGiftDialog(Context context, WeekSignResDto weekSignData) {
        super(context);

        this.weekSignData = weekSignData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_dialog_show_gift_single;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        this.continueButton = findViewById(R.id.tv_continue);
        this.bgAnimView = findViewById(R.id.im_bg);
        this.giftRecycler = findViewById(R.id.gift_iv);
        this.giftContainer = findViewById(R.id.rl);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // fullScreen is applied before the list is set up; with width and height rates of 1.0 and
        // top gravity below, the window covers the screen.
        fullScreen();
        // Spacing between prize cells comes from SignDialogDecoration; the manager below lays the
        // cells out left to right in one row.
        giftRecycler.addItemDecoration(new SignDialogDecoration());
        giftRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Each PrizeList entry becomes one item_sign_gift cell, bound through bindPrize.
        giftRecycler.setAdapter(new BaseQuickAdapter<WeekSignResDto.PrizeList, BaseViewHolder>(R.layout.item_sign_gift, weekSignData.prizeList) {

            @Override
            public void convert(BaseViewHolder helper, WeekSignResDto.PrizeList item) {
                bindPrize(helper,item);
            }

            public void bindPrize(BaseViewHolder helper, WeekSignResDto.PrizeList item) {
                ImageView iv = helper.getView(R.id.im_prop);
                TextView propName = helper.getView(R.id.tv_prop_name);
                TextView propCount = helper.getView(R.id.tv_prop_count);
                TextView giftType = helper.getView(R.id.gift_type);
                ImageLoader.getInstance().loadCircleUrl(item.prizeImg, iv);
                // Name and count go to separate views, so a prize named "Coin" with prizeNumber 3
                // shows "Coin×" next to "3".
                propName.setText(item.prizeName + "×");
                propCount.setText(item.prizeNumber + "");
                // Only types 0, 1 and 2 set a label; for any other value the label keeps whatever
                // text the view already had, which for a recycled cell is the previous prize's
                // label.
                if (item.type == 0) {
                    giftType.setText("每日签到");
                } else if (item.type == 1) {
                    giftType.setText("会员宝箱");
                }else if (item.type == 2) {
                    giftType.setText("钻石月卡");
                }
            }
        });



        // The sound plays each time init runs, alongside the background animation set up below.
        SoundPoolPlayer.getInstance().play(mContext, "mp3/game_reward.mp3");
        bgAnimView.setJustPlayerOnce(false);
        bgAnimView.setAssetsResource("svga/game_finish_gift.svga");

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public float getDimAmount() {
        // Dims the content behind the full-screen window at 0.8.
        return 0.8f;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public float getHeightRate() {
        return 1.0f;
    }
}
