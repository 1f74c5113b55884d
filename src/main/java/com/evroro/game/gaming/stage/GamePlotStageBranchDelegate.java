/*
 * Shows a chapter's branch stages as pages in a ViewPager and tracks the selected one. showStages
 * builds one inflated page per stage into pageViews, in the same order as stages, so one index
 * picks both a page and its stage. selectPage uses that index to set currentStage and move the cat
 * animation. A tap on an avatar either opens the password dialog or goes to OnStageClickListener,
 * and a successful decrypt clears the stage's password and reloads its picture. In read-only mode
 * the pages use a light style and no page is selected.
 */
package com.evroro.game.gaming.stage;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.adapter.CommonPageAdapter;
import com.demo.base.ui.adapter.ZoomOutPageTransformer;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.gaming.clue.CluePwdDialog;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;
import com.evroro.game.http.model.res.game.GamePlotBranchUnlockResDto;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import app.game.request.GameReqService;

public class GamePlotStageBranchDelegate extends ViewDelegate {
    public ViewPager pager;
    public CommonPageAdapter pageAdapter;
    /**
     * Parallel to stages by index; null until showStages runs.
     */
    public List<View> pageViews;
    public List<GameGetChapterResDto.BranchStage> stages = new ArrayList<>();
    /**
     * Set by showStages before the pages are bound; it picks the page colours and makes selectPage
     * a no-op.
     */
    public boolean readOnly = false;
    public OnStageClickListener stageListener;
    /**
     * Set only by selectPage; read by the owning fragment to act on the visible page.
     */
    public GameGetChapterResDto.BranchStage currentStage;

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_plot_stage_branch;
    }

    @Override
    public void init(Bundle saveInstanceState) {
        pager = (ViewPager) findViewById(R.id.vp_stage);
        int pageMargin = ScreenUtil.dpToPx(10.0f);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) pager.getLayoutParams();
        // Side margins are 18% of screen width each, plus 20dp on top. On a 1080px-wide screen
        // that is about 194px per side, leaving roughly 64% of the width, the same width
        // showStages gives each page.
        params.setMargins(ScreenUtil.percentOfWidth(0.18f), ScreenUtil.dpToPx(20.0f), ScreenUtil.percentOfWidth(0.18f), 0);
        pager.setPageMargin(pageMargin);
        // Keeps up to three pages on each side of the current one alive, so their cat icons and
        // avatars survive swiping.
        pager.setOffscreenPageLimit(3);
        pager.setPageTransformer(true, new ZoomOutPageTransformer());
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void selectPage(int index) {
        // A read-only pager or an out-of-range index leaves currentStage and the icons unchanged.
        if (readOnly || pageViews == null || index >= pageViews.size()) {
            return;
        }
        // Only the selected page shows and plays the cat animation; all others hide it.
        for (int i = 0; i < pageViews.size(); i++) {
            View pageView = pageViews.get(i);
            MySVGAImageView catIcon = pageView.findViewById(R.id.im_cat);
            if (index == i) {
                currentStage = stages.get(i);
                catIcon.setVisibility(View.VISIBLE);
                catIcon.setAssetsResource("svga/stage_branch_center_cat.svga");
            } else {
                catIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void showStages(List<GameGetChapterResDto.BranchStage> stages, boolean readOnly) {
        this.readOnly = readOnly;
        // New stages are appended, but pageViews is rebuilt from the whole list, so indices in
        // both lists stay aligned.
        this.stages.addAll(stages);
        pageViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(mContextOnViewParentDelegate);
        // The last chosen stage wins, and the index is 0 if none is chosen: for A, B (chosen), C
        // it is 1.
        int chooseIndex = 0;
        for (int i = 0; i < this.stages.size(); i++) {
            if (this.stages.get(i).isMyChoose) {
                chooseIndex = i;
            }
            View pageView = inflater.inflate(R.layout.layout_stage_branch_item, null);
            bindStageItem(this.stages.get(i), pageView);
            // Each page is 64% wide and 74% of screen width tall; on a 1080px screen that is about
            // 691 by 799px.
            pageView.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.percentOfWidth(0.64f),
                    ScreenUtil.percentOfWidth(0.74f)));
            pageViews.add(pageView);
        }
        // With an empty stage list, no adapter is set and nothing is selected.
        if (pageViews.size() > 0) {
            pageAdapter = new CommonPageAdapter(pageViews, true);
            pager.setAdapter(pageAdapter);
            pager.setCurrentItem(chooseIndex);
            // Called directly because the page listener does not report a position that has not
            // changed, such as an initial page 0.
            selectPage(chooseIndex);
        }
    }

    /**
     * Relies on readOnly having been set already, which showStages does before binding.
     */
    public final void bindStageItem(GameGetChapterResDto.BranchStage stage, View stageItemView) {
        ShapeRelativeLayout bgView = stageItemView.findViewById(R.id.rl_bg);
        ImageView avatarView = stageItemView.findViewById(R.id.im_avatar);
        ImageView chooseView = stageItemView.findViewById(R.id.im_choose);
        MySVGAImageView catIcon = stageItemView.findViewById(R.id.im_cat);
        TextView nameView = stageItemView.findViewById(R.id.tv_drama_description);
        if (readOnly) {
            nameView.setTextColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.mainText));
            bgView.setBgColorAndRadius(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.cFFF6F7FA), ScreenUtil.dpToPx(18.0f));
        } else {
            nameView.setTextColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.white));
            bgView.setBgColorAndRadius(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.mainText), ScreenUtil.dpToPx(18.0f));
        }
        // The check mark shows only on stages marked as chosen.
        chooseView.setVisibility(stage.isMyChoose ? View.VISIBLE : View.GONE);
        ImageLoader.getInstance().loadUrlWithPlaceholder(stage.getStagePicUrl(), R.mipmap.image_loading, avatarView);
        nameView.setText(stage.getStageName());
        catIcon.setJustPlayerOnce(false);
        // Hidden here; selectPage shows it only on the selected page.
        catIcon.setVisibility(View.INVISIBLE);
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stage with a password opens the dialog with its own avatar, so the avatar can
                // be refreshed after decrypting; only stages without a password reach the
                // listener.
                if (stage.hasPwd()) {
                    promptPassword(stage, avatarView);
                } else if (stageListener != null) {
                    stageListener.onStageClick(stage);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setStageListener(OnStageClickListener stageListener) {
        this.stageListener = stageListener;
    }

    /**
     * Applies a decrypt reported from elsewhere. The first stage with a matching plot id gets the
     * new picture, its password cleared, a toast and its page's avatar reloaded, and the search
     * stops there. An unknown id changes nothing.
     */
    public void onPlotDecrypted(String plotId, String stagePicUrl) {
        for (int i = 0; i < stages.size(); i++) {
            GameGetChapterResDto.BranchStage stage = stages.get(i);
            if (TextUtils.equals(stage.getPlotId(), plotId)) {
                stage.setPlotId(plotId);
                stage.setStagePicUrl(stagePicUrl);
                stage.clearPwd();
                ToastUtils2.show(stage.getStageName() + "剧情已被解密");
                if(pageViews.get(i)!=null){
                    ImageView avatarView = pageViews.get(i).findViewById(R.id.im_avatar);
                    ImageLoader.getInstance().loadUrlWithPlaceholder(stagePicUrl, R.mipmap.image_loading, avatarView);
                }
                break;
            }
        }
    }

    /**
     * Asks for a stage password and sends it to decryptPlot. With both arguments null, it uses the
     * pager's current page and its stage. If either is still missing after that, it returns
     * without showing a dialog.
     */
    public void promptPassword(GameGetChapterResDto.BranchStage item, ImageView avatarView) {
        // without arguments, use the stage on the current page
        if(item==null&&avatarView==null){
            int i = pager.getCurrentItem();
            // Guards against a pager position outside either list.
            if(i<pageViews.size()&&i<stages.size()){
                View pageView = pageViews.get(i);
                avatarView=pageView.findViewById(R.id.im_avatar);
                item=stages.get(i);
            }
        }
        if (item == null || avatarView == null) {
            return;
        }
        // Copied into new locals because both parameters are reassigned above, and anonymous
        // classes can only capture effectively final variables.
        GameGetChapterResDto.BranchStage targetStage = item;
        ImageView targetAvatar = avatarView;
        new CluePwdDialog(mContextOnViewParentDelegate) {
            @Override
            public void onPwdConfirmed(String pwd) {
                // The form sends the stage's plot id and the typed password.
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                                .decryptPlot(FormReq.create().addParam("plotId", targetStage.getPlotId()).addParam("plotPwd", pwd)))
                        .subscribe(new ResponseSubscriber() {
                            @Override
                            public void onSuccess(Object o) throws Exception {
                                super.onSuccess(o);
                                onUnlocked((GamePlotBranchUnlockResDto) o);
                            }

                            private void onUnlocked(GamePlotBranchUnlockResDto res) throws Exception {
                                // The picture URL comes from the response, and clearing the
                                // password lets later taps go to the listener.
                                targetStage.setStagePicUrl(res.stagePicUrl);
                                targetStage.clearPwd();
                                if (targetAvatar != null) {
                                    ImageLoader.getInstance().loadUrlWithPlaceholder(targetStage.getStagePicUrl(), R.mipmap.image_loading, targetAvatar);
                                }
                                ToastUtils2.show("解密成功");
                            }
                        });
            }
        }.show();
    }

    /**
     * Receives taps on the avatars of stages that have no password.
     */
    public interface OnStageClickListener {
        void onStageClick(GameGetChapterResDto.BranchStage stage);
    }
}
