/*
 * Lists wolf game rooms page by page, filtered by a room-size radio group and a "started"
 * checkbox. Every request goes through the presenter, which answers through the IRoomListView
 * callbacks below. The shared fields mWolfRoomType, mGameStatus and mPageNumb decide what each
 * refresh or load-more asks for. The screen also offers quick match, search by id and room
 * creation; creation first fetches deposit configs and falls back to a recharge dialog on failure.
 * Joining a room, whether from a list item, search or id, goes through intoRoom, while quick match
 * and creation open the game screen directly.
 */
package cn.quavemex.wolf.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import app.navigation.NavigationHelper;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.binder.WolfRoomListBinder;
import cn.quavemex.wolf.dialog.CreateNewRoomDialog;
import cn.quavemex.wolf.dialog.QuickMatchGameDialog;
import cn.quavemex.wolf.dialog.SearchWolfRoomDialog;
import cn.quavemex.wolf.dialog.WolfMatchingDialog;
import cn.quavemex.wolf.http.bean.WolfDepositRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfGameRoomListRes;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.mvp.IWolfRoomListControl;
import cn.quavemex.wolf.mvp.WolfRoomListPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.user.UserInfo;

import io.reactivex.disposables.Disposable;

import java.util.List;

import router.Router;

/**
 * <p>
 * 房间列表界面
 */
@Route(path = "/wolfgame/WolfRoomListActivity")
public class WolfRoomListActivity extends WSMBroadCastActivity implements RadioGroup.OnCheckedChangeListener, QuickMatchGameDialog.QuickMatchListener, IWolfRoomListControl.IRoomListView {

    ImageView mIvGameRule;
    TextView mTvWolfCount;
    TextView mTvGadCount;
    TextView mTvCivilianCount;
    TextView mTvJumpCount;
    RadioGroup mRgItemRoom;
    RadioButton mRadioAll;
    RadioButton mRadio_6;
    RadioButton mRadio_9;
    RadioButton mRadio_12;
    CheckBox cbFilterStart;
    ImageView ivHead;
    RecycleViewRefreshLayout mRefreshLayout;
    private IWolfRoomListControl.IRoomListPresenter mIRoomListPresenter;
    private WolfMatchingDialog mWolfMatchingDialog;
    // 游戏状态
    private int mGameStatus = -1;
    // 狼人类型 6 9 12 人局
    private int mWolfRoomType = -1;
    /**
     * Holds the page number the server last returned; load-more asks for this plus one.
     */
    private int mPageNumb = 1;
    private MultiAdapterHelper mMultiAdapterHelper;


    @Override
    public int getLayoutId() {
        return R.layout.activity_room_list;
    }

    /**
     * Only the four views wired through setClick arrive here, and they are dispatched by id.
     */
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_quick_match) {
            // This activity receives the chosen size through getQuickMatchRoom.
            QuickMatchGameDialog quickMatchGameDialog = new QuickMatchGameDialog(WolfRoomListActivity.this);
            quickMatchGameDialog.setQuickMatchListener(this);
            quickMatchGameDialog.show();
        } else if (viewId == R.id.iv_search_room) {
            // 点击搜索按钮
            new SearchWolfRoomDialog(this, new JoinCallBack()).show();
        } else if (viewId == R.id.iv_create_room) {
            //点击创建房间按钮
            mIRoomListPresenter.getGameDepositConfig();
        }
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        mIvGameRule = findViewById(R.id.iv_game_rule);
        mTvWolfCount = findViewById(R.id.tv_wolf_total_count);
        mTvGadCount = findViewById(R.id.tv_gad_total_count);
        mTvCivilianCount = findViewById(R.id.tv_civilian_total_count);
        mTvJumpCount = findViewById(R.id.tv_jump_total_count);
        mRgItemRoom = findViewById(R.id.rg_item_room);
        mRadioAll = findViewById(R.id.rb_all);
        mRadio_6 = findViewById(R.id.rb_6);
        mRadio_9 = findViewById(R.id.rb_9);
        mRadio_12 = findViewById(R.id.rb_12);
        //过滤已开始游戏
        cbFilterStart = findViewById(R.id.cb_filter_start);
        ivHead = findViewById(R.id.iv_head);
        mRefreshLayout = findViewById(R.id.rl_recycler);

        View backView = findViewById(R.id.iv_back);
        View searchRoomView = findViewById(R.id.iv_search_room);
        View createRoomView = findViewById(R.id.iv_create_room);
        View quickMatchView = findViewById(R.id.iv_quick_match);
        setClick(backView);
        setClick(searchRoomView);
        setClick(createRoomView);
        setClick(quickMatchView);

        // The presenter is created before the adapter listeners that call it can fire.
        mIRoomListPresenter = new WolfRoomListPresenter(this);
        WolfRoomListBinder wolfRoomListBinder = new WolfRoomListBinder(this);
        // Pull-to-refresh always asks for page 1, while load-more asks for the page after the last
        // one returned.
        mMultiAdapterHelper = MultiAdapterHelper.with(mRefreshLayout)
                .setEmptyText("快来创建房间战斗吧~")
                .setEmptyMode(8)
                .setup()
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isPullFresh) {

                    }

                    @Override
                    public void onFresh() {
                        getData(mWolfRoomType, mGameStatus, 1);
                    }
                })
                .setOnLoadMoreListener(() -> getData(mWolfRoomType, mGameStatus, mPageNumb + 1))
                .register(WolfGameRoomListRes.GameRoomListBean.class, wolfRoomListBinder);
        wolfRoomListBinder.setOnClickItemListener(gameRoomId -> {
            intoRoom(gameRoomId);
        });
        ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().getAvatarUrl(), ivHead);
        //设置复选框输入
        cbFilterStart.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked sends 1, unchecked goes back to -1, the starting value; the list is reloaded
            // from page 1 with the current room type.
            if (isChecked) {
                mGameStatus = 1;
            } else {
                mGameStatus = -1;
            }
            mIRoomListPresenter.getRoomListData(mWolfRoomType, mGameStatus, 1);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
        // The listener is attached before performClick, so checking the All button goes through
        // onCheckedChanged like a user choice and issues the first page-1 request.
        mRgItemRoom.setOnCheckedChangeListener(this);
        mRadioAll.performClick();
    }

    public void setClick(View view) {
        // All four buttons are routed through the same no-double-click wrapper into onViewClicked.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }

    //获取数据
    public void getData(int wolfRoomType, int gameStatus, int mPageNumber) {
        mIRoomListPresenter.getRoomListData(wolfRoomType, gameStatus, mPageNumber);
    }

    //更新界面
    private void upDateView(WolfGameRoomListRes data) {

        //数据赋值
        mTvWolfCount.setText(String.valueOf(data.getWerewolfCount()));
        mTvGadCount.setText(String.valueOf(data.getGodCount()));
        mTvCivilianCount.setText(String.valueOf(data.getCivilianCount()));
        mTvJumpCount.setText(String.valueOf(data.getJumpCount()));
        //页码初始化
        mPageNumb = data.getPageNum();
        // The listener is rebound on each response so it always opens the latest rule link.
        mIvGameRule.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            //游戏规则链接 跳转h5
            bundle.putString("url", data.getGameRuleLink());
            bundle.putBoolean("hideShare", true);
            NavigationHelper.navigateWithBundle("/app/WebActivity", bundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //加载数据
        mMultiAdapterHelper.setData(data.getGameRoomList(), data.getPageNum() == 1, data.getIsLastPage() == 1);

    }

    //点击选择
    @SensorsDataInstrumented
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The sizes map to request codes rather than player counts: All is -1, 6 is 1, 9 is 2 and
        // 12 is 3.
        if (mRadioAll.isChecked()) {
            mWolfRoomType = -1;
        } else if (mRadio_6.isChecked()) {
            mWolfRoomType = 1;
        } else if (mRadio_9.isChecked()) {
            mWolfRoomType = 2;
        } else if (mRadio_12.isChecked()) {
            mWolfRoomType = 3;
        }
        // Page is reset because a new room type starts a fresh list.
        mPageNumb = 1;
        mIRoomListPresenter.getRoomListData(mWolfRoomType, mGameStatus, 1);
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);

    }

    //快速匹配定义回调
    @Override
    public void getQuickMatchRoom(int num) {
        // The matching dialog stays up until either the success or the fail callback dismisses it.
        mWolfMatchingDialog = new WolfMatchingDialog(WolfRoomListActivity.this);
        mWolfMatchingDialog.show();
        mIRoomListPresenter.getQuickMatchRoom(num);
    }

    //快速匹配, 接口回调
    @Override
    public void setQuickMatchRoomSuccess(WolfEnterRoomInfoRes wolfEnterRoomInfoRes) {
        if (mWolfMatchingDialog != null) mWolfMatchingDialog.dismiss();
        //加入房间
        WolfManger.getInstance(UserInfo.getInstance().getUid()).getWolfGameStatesHelper().updateWolfInfoRes(wolfEnterRoomInfoRes);
        RouterHelper.openWolfGame(WolfRoomListActivity.this, wolfEnterRoomInfoRes.getEnterRoom());
    }

    @Override
    public void setQuickMatchRoomFail(String msg) {
        if (mWolfMatchingDialog != null) mWolfMatchingDialog.dismiss();
    }

    //设置接口创建游戏房间
    @Override
    public void setCrateGameRoom(WolfEnterRoomInfoRes data) {
        WolfManger.getInstance(UserInfo.getInstance().getUid()).getWolfGameStatesHelper().updateWolfInfoRes(data);
        RouterHelper.openWolfGame(WolfRoomListActivity.this, data.getEnterRoom());
        // The list reloads from page 1 so the new room appears.
        getData(mWolfRoomType, mGameStatus, 1);
    }

    //获取房间配置
    @Override
    public void setGameDepositConfig(List<WolfDepositRes.TotalLimitConfigs> data) {
        CreateNewRoomDialog createNewRoomDialog = new CreateNewRoomDialog(WolfRoomListActivity.this, data, true);
        // The create request and a page-1 reload are sent together without waiting for the result;
        // setCrateGameRoom reloads again on success.
        createNewRoomDialog.setOnClickCreateRoom((totalLimit, enterRoom, userCount, roomName, type) -> {
            mIRoomListPresenter.getCrateGameRoom(totalLimit, enterRoom, userCount, roomName, type);
            getData(mWolfRoomType, mGameStatus, 1);
        });
        createNewRoomDialog.show();
    }

    //获取房间数据
    @Override
    public void setRoomListData(WolfGameRoomListRes data) {
        if (data == null)
            return;
        upDateView(data);
    }

    @Override
    public void setFailCrateGameRoom(int gem) {
        // The recharge fragment is built through the router with type 2 and the gem value as
        // position, then shown over this activity.
        Object object = Router.getInstance().build("/mall/RechargeFragment")
                .withInt("type", 2)
                .withInt("position", gem)
                .navigation();
        BaseRechargeDialogFragment payDialogFragmentV3 = (BaseRechargeDialogFragment) object;
        payDialogFragmentV3.showRecharge(bActivity, WolfRoomListActivity.class.getSimpleName(), gem);
    }

    @Override
    public void setDis(Disposable disposable) {
        // Request subscriptions are handed to the base activity to be tracked with its other
        // requests.
        addReqDisposable(disposable);
    }

    //根据房间id加入房间
    public void intoRoom(String gameRoomId) {
        // Joining is handed to a service route with the action "intoRoom" and the room id, rather
        // than opening the game screen directly.
        ServiceRouter.build("/wolfgame/SERVICE_PROVIDER")
                .withString("bundle_room_id", String.valueOf(gameRoomId))
                .withString("bundle_type", "intoRoom")
                .apply();
    }

    /**
     * Lets the search dialog join through the same intoRoom path as list items.
     */
    public class JoinCallBack implements SearchWolfRoomDialog.OnJoinCallBack {

        @Override
        public void onJoin(String gameRoomId) {
            intoRoom(gameRoomId);
        }
    }
}
