/*
 * Shows a user's statistics for five games on a profile screen and lets the profile owner hide or
 * publish each game's data. init() binds the views, injects the routing arguments and collapses
 * every section; loadGameRecord() then fetches the record for targetUserGuid and passes it to
 * showGameRecord(), which calls one show method per game. Each show method branches on whether the
 * viewed profile belongs to the logged-in user and on that game's show flag: the owner sees real
 * values plus a hide checkbox, and other viewers of hidden data see "***". Tapping a checkbox
 * sends changeGameShowData(), which flips the box back if the request fails.
 */
package com.evroro.userinfo.activity.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.LazyLoadFragment;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserDramaGamePlayData;
import com.evroro.basedata.http.model.res.UserDrawPlayData;
import com.evroro.basedata.http.model.res.UserGamePlayDataResDto;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.http.model.res.UserSpyPlayData;
import com.evroro.basedata.http.model.res.UserWolfPlayData;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import com.alibaba.android.arouter.launcher.ARouter;
import app.navigation.NavigationHelper;

@Route(path = "/userinfo/PersonalGameRecordFragment")
public class PersonalGameRecordFragment extends LazyLoadFragment {

    /**
     * Id of the viewed user: it is the only parameter of the record request, it is compared with
     * the logged-in uid to decide ownership, and it is forwarded to the shared history screen.
     */
    @Autowired(name = "targetUserGuid")
    public String targetUserGuid;
    @Autowired(name = "operateType")
    public String operateType;
    /**
     * When false, onViewCreated starts no load and the data arrives only through loadData() or
     * onReload(); as a primitive it stays false if the argument key is absent.
     */
    @Autowired(name = "autoLoad")
    public boolean autoLoad;


    /**
     * A checked hide box means that game's data is hidden; each show method sets it to the inverse
     * of the server's show flag.
     */
    public CheckBox dramaHideCheckBox; //剧本杀隐藏数据按钮
    public CheckBox botcHideCheckBox; //血染隐藏数据按钮
    public CheckBox wolfHideCheckBox; //狼人杀隐藏数据按钮
    public CheckBox undercoverHideCheckBox; //谁是卧底隐藏数据按钮
    public CheckBox drawSomethingHideCheckBox; //你画我猜隐藏数据按钮
    public TextView dramaHideText; //剧本杀被隐藏文案
    public TextView botcHideText; //血染被隐藏文案
    public TextView wolfHideText; //狼人杀被隐藏文案
    public TextView wolfWinRateText; //狼人狼人胜率
    public TextView godWinRateText; //狼人神职胜率
    public TextView civilianWinRateText; //狼人平民胜率
    public TextView undercoverHideText; //谁是卧底隐藏文案
    public TextView drawHideText; //你画我猜隐藏文案

    /**
     * The plain detail views are shown to the profile owner and the hidden-detail views to other
     * viewers; hideAllGameData() starts every one of them as GONE.
     */
    public TextView dramaDetailText; //剧本杀公开显示的详细战绩
    public TextView botcDetailText; //血染公开显示的详细战绩
    public TextView dramaDetailHiddenText; //剧本杀被隐藏显示的详细战绩
    public TextView botcDetailHiddenText; //血染被隐藏显示的详细战绩

    public TextView wolfDetailText; //狼人杀公开显示详细战绩
    public TextView wolfDetailHiddenText; //狼人杀被隐藏详细战绩入口
    public TextView undercoverDetailText; //谁是卧底公开显示详细战绩
    public TextView undercoverDetailHiddenText; //谁是卧底被隐藏显示详细战绩
    public TextView drawSomethingDetailText; //你画我猜公开显示详细战绩


    /**
     * These receive real values when the viewer owns the profile or the data is public, and "***"
     * otherwise.
     */
    public TextView dramaCountText; //剧本杀场次
    public TextView dramaWinRateText; //剧本杀胜率
    public TextView murdererRateText; //剧本杀凶手命中率
    public TextView escapeRateText; //剧本杀凶手逃跑率
    public TextView dramaScoreText; //剧本杀总积分
    public TextView dramaFleeCountText; //剧本杀逃跑次数
    public TextView answerCountText; //剧本杀猜题次数

    public TextView werewolfCountText; //狼人杀狼人场次
    public TextView godCountText;//狼人杀神职场次
    public TextView wolfJumpCountText;//狼人杀跳过次数
    public TextView wolfCivilianCountText;//狼人杀平民场次

    public TextView undercoverCivilianCountText;//谁是卧底平民胜场

    public TextView undercoverSpyCountText;//谁是卧底卧底胜场

    public TextView drawSomethingScoreText;//你画我猜积分
    public TextView drawSomethingLikeCountText;//你画我猜赞次数

    public TextView drawSomethingDetailHiddenText;//你画我猜被隐藏显示详细战绩


    public ShapeConstraintLayout botcRecordLayout;//血染查看全部

    public ShapeConstraintLayout dramaRecordLayout;//剧本杀查看全部

    public ShapeConstraintLayout wolfRecordLayout;//狼人杀查看全部

    public ShapeConstraintLayout undercoverRecordLayout;//卧底查看全部

    public ShapeConstraintLayout drawRecordLayout;//你画我猜查看全部


    /**
     * Content containers that hideAllGameData() collapses and that each show method makes visible
     * again once its game's data arrives.
     */
    public View dramaTopLayout;
    public View dramaBottomLayout;

    public View wolfContentLayout;

    public View undercoverContentLayout;

    public View drawSomethingContentLayout;

    @Override
    public void init() {
        // requireView() throws IllegalStateException when the fragment has no view, so init() can
        // only run after the layout has been inflated.
        dramaHideCheckBox = (CheckBox) requireView().findViewById(R.id.cb_drama_hide_data);
        botcHideCheckBox = (CheckBox) requireView().findViewById(R.id.cb_botc_hide_data);
        wolfHideCheckBox = (CheckBox) requireView().findViewById(R.id.cb_hide_data);
        undercoverHideCheckBox = (CheckBox) requireView().findViewById(R.id.cb_undercover_hide_data);
        drawSomethingHideCheckBox = (CheckBox) requireView().findViewById(R.id.cb_drawsomething_hide_data);
        dramaHideText = (TextView) requireView().findViewById(R.id.tv_drama_hide);
        botcHideText = (TextView) requireView().findViewById(R.id.tv_botc_hide);
        wolfHideText = (TextView) requireView().findViewById(R.id.tv_wolf_hide);
        wolfWinRateText = (TextView) requireView().findViewById(R.id.tv_wolf);
        godWinRateText = (TextView) requireView().findViewById(R.id.tv_clergy);
        civilianWinRateText = (TextView) requireView().findViewById(R.id.tv_civilian);
        undercoverHideText = (TextView) requireView().findViewById(R.id.tv_undercover_hide);
        drawHideText = (TextView) requireView().findViewById(R.id.tv_draw_hide);


        dramaDetailText = (TextView) requireView().findViewById(R.id.tv_drama_detail);
        botcDetailText = (TextView) requireView().findViewById(R.id.tv_botc_detail);
        dramaDetailHiddenText = (TextView) requireView().findViewById(R.id.tv_drama_detail_2);
        botcDetailHiddenText = (TextView) requireView().findViewById(R.id.tv_botc_detail_2);
        wolfDetailText = (TextView) requireView().findViewById(R.id.tv_detail);
        wolfDetailHiddenText = (TextView) requireView().findViewById(R.id.tv_detail_2);
        undercoverDetailText = (TextView) requireView().findViewById(R.id.tv_undercover_detail);
        undercoverDetailHiddenText = (TextView) requireView().findViewById(R.id.tv_undercover_detail_2);
        drawSomethingDetailText = (TextView) requireView().findViewById(R.id.tv_drawsomething_detail);
        drawSomethingDetailHiddenText = (TextView) requireView().findViewById(R.id.tv_drawsomething_detail_2);

        dramaCountText = (TextView) requireView().findViewById(R.id.tv_drama_count);
        dramaWinRateText = (TextView) requireView().findViewById(R.id.tv_vector_count);
        murdererRateText = (TextView) requireView().findViewById(R.id.tv_murderer_count);
        escapeRateText = (TextView) requireView().findViewById(R.id.tv_murderer_jump_count);
        dramaScoreText = (TextView) requireView().findViewById(R.id.tv_drama_score);
        dramaFleeCountText = (TextView) requireView().findViewById(R.id.tv_drama_jump_count);
        answerCountText = (TextView) requireView().findViewById(R.id.tv_find_answer_count);
        werewolfCountText = (TextView) requireView().findViewById(R.id.tv_wolf_count);
        godCountText = (TextView) requireView().findViewById(R.id.tv_gold_count);
        wolfJumpCountText = (TextView) requireView().findViewById(R.id.tv_jump_count);
        wolfCivilianCountText = (TextView) requireView().findViewById(R.id.tv_civilian_count);
        undercoverCivilianCountText = (TextView) requireView().findViewById(R.id.tv_undercover_civilian_count);
        undercoverSpyCountText = (TextView) requireView().findViewById(R.id.tv_undercover_count);
        drawSomethingScoreText = (TextView) requireView().findViewById(R.id.tv_drawsomething_count);
        drawSomethingLikeCountText = (TextView) requireView().findViewById(R.id.tv_drawsomething_like_count);

        botcRecordLayout = (ShapeConstraintLayout) requireView().findViewById(R.id.botc_record_layout);
        dramaRecordLayout = (ShapeConstraintLayout) requireView().findViewById(R.id.drama_detail_record_layout);
        wolfRecordLayout = (ShapeConstraintLayout) requireView().findViewById(R.id.wolf_detail_record_layout);
        undercoverRecordLayout = (ShapeConstraintLayout) requireView().findViewById(R.id.wd_record_layout);
        drawRecordLayout = (ShapeConstraintLayout) requireView().findViewById(R.id.draw_record_layout);

        dramaTopLayout = requireView().findViewById(R.id.ll_drama_top);
        dramaBottomLayout = requireView().findViewById(R.id.ll_drama_bottom);
        wolfContentLayout = requireView().findViewById(R.id.ll_wolf_content);
        undercoverContentLayout = requireView().findViewById(R.id.ll_undercover_content);
        drawSomethingContentLayout = requireView().findViewById(R.id.ll_drawsomething_content);

        // Fills targetUserGuid, operateType and autoLoad from the arguments; until this runs they
        // hold their defaults, and isSelfProfile(), the record request and the autoLoad check all
        // read them.
        ARouter.getInstance().inject(this);

        //初始化游戏数据默认隐藏（经过网路请求后，有相应逻辑判断后再显示）
        hideAllGameData();
    }


    /**
     * gameType 8 opens its own list screen with no extras; every other type opens the shared
     * history screen with targetUserGuid and the type, so 3 opens it with gameType 3 for the
     * viewed user.
     */
    public void openGameRecordList(int gameType) {
        if (gameType == 8) {
            ARouter.getInstance().build("/living/LivingBotcRecordListActivity").navigation(activity);
        } else {
            ARouter.getInstance().build("/userinfo/UserDramaHistoryActivity").withString("targetUserGuid", targetUserGuid).withInt("gameType", gameType).navigation(activity);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_game_record;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With autoLoad false, nothing loads here; the record is fetched only when loadData() or
        // onReload() is called.
        if (autoLoad) {
            // Reached only when autoLoad was injected as true.
            loadData();
        }
    }

    /**
     * Sends the same request as loadData() without collapsing the views first, so a game whose
     * data comes back null keeps what the previous render showed.
     */
    public void onReload() {
        loadGameRecord();
    }


    @Override
    public void loadData() {
        loadGameRecord();
    }


    /**
     * Fetches the statistics for targetUserGuid and passes a successful response to
     * showGameRecord(); the subscriber overrides only onSuccess, so a failed request updates none
     * of this fragment's views itself.
     */
    private void loadGameRecord() {
        // The only parameter is targetUserGuid; both loadData() and onReload() send the same
        // request.
        FormReq req = FormReq.create().addParam("targetUserGuid", targetUserGuid);
        // The request is wrapped by RxTasks.subscribeOnIoObserveOnMain, and onSuccess touches
        // views, so the result has to be delivered on the main thread.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGameRecord(req)).subscribe(new ResponseSubscriber<UserGamePlayDataResDto>() {
            @Override
            public void onSuccess(UserGamePlayDataResDto data) throws Exception {
                super.onSuccess(data);
                showGameRecord(data); //处理用户游戏统计数据
            }
        });
    }



    /**
     * 显示已玩游戏详细战绩入口
     */
    public void showGameRecord(UserGamePlayDataResDto data) {
        // A null response renders nothing and every section stays as it was; otherwise the five
        // games are rendered one after another, each skipping itself when its own data object is
        // null.
        if (data == null) {
            return;
        }
        //剧本杀数据
        showDramaRecord(data);
        //狼人杀数据
        showWolfRecord(data);
        //谁是卧底数据
        showSpyRecord(data);
        //你画我猜数据
        showDrawRecord(data);
        //血染数据
        showBotcRecord(data);
    }


    /**
     * 血染
     */
    public void showBotcRecord(UserGamePlayDataResDto data) {
        // Botc statistics come as a nested type of UserInfoResDto; when they are null the botc
        // section is left untouched.
        final UserInfoResDto.BloodPlayCountData bloodData = data.getBloodPlayCountData();
        if (bloodData == null) {
            return;
        }
        // isSelf and isShow give three states: owner (real values and the checkbox), another
        // viewer with show == 1 (real values), and another viewer with any other show value
        // (masked).
        boolean isSelf = isSelfProfile();
        //show 为 1 时公开数据，否则隐藏
        boolean isShow = bloodData.getShow() == 1;
        // Removes any checked-change listener before setChecked so the programmatic sync cannot
        // trigger it; unlike the other games, botc attaches no new checked-change listener
        // afterwards.
        botcHideCheckBox.setOnCheckedChangeListener(null);
        if (isSelf) {
            // Checked means hidden: show == 1 leaves the box unchecked, any other value checks it.
            botcHideCheckBox.setChecked(!isShow);
            botcDetailText.setVisibility(View.VISIBLE);
            botcDetailHiddenText.setVisibility(View.GONE);
            botcHideCheckBox.setVisibility(View.VISIBLE);
            botcHideCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompoundButton checkBox = (CompoundButton) view;
                    // CompoundButton toggles itself before calling the click listener, so
                    // isChecked() already holds the new state and show is its inverse; e.g. public
                    // data (unchecked), tap, check = true, request sent with show = 0.
                    boolean check = checkBox.isChecked();
                    // 8 is the botc code, used both for this request and by openGameRecordList().
                    changeGameShow(PersonalGameRecordFragment.this, 8, !check, checkBox);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            // Owner and visitor branches attach the same list click, so anyone viewing can open
            // the botc record list.
            botcRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(8);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            botcHideCheckBox.setVisibility(View.GONE);
            botcDetailText.setVisibility(View.GONE);
            botcDetailHiddenText.setVisibility(View.VISIBLE);
            botcRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(8);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        // These botc views are looked up on rootView on every render instead of being bound in
        // init().
        TextView botcCount = (TextView) rootView.findViewById(R.id.tv_botc_count);
        TextView botcTime = (TextView) rootView.findViewById(R.id.tv_botc_time);
        TextView outCount = (TextView) rootView.findViewById(R.id.tv_out_count);
        TextView tellerCount = (TextView) rootView.findViewById(R.id.tv_teller_count);
        TextView tellerTime = (TextView) rootView.findViewById(R.id.tv_teller_time);
        TextView tellerEvaluate = (TextView) rootView.findViewById(R.id.tv_teller_evaluate);
        TextView tellerLike = (TextView) rootView.findViewById(R.id.tv_teller_like);
        LinearLayout tellerEvaluateLayout = (LinearLayout) rootView.findViewById(R.id.tv_teller_evaluate_layout);
        LinearLayout botcBottomLayout = (LinearLayout) rootView.findViewById(R.id.botc_bottom_layout);

        if (bloodData != null) {
            // A null or zero teller game count makes the teller row INVISIBLE, which keeps its
            // space in the layout, unlike GONE.
            if (bloodData.getTellerGameCount() == null || bloodData.getTellerGameCount() == 0) {
                botcBottomLayout.setVisibility(View.INVISIBLE);
            } else {
                botcBottomLayout.setVisibility(View.VISIBLE);
            }
        }

        // Navigates to the evaluation page only when the comment count is non-zero, matching the "
        // >" suffix set below; it is attached for every viewer, masked or not, and reads the
        // bloodData captured in this render.
        tellerEvaluateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bloodData.getTellerCommentCount() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("uid", targetUserGuid);
                    NavigationHelper.navigateWithBundle("/living/TELLER_EVALAUTE_HOME", bundle);
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Masked state: another viewer and show != 1; it also hides botcDetailHiddenText that the
        // visitor branch just made visible, so a visitor sees that link only when the data is
        // public.
        if (bloodData == null || (!isSelf && !isShow)) {
            botcDetailHiddenText.setVisibility(View.GONE);
            botcCount.setText("***");
            botcTime.setText("***");
            outCount.setText("***");
            tellerCount.setText("***");
            tellerTime.setText("***");
            tellerEvaluate.setText("***");
            tellerLike.setText("***");
        } else {
            // Owner or public data: counts and durations are printed as raw numbers with no unit
            // or formatting.
            botcCount.setText(String.valueOf(bloodData.getUserGameCount()));
            botcTime.setText(String.valueOf(bloodData.getUserGameDuration()));
            outCount.setText(String.valueOf(bloodData.getUserEscapeCount()));
            tellerCount.setText(String.valueOf(bloodData.getTellerGameCount()));
            tellerTime.setText(String.valueOf(bloodData.getTellerGameDuration()));
            // Zero comments prints "0"; a non-zero count gets a " >" suffix, e.g. 5 becomes "5 >",
            // marking the row as the clickable entry to the evaluation page.
            if (bloodData.getTellerCommentCount() == 0) {
                tellerEvaluate.setText(String.valueOf(bloodData.getTellerCommentCount()));
            } else {
                tellerEvaluate.setText(bloodData.getTellerCommentCount() + " >");
            }
            tellerLike.setText(String.valueOf(bloodData.getTellerLikeCount()));
        }
    }


    /**
     * 是否显示战绩
     *
     * @param gameType 游戏类型 1（剧本杀）  2谁是卧底  3狼人杀 4 你画我猜 8 血染
     * @param show     是否公开数据
     * @param v        View
     */
    public static void changeGameShow(PersonalGameRecordFragment fragment, int gameType, boolean show, final CompoundButton v) {
        // Static wrapper that forwards to the instance method; the click listeners call it with
        // PersonalGameRecordFragment.this.
        fragment.changeGameShowData(gameType, show, v);
    }

    /**
     * 是否显示战绩接口
     *
     * @param gameType 游戏类型 1（剧本杀）  2谁是卧底  3狼人杀 4 你画我猜 8 血染
     * @param show     是否公开数据
     * @param v        View，请求失败时恢复其选中状态
     */
    public final void changeGameShowData(int gameType, final boolean show, final CompoundButton v) {

        // show is sent as 1 or 0, the same encoding the server returns through getShow(); only
        // gameType and show go in the request, with no user id.
        FormReq req = FormReq.create()
                .addParam("gameType", gameType)
                .addParam("show", show ? 1 : 0);

        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.changeGameShowData(req)).subscribe(new ResponseSubscriber() {
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                if (v != null) {
                    // show is the inverse of the box state after the tap, so setChecked(show)
                    // restores the state before it; e.g. tap to checked, show = false, request
                    // fails, box goes back to unchecked. For games that reattached a
                    // checked-change listener, this revert also fires the tracking call.
                    v.setChecked(show);
                }
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                // Nothing further on success: the box already shows the state the user chose.
                super.onSuccess(data);
            }
        });
    }


    /**
     * 是否是当前登录用户自己的主页
     *
     * @return 是否是自己
     */
    public boolean isSelfProfile() {
        // String.equals returns false for a null targetUserGuid, so a missing id counts as another
        // user's profile; the logged-in uid is read again on every call.
        return UserInfo.getInstance().getUid().equals(targetUserGuid);
    }


    /**
     * Collapses every content layout, hide label, detail link and checkbox. Only init() calls it;
     * showGameRecord() does not, so a reload renders over whatever is already on screen.
     */
    public void hideAllGameData() {
        dramaHideText.setVisibility(View.GONE);
        botcHideText.setVisibility(View.GONE);
        drawHideText.setVisibility(View.GONE);
        undercoverHideText.setVisibility(View.GONE);
        wolfHideText.setVisibility(View.GONE);
        dramaTopLayout.setVisibility(View.GONE);
        dramaBottomLayout.setVisibility(View.GONE);
        wolfContentLayout.setVisibility(View.GONE);
        undercoverContentLayout.setVisibility(View.GONE);
        drawSomethingContentLayout.setVisibility(View.GONE);

        wolfDetailText.setVisibility(View.GONE);
        wolfDetailHiddenText.setVisibility(View.GONE);

        dramaDetailText.setVisibility(View.GONE);
        botcDetailText.setVisibility(View.GONE);
        dramaDetailHiddenText.setVisibility(View.GONE);
        botcDetailHiddenText.setVisibility(View.GONE);

        undercoverDetailText.setVisibility(View.GONE);
        undercoverDetailHiddenText.setVisibility(View.GONE);


        drawSomethingDetailText.setVisibility(View.GONE);
        drawSomethingDetailHiddenText.setVisibility(View.GONE);

        dramaHideCheckBox.setVisibility(View.GONE);
        botcHideCheckBox.setVisibility(View.GONE);
        wolfHideCheckBox.setVisibility(View.GONE);
        drawSomethingHideCheckBox.setVisibility(View.GONE);
        undercoverHideCheckBox.setVisibility(View.GONE);

    }



    /**
     * 剧本杀数据
     */
    public void showDramaRecord(UserGamePlayDataResDto data) {
        // Null drama data leaves the drama section as hideAllGameData() or the previous render
        // left it.
        final UserDramaGamePlayData dramaMapData = data.getDramaPlayCountData();
        if (dramaMapData == null) {
            return;
        }
        boolean isSelf = isSelfProfile();
        //show 为 1 时公开数据，否则隐藏
        boolean isShow = dramaMapData.getShow() == 1;
        // Same listener reset as the botc section, but here a tracking-only checked-change
        // listener is attached again after setChecked, so it fires on later taps and on a failure
        // revert.
        dramaHideCheckBox.setOnCheckedChangeListener(null);
        if (isSelf) {
            dramaHideCheckBox.setChecked(!isShow);
            dramaDetailText.setVisibility(View.VISIBLE);
            dramaDetailHiddenText.setVisibility(View.GONE);
            dramaHideCheckBox.setVisibility(View.VISIBLE);
            dramaHideCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompoundButton checkBox = (CompoundButton) view;
                    boolean check = checkBox.isChecked();
                    // 1 is the drama code, shared by openGameRecordList() and the visibility
                    // request.
                    changeGameShow(PersonalGameRecordFragment.this, 1, !check, checkBox);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            // Only reports the change to SensorsData tracking; the visibility request is sent from
            // the click listener above, which also reports the tap.
            dramaHideCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            });
            dramaRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(1);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            dramaHideCheckBox.setVisibility(View.GONE);
            dramaDetailText.setVisibility(View.GONE);
            // The visitor branch also collapses botcDetailText; showBotcRecord(), which runs later
            // in showGameRecord(), sets that view again when botc data exists.
            botcDetailText.setVisibility(View.GONE);
            dramaDetailHiddenText.setVisibility(View.VISIBLE);
            dramaRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(1);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
        // Masked state, e.g. show = 0 on another user's profile: every drama value becomes "***"
        // except the flee count.
        if (!isSelf && !isShow) {
            dramaDetailHiddenText.setVisibility(View.GONE);
            dramaTopLayout.setVisibility(View.VISIBLE);
            dramaBottomLayout.setVisibility(View.VISIBLE);

            dramaHideText.setVisibility(View.GONE);
            dramaCountText.setText("***");
            dramaWinRateText.setText("***");
            murdererRateText.setText("***");
            escapeRateText.setText("***");
            dramaScoreText.setText("***");
            // The flee count is printed even when the rest of the drama data is masked.
            dramaFleeCountText.setText(dramaMapData.getFleeCount() + "");
            answerCountText.setText("***");
        } else {
            dramaHideText.setVisibility(View.GONE);
            dramaTopLayout.setVisibility(View.VISIBLE);
            dramaBottomLayout.setVisibility(View.VISIBLE);

            // The three rates arrive from the server as ready strings and are set directly; counts
            // and score are turned into text by concatenating with "".
            dramaCountText.setText(dramaMapData.getDramaCount() + "");
            dramaWinRateText.setText(dramaMapData.getWinRate());
            murdererRateText.setText(dramaMapData.getMurdererRate());
            escapeRateText.setText(dramaMapData.getEscapeRate());
            dramaScoreText.setText(dramaMapData.getScore() + "");
            dramaFleeCountText.setText(dramaMapData.getFleeCount() + "");
            answerCountText.setText(dramaMapData.getAnswerCount() + "");
        }


    }

    /**
     * 谁是卧底数据
     */
    public void showSpyRecord(UserGamePlayDataResDto data) {
        // Undercover follows the same three-state pattern with game code 2; null data leaves the
        // section untouched.
        final UserSpyPlayData userSpyPlayData = data.getSpyPlayCountData();
        if (userSpyPlayData == null) {
            return;
        }
        boolean isSelf = isSelfProfile();
        //show 为 1 时公开数据，否则隐藏
        boolean isShow = userSpyPlayData.getShow() == 1;
        undercoverHideCheckBox.setOnCheckedChangeListener(null);
        if (isSelf) {
            undercoverHideCheckBox.setChecked(!isShow);
            undercoverDetailText.setVisibility(View.VISIBLE);
            undercoverDetailHiddenText.setVisibility(View.GONE);
            undercoverHideCheckBox.setVisibility(View.VISIBLE);

            // In both branches the whole record layout opens the undercover list for the viewed
            // user.
            undercoverRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(2);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });


            undercoverHideCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompoundButton checkBox = (CompoundButton) view;
                    boolean check = checkBox.isChecked();
                    // 2 is the undercover code for the visibility request.
                    changeGameShow(PersonalGameRecordFragment.this, 2, !check, checkBox);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            undercoverHideCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            });
        } else {
            undercoverDetailText.setVisibility(View.GONE);
            undercoverDetailHiddenText.setVisibility(View.VISIBLE);
            undercoverHideCheckBox.setVisibility(View.GONE);

            undercoverRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(2);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });


        }
        // Masked state: both win counts become "***" and the content layout is still made visible.
        if (!isSelf && !isShow) {
            undercoverDetailHiddenText.setVisibility(View.GONE);
            undercoverHideText.setVisibility(View.GONE);
            undercoverContentLayout.setVisibility(View.VISIBLE);

            undercoverCivilianCountText.setText("***");
            undercoverSpyCountText.setText("***");
        } else {
            undercoverHideText.setVisibility(View.GONE);
            undercoverContentLayout.setVisibility(View.VISIBLE);

            undercoverCivilianCountText.setText(userSpyPlayData.getCivilianVictoryCountShow() + "");
            // Uses the *Show variants of the win counts; only this unmasked branch also makes
            // undercoverDetailText open the undercover list.
            undercoverSpyCountText.setText(userSpyPlayData.getSpyVictoryCountShow() + "");


            //查看游玩全部场次
            undercoverDetailText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(2);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }


    public void showWolfRecord(UserGamePlayDataResDto data) {
        // Werewolf uses game code 3 and the same three-state pattern; null data leaves the section
        // untouched.
        final UserWolfPlayData userWolfPlayData = data.getWerewolfPlayCountData();
        if (userWolfPlayData == null) {
            return;
        }
        boolean isSelf = isSelfProfile();
        //show 为 1 时公开数据，否则隐藏
        boolean isShow = userWolfPlayData.getShow() == 1;
        wolfHideCheckBox.setOnCheckedChangeListener(null);
        if (isSelf) {
            wolfHideCheckBox.setChecked(!isShow);
            wolfDetailText.setVisibility(View.VISIBLE);
            wolfDetailHiddenText.setVisibility(View.GONE);
            wolfHideCheckBox.setVisibility(View.VISIBLE);
            wolfRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(3);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            wolfHideCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompoundButton checkBox = (CompoundButton) view;
                    boolean check = checkBox.isChecked();
                    // 3 is the werewolf code for the visibility request.
                    changeGameShow(PersonalGameRecordFragment.this, 3, !check, checkBox);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            wolfHideCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            });
        } else {
            wolfDetailText.setVisibility(View.GONE);
            wolfDetailHiddenText.setVisibility(View.VISIBLE);
            wolfHideCheckBox.setVisibility(View.GONE);

            wolfRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(3);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        }
        // Masked state: role counts and all three win rates become "***", while the jump count
        // stays real.
        if (!isSelf && !isShow) {
            wolfDetailHiddenText.setVisibility(View.GONE);
            wolfContentLayout.setVisibility(View.VISIBLE);

            wolfHideText.setVisibility(View.GONE);
            werewolfCountText.setText("***");
            godCountText.setText("***");
            wolfCivilianCountText.setText("***");
            wolfWinRateText.setText("***");
            godWinRateText.setText("***");
            civilianWinRateText.setText("***");
            wolfJumpCountText.setText(userWolfPlayData.getJumpCount() + "");
        } else {
            wolfHideText.setVisibility(View.GONE);
            wolfContentLayout.setVisibility(View.VISIBLE);

            // Owner or public data: the three role counts and the jump count are printed as plain
            // numbers.
            werewolfCountText.setText(userWolfPlayData.getWerewolfCount() + "");
            godCountText.setText(userWolfPlayData.getGodCount() + "");
            wolfCivilianCountText.setText(userWolfPlayData.getCivilianCount() + "");
            wolfJumpCountText.setText(userWolfPlayData.getJumpCount() + "");

            // Each rate is wins * 100 / games in double, passed to ViewUtils.formatDecimalHalfUp
            // with 2 and suffixed "%"; e.g. 3 werewolf wins in 7 werewolf games gives 42.857.... A
            // zero count skips the division, and the text keeps its earlier content, such as "***"
            // from a masked render or the layout default.
            if (userWolfPlayData.getWerewolfCount() > 0) {
                wolfWinRateText.setText(ViewUtils.formatDecimalHalfUp(userWolfPlayData.getWerewolfWinCount() * 100d / userWolfPlayData.getWerewolfCount(), 2) + "%");
            }
            if (userWolfPlayData.getGodCount() > 0) {
                // Same formula for the god role, guarded by a positive god count.
                godWinRateText.setText(ViewUtils.formatDecimalHalfUp(userWolfPlayData.getGodWinCount() * 100d / userWolfPlayData.getGodCount(), 2) + "%");
            }
            if (userWolfPlayData.getCivilianCount() > 0) {
                // Same formula for the civilian role, guarded by a positive civilian count.
                civilianWinRateText.setText(ViewUtils.formatDecimalHalfUp(userWolfPlayData.getCivilianWinCount() * 100d / userWolfPlayData.getCivilianCount(), 2) + "%");
            }
        }
    }


    public void showDrawRecord(UserGamePlayDataResDto data) {
        // Draw-something uses game code 4 and the same three-state pattern; null data leaves the
        // section untouched.
        final UserDrawPlayData userDrawSomethingPlayCountData = data.getDrawSomethingPlayCountData();
        if (userDrawSomethingPlayCountData == null) {
            return;
        }
        boolean isSelf = isSelfProfile();
        //show 为 1 时公开数据，否则隐藏
        boolean isShow = userDrawSomethingPlayCountData.getShow() == 1;
        drawSomethingHideCheckBox.setOnCheckedChangeListener(null);
        if (isSelf) {
            drawSomethingHideCheckBox.setChecked(!isShow);
            drawSomethingDetailText.setVisibility(View.VISIBLE);
            drawSomethingDetailHiddenText.setVisibility(View.GONE);
            drawSomethingHideCheckBox.setVisibility(View.VISIBLE);
            drawSomethingHideCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CompoundButton checkBox = (CompoundButton) view;
                    boolean check = checkBox.isChecked();
                    // 4 is the draw-something code for the visibility request.
                    changeGameShow(PersonalGameRecordFragment.this, 4, !check, checkBox);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            drawSomethingHideCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            });
            drawRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(4);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            drawSomethingDetailText.setVisibility(View.GONE);
            drawSomethingDetailHiddenText.setVisibility(View.VISIBLE);
            drawSomethingHideCheckBox.setVisibility(View.GONE);

            drawRecordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGameRecordList(4);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        }
        // Masked state: score and like count both become "***", and the content layout is still
        // shown.
        if (!isSelf && !isShow) {
            drawSomethingDetailHiddenText.setVisibility(View.GONE);
            drawSomethingContentLayout.setVisibility(View.VISIBLE);

            drawHideText.setVisibility(View.GONE);
            drawSomethingScoreText.setText("***");
            drawSomethingLikeCountText.setText("***");
        } else {
            drawHideText.setVisibility(View.GONE);
            drawSomethingContentLayout.setVisibility(View.VISIBLE);

            // Owner or public data: score and like count are turned into text by concatenating
            // with "".
            drawSomethingScoreText.setText(userDrawSomethingPlayCountData.getScore() + "");
            drawSomethingLikeCountText.setText(userDrawSomethingPlayCountData.getLikeCount() + "");
        }
    }

}
