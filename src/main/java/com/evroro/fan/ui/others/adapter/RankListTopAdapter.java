/*
 * Binds ranking entries into cards that are each a third of the screen wide. The first three
 * positions get rank-specific styling, and radioType decides the name, avatar, subtitle and score
 * icon. While loadFinish is false, each card's SpineView is queued with its skin in spineViewList.
 * Binding the last position hands the whole queue to SpineHelper.load; its callback sets
 * loadFinish and calls loadFinishListener, so later binds set spine resources directly. release
 * clears the helper and queue, and resume resets the flag and rebinds when the queue is empty so
 * the batch is collected again.
 */
package com.evroro.fan.ui.others.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.http.model.res.RankResDto;
import com.evroro.basedata.http.model.res.SpineModelSkinItem;
import com.evroro.basedata.http.model.res.LorvaNiaItem;
import com.evroro.fan.R;
import com.evroro.userinfo.model.SpineListBean;

import spine.resource.SpineModelRepository;
import app.common.ScreenUtil;
import common.spine.tools.feature.kit.loader.SpineHelper;
import app.module.base.util.DensityUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RankListTopAdapter extends BaseQuickAdapter<RankResDto.RankListBean, BaseViewHolder> {

    /**
     * Pairs each bound SpineView with its user's skin until the batch load at the last position;
     * release empties it and resume checks it.
     */
    public ArrayList<SpineListBean> spineViewList = new ArrayList<>();
    /**
     * Ranking mode that drives subtitle choice, name and avatar handling, and the score icon from
     * getTipRes; set it before binding so every card matches.
     */
    public int                      radioType     = 1;

    /**
     * While false, spine views are queued for the batch load instead of being given resources
     * directly.
     */
    public boolean loadFinish;

    public RankListTopAdapter() {
        super(R.layout.item_rank_list_top);
    }

    @Override
    public void convert(BaseViewHolder helper, RankResDto.RankListBean bean) {
        TextView       name         = helper.getView(R.id.item_rank_list_name);
        ConstraintLayout layout = helper.getView(R.id.item_list_main_layout);
        ViewGroup.LayoutParams param = layout.getLayoutParams();
        // Screen width minus a 6dp and a 12dp gap, split three ways; for example a 1080px screen
        // at density 3 gives (1080 - 18 - 36) / 3 = 342px per card.
        param.width = (ScreenUtil.getScreenWidth() - DensityUtil.dp2px(6) - DensityUtil.dp2px(12)) / 3;
        setLayoutBg(helper);
        AvatarLayout     iconAvatarLayout     = helper.getView(R.id.item_rank_list_avatar_layout);
        // Position 0 gets a 67dp avatar and every other position 61dp, so the first card stands
        // out.
        if (helper.getAdapterPosition() == 0) {
            iconAvatarLayout.getLayoutParams().height = DensityUtil.dp2px(67f);
            iconAvatarLayout.getLayoutParams().width = DensityUtil.dp2px(67f);
        } else {
            iconAvatarLayout.getLayoutParams().height = DensityUtil.dp2px(61f);
            iconAvatarLayout.getLayoutParams().width = DensityUtil.dp2px(61f);
        }

        TextView chartsNums     = helper.getView(R.id.item_rank_list_item_charts_nums);
        TextView chartsRankTitle = helper.getView(R.id.item_rank_list_item_charts_title);
        // Only sex 1 gets the man icon; any other value, including unset, gets the woman icon.
        if (bean.getSex() == 1) {
            name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(helper.itemView.getContext(), R.mipmap.icon_rank_list_man), null);
        } else {
            name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(helper.itemView.getContext(), R.mipmap.icon_rank_list_woman), null);
        }
        chartsNums.setText(String.format("%d", bean.getScore()));
        // Only type 1 shows works info; every other type, including 6 and 7, shows guild info.
        if (radioType == 1) {
            chartsRankTitle.setText(bean.getWorksInfo());
        } else {
            chartsRankTitle.setText(bean.getGuildInfo());
        }
        boolean showAvatar = true;
        int     padding    = ScreenUtil.dpToPx(2f);
        // Type 7 shows the guild name and clears the sex icon set above, but the avatar is still
        // set below from the user's URL and frame.
        if (radioType == 7) {
            name.setText(bean.getGuildName());
            name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    null, null);
        } else if (radioType == 6) {
            name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    null, null);
            name.setText(bean.getNickname());
            // Type 6 sets the avatar here from the first entry of avatarUrls with no frame, or
            // null when the array is null or empty, and turns off the later setAvatar so it is not
            // overwritten.
            showAvatar = false;
            iconAvatarLayout.setVisibility(View.VISIBLE);
            String[] avatarUrls = bean.getAvatarUrls();
            iconAvatarLayout.setAvatar(avatarUrls != null && avatarUrls.length > 0 ? avatarUrls[0] : null, null, false);
        } else {
            name.setText(bean.getNickname());
        }
        // The 2dp padding is applied for every type, before either setAvatar call.
        iconAvatarLayout.setAvatarPadding(padding);
        if (showAvatar) {
            iconAvatarLayout.setAvatar(bean.getAvatarUrl(), bean.getAvatarFrameUrl(), false);
        }
        chartsNums.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(helper.itemView.getContext(), getTipRes()),
                null);
        chartsNums.setCompoundDrawablePadding(ScreenUtil.dpToPxWithContext(chartsNums.getContext(), 3f));

        SpineView shipSpineView = helper.getView(R.id.ship_spine_view);
        // Before the first batch finishes, views are only queued; afterwards resources are set at
        // once with the same 1.8 scale the batch uses.
        if (!loadFinish) {
            spineViewList.add(new SpineListBean(shipSpineView, bean.getUserModelSkin()));
        } else {
            final SpineModelSkinItem skinBean     = bean.getUserModelSkin();
            // Falls back to an empty key when the user has no skin or the skin has no modelId.
            String              skinMapKey   = skinBean != null && skinBean.modelId != null ? skinBean.modelId : "";
            String              shipSkeleton = SpineModelRepository.getInstance().getModelUrl(bean.getUserModelSkin() != null ? bean.getUserModelSkin().modelId : null);
            shipSpineView.setSpineRes(skinMapKey, shipSkeleton, LorvaNiaItem.getMapData(bean.getUserModelSkin() != null ? bean.getUserModelSkin().getSkinList() : null), null, true, 1.8f);
        }
        setFollowData(helper, bean);
        helper.addOnClickListener(R.id.follow_tv);
        helper.addOnClickListener(R.id.item_rank_list_avatar_layout);
        // Reaching the last position is the trigger for loading everything queued so far in one
        // batch.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            boolean isEmpty = spineViewList != null ? spineViewList.isEmpty() : true;
            // Skips the load when nothing was queued or the batch already finished.
            if (!isEmpty && !loadFinish) {
                // Load all collected spine views, then mark loading as finished
                SpineHelper.load(spineViewList, 1.8f, new Function0<Unit>() {

                    // The flag is set before the listener runs, so the listener already sees
                    // loadFinish as true.
                    public void invoke_2() {
                        setLoadFinish(true);
                        Function0<Unit> listener = getLoadFinishListener();
                        if (listener != null) {
                            listener.invoke();
                        }
                    }

                    // Function0 needs a Unit result, so the work is delegated and Unit.INSTANCE
                    // returned.
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }
                });
            }
        }
    }

    /**
     * Follow status 1 or 3 counts as followed and gets a transparent, square background with gray
     * text. Any other status gets a 12dp-radius gradient background with white text. The
     * eight-value array gives x and y radii for each of the four corners.
     */
    public final void setFollowData(BaseViewHolder helper, RankResDto.RankListBean bean) {

        ShapeTextView    shipTextView    = helper.getView(R.id.follow_tv);
        if (bean.getFollowStatus() == 1 || bean.getFollowStatus() == 3) {
            shipTextView.setShapeBackground(1, new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F}, new int[]{Color.parseColor("#00000000")});
            shipTextView.setText("已关注");
            shipTextView.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.color_b9c0cf));
        } else {
            float dp12 = ScreenUtil.dpToPx(12f);
            shipTextView.setShapeBackground(1, new float[]{dp12, dp12, dp12, dp12, dp12, dp12, dp12, dp12}, new int[]{Color.parseColor("#69EFF9"), Color.parseColor("#30CFEE")});
            shipTextView.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.white));
            shipTextView.setText("+ 关注");
        }
    }

    /**
     * Clears the helper and the queue but leaves loadFinish as it is, so until resume runs, binds
     * keep setting spine resources directly.
     */
    public final void release() {
        SpineHelper.clear();
        spineViewList.clear();
    }

    /**
     * Acts only when the queue is empty, such as after release. It resets the flag and rebinds
     * every item so the views are queued and batch-loaded again.
     */
    public final void resume() {
        if (spineViewList != null ? spineViewList.isEmpty() : true) {
            this.loadFinish = false;
            notifyDataSetChanged();
        }
    }

    public final void setRadioType(final int radioType) {
        this.radioType = radioType;
    }

    /**
     * Starts from the score icon, so type 2, type 3 and any unlisted value all return it.
     */
    public final int getTipRes() {
        int res = R.mipmap.list_score2_tips;
        switch (radioType) {
            case 1:
                res = R.mipmap.icon_phb_ypx_detail;
                break;
            case 2:
                res = R.mipmap.list_score2_tips;
                break;
            case 4:
                res = R.mipmap.list_flower2_tips;
                break;
            case 5:
                res = R.mipmap.list_money2_tips;
                break;
            case 6:
                res = R.mipmap.list_heart2_tips;
                break;
            case 7:
                res = R.mipmap.list_mituan2_tips;
                break;
        }
        return res;
    }

    public final void setLoadFinish(final boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * Called once after each batch load completes; it may be null, in which case nothing is
     * notified.
     */
    public Function0<Unit> loadFinishListener;

    public final Function0<Unit> getLoadFinishListener() {
        return loadFinishListener;
    }

    public final void setLoadFinishListener(final Function0<Unit> loadFinishListener) {
        this.loadFinishListener = loadFinishListener;
    }

    /**
     * Only positions 0 to 2 get rank-specific card, mask and badge drawables; other positions
     * leave these views unchanged.
     */
    public final void setLayoutBg(BaseViewHolder helper) {

        ConstraintLayout layout  = helper.getView(2131296592);
        ImageView      num     = helper.getView(R.id.item_rank_list_top_img);
        View           maskView = helper.getView(R.id.spine_mask_view);
        switch (helper.getAdapterPosition()) {
            case 0:
                layout.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.rank_list_no_1));
                maskView.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.shape_rank_spine_bg));
                num.setImageDrawable(ContextCompat.getDrawable(helper.itemView.getContext(), R.mipmap.rank_list_top_1));
                break;
            case 1:
                maskView.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.shape_rank_spine_bg_2));
                num.setImageDrawable(ContextCompat.getDrawable(helper.itemView.getContext(), R.mipmap.rank_list_top_2));
                layout.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.rank_list_no_2));
                break;
            case 2:
                maskView.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.shape_rank_spine_bg_3));
                num.setImageDrawable(ContextCompat.getDrawable(helper.itemView.getContext(), R.mipmap.rank_list_top_3));
                layout.setBackground(ContextCompat.getDrawable(helper.itemView.getContext(), R.drawable.rank_list_no_3));
                break;
        }
    }
}
