/*
 * Shows a centered popup that pages through game-rule pictures, with a title and a counter for
 * each page, and closes after the last page. onViewCreated builds a LiveRoomPresenter with this
 * popup as its view and asks it to load the play methods. showPlayMethod, the LiveView callback
 * that takes a PlayMethodResponse, fills the banner and wires the next button. Every other
 * LiveView callback only forwards to the interface's default method. The presenter field is shared
 * by these steps, and dismiss unsubscribes it before closing.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import app.presenter.LiveRoomPresenter;

import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class GameExplainPPW extends BasePopupWindow implements LiveRoomPresenter.LiveView {

    public LiveRoomPresenter presenter;
    public Banner banner;
    public TextView titleView;
    public TextView nextView;

    public GameExplainPPW(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_game_explain));
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Scales the popup away bottom to top on close, the reverse direction of the show scale.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .toDismiss();
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM).toShow();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        presenter = new LiveRoomPresenter(this);
        banner = contentView.findViewById(R.id.banner);
        titleView = contentView.findViewById(R.id.tv_title);
        nextView = contentView.findViewById(R.id.tv_next);
        // Started last, after banner, titleView and nextView are assigned, since showPlayMethod
        // writes to all three.
        presenter.loadPlayMethod();
    }

    @Override
    public void showRank(RankListResponse rankList) {
        // This and the other plain callbacks below keep the interface's default behaviour; only
        // showPlayMethod and dismiss do work of their own here.
        LiveRoomPresenter.LiveView.super.showRank(rankList);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse detailResponse) {
        LiveRoomPresenter.LiveView.super.showRoomDetail(detailResponse);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto messageFollowList) {
        LiveRoomPresenter.LiveView.super.showMessageFollowList(messageFollowList);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse liveMetasResponse) {
        LiveRoomPresenter.LiveView.super.showLiveMetas(liveMetasResponse);
    }

    @Override
    public void showBroadcastMessages(List response) {
        LiveRoomPresenter.LiveView.super.showBroadcastMessages(response);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse randomRoomResponse) {
        LiveRoomPresenter.LiveView.super.showRandomRoom(randomRoomResponse);
    }

    @Override
    public void showLiveTab(LiveTabResponse liveTabResponse) {
        LiveRoomPresenter.LiveView.super.showLiveTab(liveTabResponse);
    }

    @Override
    public void showLoadError() {
        LiveRoomPresenter.LiveView.super.showLoadError();
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        LiveRoomPresenter.LiveView.super.showError(e);
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        // Replaces the presenter built in onViewCreated; dismiss unsubscribes whichever one is
        // held at that time.
        this.presenter = presenter;
    }

    @Override
    public void dismiss() {
        // The field is null before onViewCreated has run, and the check lets dismiss close the
        // popup even then.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.dismiss();
    }

    @Override
    public void showRoomRecommend(List recommendList) {
        LiveRoomPresenter.LiveView.super.showRoomRecommend(recommendList);
    }

    @Override
    public void showBroadcastSent() {
        LiveRoomPresenter.LiveView.super.showBroadcastSent();
    }

    @Override
    public void showMineHorn(MineHornResponse mineHorn) {
        LiveRoomPresenter.LiveView.super.showMineHorn(mineHorn);
    }

    @Override
    public void showPlayMethod(PlayMethodResponse response) {
        List<PlayMethodResponse.ListDTO> list = response.getList();
        // With nothing to show, the popup closes at once and no banner or button is set up.
        if (list == null || list.size() == 0) {
            dismiss();
            return;
        }
        // The banner gets dot indicators and no automatic paging, and the false flag given to
        // setAdapter keeps pages from wrapping around. The page index then matches the list index
        // used by the title, the counter and the next button.
        banner.setIndicator(new CircleIndicator(getContext()))
                .setAdapter(new BannerImageAdapter<PlayMethodResponse.ListDTO>(list) {
                    @Override
                    public void onBindView(BannerImageHolder holder, PlayMethodResponse.ListDTO data, int position, int size) {
                        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // Leaves 24 dp free at the bottom of each picture, and CENTER_CROP fills
                        // the rest.
                        holder.imageView.setPadding(0, 0, 0, ConvertUtils.dp2px(24));
                        GlideUtils.loadImg(holder.imageView, data.getPicture(), true);
                    }
                }, false)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Keeps the title and counter in step with swipes as well as button taps;
                        // position 1 of 3 shows "知道了 2/3".
                        titleView.setText(list.get(position).getTitle());
                        nextView.setText("知道了 " + (position + 1) + "/" + list.size());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                })
                .setIndicatorNormalColorRes(R.color.color_divider)
                .setIndicatorSelectedColorRes(R.color.pledge_award_level_color);
        // Set directly for the first page so it has its title and "知道了 1/n" without relying on a
        // page change event.
        titleView.setText(list.get(0).getTitle());
        nextView.setText("知道了 " + 1 + "/" + list.size());
        nextView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Advances one page, or closes when already on the last one. With 3 pages, from
                // index 1 the next index 2 is below 3, so the banner moves; from index 2 the next
                // index 3 is not, so the popup dismisses.
                int currentItem = banner.getCurrentItem() + 1;
                if (currentItem < banner.getItemCount()) {
                    banner.setCurrentItem(currentItem);
                } else {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void showTrumpetSent() {
        LiveRoomPresenter.LiveView.super.showTrumpetSent();
    }

    @Override
    public void showMyLivingRooms(List response) {
        LiveRoomPresenter.LiveView.super.showMyLivingRooms(response);
    }
}
