/*
 * Fills a game watch screen with a drama's details and a list of roles, and slides its header and
 * role list between two positions. init looks up the views, builds the role list from the parent
 * activity's watch info, starts the drama-detail request and wires the description's expand and
 * contract callback. When details arrive they fill the header and fire a contract status, which
 * runs the entrance animation; expanding the description runs expandPanel instead. The firstShow
 * flag, shared by these paths, makes the first header move near instant and skips the role-list
 * slide on that run.
 */
package com.evroro.game.watch_game;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.request.GameReqService;
import app.game.room.GameRoomUtils;
import app.skin.PluginResourceManager;

import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseFragment;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.app.StatusType;
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.req.DramaDetailReqDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.game.R;
import com.evroro.game.http.model.RoleInfoBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class GameWatchFragment extends BaseFragment {

    public View headerView;
    public RatioImageView backgroundImage;
    public TextView scoreText;
    public StarScoreViewGroup starScoreView;
    public TextView commentCountText;
    public ExpandableTextView descriptionText;
    public RecyclerView roleList;
    public RcyCommonAdapter roleAdapter;
    public List<RoleInfoBean> roles = new ArrayList<>();

    /**
     * Length in milliseconds of every slide except the first header move.
     */
    public final int animDuration = 500;
    /**
     * Stays true until playEntranceAnimation's delayed block first runs; after that every contract
     * also slides the role list.
     */
    public boolean firstShow = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_prepare;
    }

    @Override
    public void init() {

        // requireView throws if the fragment has no view yet, so init must run after the layout is
        // inflated.
        headerView = requireView().findViewById(R.id.ll_header);
        backgroundImage = requireView().findViewById(R.id.im_bg);
        scoreText = requireView().findViewById(R.id.tv_score);
        starScoreView = requireView().findViewById(R.id.star_score);
        commentCountText = requireView().findViewById(R.id.tv_comment_count);
        descriptionText = requireView().findViewById(R.id.tv_drama_description);
        roleList = requireView().findViewById(R.id.lv_role);

        ImageView contractButton = requireView().findViewById(R.id.im_contract);
        contractButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                collapseDescription();
            }
        });

        initRoleList();

        loadDramaDetail();

        ChangeSkinType.TEXT_COLOR.apply(descriptionText, R.color.drama_introduction);
        descriptionText.setExpandTextColor(PluginResourceManager.getInstance().getColor(R.color.button_expand));
        // Expanding the text drops the header and pushes the role list away, and contracting lifts
        // the header back and returns the list.
        descriptionText.setExpandOrContractClickListener(this::onDescriptionStatusChanged);
    }

    /**
     * Statuses other than expand and contract are ignored.
     */
    public final void onDescriptionStatusChanged(StatusType status) {
        if (status == StatusType.STATUS_EXPAND) {
            expandPanel();
        } else if (status == StatusType.STATUS_CONTRACT) {
            playEntranceAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    private void initRoleList() {

        // Clearing first keeps repeated calls from duplicating roles in the shared list the
        // adapter reads.
        roles.clear();
        roles.addAll(GameRoomUtils.toRoleInfos(getParentActivity().watchInfo.getRoleList()));

        roleList.setLayoutManager(new WrapContentLinearLayoutManager(activity));
        roleList.setAdapter(roleAdapter = new RcyCommonAdapter<RoleInfoBean>(activity, roles, false, roleList) {

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_game_role;
            }

            @Override
            public void onBindItemPayloads(RcyViewHolder holder, Object roleInfoBean, int position, List<Object> payloads) {
                bindRoleItem(holder, (RoleInfoBean) roleInfoBean, position, payloads);
            }

            // Each bind sets every shown field and hides the status marker again, because holders
            // are reused across rows.
            public void bindRoleItem(RcyViewHolder holder, RoleInfoBean roleInfo, int position, List<Object> payloads) {

                ImageView im_bg = holder.getView(R.id.im_bg);
                TextView tv_content = holder.getView(R.id.tv_content);
                ImageView iv_avatar = holder.getView(R.id.im_avatar);
                TextView tv_name = holder.getView(R.id.tv_name);
                View im_status = holder.getView(R.id.im_status);
                TextView tv_second_name = holder.getView(R.id.tv_role_name);

                im_status.setVisibility(View.GONE);
                // The role avatar fills the card background as a rounded, bordered image.
                ImageLoader.getInstance().loadRoundedUrlWithBorder(roleInfo.getRoleAvatar(), im_bg, 18, 3);
                tv_content.setText(roleInfo.getRoleDescribe());
                tv_second_name.setText(roleInfo.getRoleName());
                ChangeSkinType.TEXT_COLOR.apply(tv_second_name, R.color.role_name);
                // The role-name badge gets a solid background in the skin's block colour with an
                // 18 dp radius value.
                tv_second_name.setBackground(ViewUtils.createGradientDrawable(1, 0, 0, 0, ScreenUtil.dpToPx(18), PluginResourceManager.getInstance().getColor(R.color.block_role)));

                tv_name.setText(roleInfo.nickname);
                ChangeSkinType.TEXT_COLOR.apply(tv_name, R.color.role_card_player_name);
                ImageLoader.getInstance().loadAvatar(roleInfo.userAvatar, iv_avatar);
            }
        });
    }

    private void loadDramaDetail() {

        RxTasks
                .subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getDramaDetails(new DramaDetailReqDto(getParentActivity().watchInfo.getDramaId())))
                .subscribe(new ResponseSubscriber<DramaDetailResDto>(true) {
                    @Override
                    public void onSuccess(DramaDetailResDto data) {
                        onDramaDetailLoaded(data);
                    }
                });
    }

    private void onDramaDetailLoaded(DramaDetailResDto data) {
        // A null body leaves the header as laid out and skips the entrance animation.
        if (data != null) {

            ImageLoader.getInstance().loadImage(data.getBgUrl(), backgroundImage);
            // Appending an empty string turns the count into text for setText.
            commentCountText.setText(data.getScoreCount() + "");
            descriptionText.setContent(data.getBriefIntroduction());
            // Calling the listener directly runs onDescriptionStatusChanged with contract, so each
            // successful load triggers playEntranceAnimation.
            descriptionText.getExpandOrContractClickListener().onClick(StatusType.STATUS_CONTRACT);
            // The score is drawn with whole, half and empty mark drawables taken from the current
            // skin.
            starScoreView.setStars(10, data.getDramaScore(), PluginResourceManager.getInstance().getDrawable(R.mipmap.whole_mark_23),
                    PluginResourceManager.getInstance().getDrawable(R.mipmap.half_mark_24), PluginResourceManager.getInstance().getDrawable(R.mipmap.none_mark_25), 5);
            scoreText.setText(data.getDramaAvgScore());
        }
    }

    public void playEntranceAnimation() {

        // Posting with a 10 ms delay reads the view heights only after work already queued on this
        // thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // On the first show the header is moved almost instantly
                ObjectAnimator animator = ObjectAnimator.ofFloat(headerView, "translationY", 0f, - headerView.getHeight() + ScreenUtil.dpToPx(45));
                animator.setDuration(firstShow ? 1 : animDuration);
                animator.start();

                if (!firstShow) {
                    // The role list rises from one full height below back to its laid-out place.
                    ObjectAnimator animator2 = ObjectAnimator.ofFloat(roleList, "translationY", roleList.getHeight(), 0f);
                    animator2.setDuration(animDuration);
                    animator2.start();
                }

                // Cleared after the first run, so later contracts animate both views over
                // animDuration.
                firstShow = false;
            }
        }, 10);
    }

    public void expandPanel() {

        // Mirrors playEntranceAnimation: the header drops from its raised offset to 0 while the
        // role list slides down by its own height.
        ObjectAnimator animator = ObjectAnimator.ofFloat(headerView, "translationY", -headerView.getHeight() + ScreenUtil.dpToPx(45), 0f);
        animator.setDuration(animDuration);
        animator.start();

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(roleList, "translationY", 0f, roleList.getHeight());
        animator2.setDuration(animDuration);
        animator2.start();
    }

    public void collapseDescription() {
        // Setting the status first makes the widget show contracted text; the listener call then
        // slides the panels back.
        descriptionText.setCurrStatus(StatusType.STATUS_CONTRACT);
        descriptionText.getExpandOrContractClickListener().onClick(StatusType.STATUS_CONTRACT);
    }

    public GameWatchActivity getParentActivity() {
        // Returns null once detached, so callers reading watchInfo would then throw; the cast
        // fails if the host is another activity.
        return (GameWatchActivity) getActivity();
    }
}
