/*
 * Turns an "intoRoom" request into entering a wolf game room: apply checks the voice permissions,
 * then joinRoom asks the presenter about the room, and its callbacks open the game, show a deposit
 * dialog or fall through to getRoomInfo. getRoomInfo performs the actual entry and opens a
 * recharge dialog when entry fails. The presenter field is set only inside apply, so every later
 * step depends on apply having run first. All network results come back asynchronously through
 * CheckRoomInfoCallBack overrides.
 */
package cn.quavemex.wolf.router;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import cn.quavemex.wolf.dialog.WolfDepositDialog;
import cn.quavemex.wolf.dialog.WolfPassWorldDialog;
import cn.quavemex.wolf.http.bean.RoomBasicInfoRes;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.manger.WolfManger;
import cn.quavemex.wolf.mvp.IWolfRoomListControl;
import cn.quavemex.wolf.mvp.WolfRoomListPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.evroro.basedata.user.UserInfo;

import app.common.ActivityStack;
import app.common.PrefsHelper;
import app.base2.AppInitializer;
import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener;
import app.feedback.RouterHelper;
import permission.BaseView2;
import router.Router;

/**
 * 狼人杀进入房间的服务提供者
 */
@Route(path = "/wolfgame/SERVICE_PROVIDER")
public class WolfIntoRoomServiceProvider extends BaseServiceProvider<Bundle> {

    /**
     * Replaced on each apply call and shared by joinRoom and getRoomInfo, including callbacks that
     * fire later.
     */
    private IWolfRoomListControl.IRoomListPresenter mWolfRoomListPresenter;

    @Override
    public Bundle apply(Bundle bundle) {
        // Built with a null view, so results reach this class only through the callbacks passed
        // per call.
        mWolfRoomListPresenter = new WolfRoomListPresenter(null);
        String type = bundle.getString("bundle_type");
        String pass = bundle.getString("pass");
        // The context field is used when no base activity is available.
        Activity activity = getBaseActi();
        if (activity == null) {
            activity = (Activity) context;
        }
        // Any other bundle_type, or no activity at all, leaves the bundle untouched and does
        // nothing.
        if ("intoRoom".equals(type) && activity!=null) {
            PrefsHelper prefsHelper = new PrefsHelper("APP_CONFIG");
            // The setting defaults to 1 when unset. Only 0 limits the request to the microphone.
            // For example, 1 on Android 12 (API 31) asks for three permissions and shows the
            // longer message.
            int mVoiceChannel = prefsHelper.getIntWithDefault("voiceChannel",1);
            String[] permissions;
            String format = "建议您开启麦克风权限，就可以进行语音互动";
            if (mVoiceChannel == 0){
                permissions = new String[]{Manifest.permission.RECORD_AUDIO};
            }else{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    permissions = new String[]{Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE};
                    format = "建议您开启麦克风权限和蓝牙权限，就可以进行语音互动和蓝牙耳机的连接";
                } else {
                    permissions = new String[]{Manifest.permission.RECORD_AUDIO};

                }
            }

            // When any permission is missing, an explanation dialog comes first, and the system
            // request starts only from its click.
            if(!PermissionUtils.isGranted(permissions)){
                // An effectively final copy is needed so the listener and lambda can capture it.
                Activity finalActivity1 = activity;
                DialogUtils.createPermissionDialog(activity, format, new OnNoDoubleClickListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNoDoubleClick(View v) {
                        new BaseView2(finalActivity1).request(permissions)
                                .subscribe(aBoolean -> {
                            if (aBoolean) {
                                // The room id is read from the bundle only when the Runnable runs,
                                // so the join waits for the config's permission step.
                                AppInitializer.getInstance().getConfig().requestPermission(finalActivity1, 0, 0, new Runnable() {
                                    @Override
                                    public void run() {
                                        String roomId = bundle.getString("bundle_room_id");
                                        joinRoom(roomId, pass);
                                    }
                                });

                            } else {
                                // When permission is denied, the user only sees a toast and no
                                // join is attempted.
                                ToastUtils.showShort("权限被拒绝，请手动开启权限");
                            }
                        });
                    }
                });
            }else{
                AppInitializer.getInstance().getConfig().requestPermission(activity, 0, 0, new Runnable() {
                    @Override
                    public void run() {
                        String roomId = bundle.getString("bundle_room_id");
                        joinRoom(roomId, pass);
                    }
                });
            }
        }

        // Returns immediately, because room entry completes later through callbacks.
        return bundle;
    }

    private void joinRoom(String roomNumb, String passWorld) {
        // checkRoomBaseInfo reports through whichever callback matches the room state: deposit,
        // password, or direct success.
        mWolfRoomListPresenter.checkRoomBaseInfo(roomNumb, passWorld, new IWolfRoomListControl.CheckRoomInfoCallBack() {
            @Override
            public void OnHaveDeposit(int depositType, int deposit) {
                // Passes an empty password rather than passWorld to the deposit flow.
                showDepositDialog(roomNumb, "", depositType, deposit);
            }

            @Override
            public void OnHavePassWord(RoomBasicInfoRes infoRes) {
                // Goes straight to entry with the password already supplied in the bundle.
                getRoomInfo(roomNumb, passWorld);

            }

            @Override
            public void OnRoomInfoSuccess(WolfEnterRoomInfoRes infoRes) {
                // Room info is stored in the per-user manager before the game screen opens.
                getWolfManger().getWolfGameStatesHelper().updateWolfInfoRes(infoRes);
                RouterHelper.openWolfGame(getBaseActi(), infoRes.getEnterRoom());
            }
        });

    }

    private WolfManger getWolfManger() {
        // One manager is kept per current user id.
        return WolfManger.getInstance(UserInfo.getInstance().getUid());
    }

    private void showDepositDialog(String roomNumb, String passWorld, int type, int deposit) {
        // With no foreground activity, the deposit prompt is skipped and the join stops here.
        if (ActivityStack.getTopActivity() == null) {
            return;
        }
        WolfDepositDialog dialog = new WolfDepositDialog(ActivityStack.getTopActivity(), type, deposit);
        dialog.setOnClickBtListener(new WolfDepositDialog.OnClickBtListener() {
            @Override
            public void onClickPositive() {
                // Confirming the deposit performs the room entry; this branch does not dismiss the
                // dialog.
                getRoomInfo(roomNumb, passWorld);
            }

            @Override
            public void onClickNegative() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void showVerifyDialog(String roomNumb, RoomBasicInfoRes infoRes) {
        VerificationListener verificationListener = new VerificationListener(roomNumb, infoRes);
        // Falls back to the context field, and shows nothing if neither is available.
        Activity activity = ActivityStack.getTopActivity();
        if (activity == null) {
            activity = (Activity) context;
        }
        if (activity != null) {
            WolfPassWorldDialog dialog = new WolfPassWorldDialog(activity, "", false, verificationListener);
            dialog.show();
        }
    }


    private void getRoomInfo(String roomNumb, String passWord) {
        // intoRoom success mirrors joinRoom's success path, while failure leads to the recharge
        // dialog.
        mWolfRoomListPresenter.intoRoom(roomNumb, passWord, new IWolfRoomListControl.CheckRoomInfoCallBack() {
            @Override
            public void OnRoomInfoSuccess(WolfEnterRoomInfoRes infoRes) {
                // The base callback's handling runs before the room info is stored.
                super.OnRoomInfoSuccess(infoRes);
                getWolfManger().getWolfGameStatesHelper().updateWolfInfoRes(infoRes);
                RouterHelper.openWolfGame(getBaseActi(), infoRes.getEnterRoom());
            }

            @Override
            public void onRoomInfoFail(int position) {
                super.onRoomInfoFail(position);
                if (ActivityStack.getTopActivity() == null) {
                    return;
                }
                // This cast requires the top activity to be a FragmentActivity.
                FragmentActivity fragmentActivity = (FragmentActivity) ActivityStack.getTopActivity();
                // The recharge fragment is built through the router with type 2 and the failure
                // position, then shown on the top activity, tagged with its simple class name.
                BaseRechargeDialogFragment dialogFragment = (BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2)
                        .withInt("position", position)
                        .navigation();
                dialogFragment.showRecharge(fragmentActivity, fragmentActivity.getClass().getSimpleName(), position);
            }
        });
    }

    /**
     * Carries the room number and basic info from showVerifyDialog to the point where the password
     * is finished.
     */
    public class VerificationListener implements OnPassWordInputListener {
        private String mRoomNumb;
        private RoomBasicInfoRes mInfoRes;

        public VerificationListener(String roomNumb, RoomBasicInfoRes infoRes) {
            mRoomNumb = roomNumb;
            mInfoRes = infoRes;
        }

        @Override
        public void onInputCompleted(CharSequence s) {
            // For example, gameStatus 1 skips the deposit even when one exists, while any other
            // status with a deposit shows the deposit dialog carrying the typed password.
            if (mInfoRes.getGameStatus() != 1 && mInfoRes.haveDeposit()) {
                showDepositDialog(mRoomNumb, s.toString(), mInfoRes.getDepositType(), mInfoRes.getDeposit());
            } else {
                getRoomInfo(mRoomNumb, s.toString());
            }
        }

        /**
         * Only a completed input triggers entry; clearing or editing the input is ignored.
         */
        @Override
        public void onInputClear() {

        }

        @Override
        public void onVerCodeChanged(CharSequence sequence, int start, int before, int count) {

        }
    }
}
