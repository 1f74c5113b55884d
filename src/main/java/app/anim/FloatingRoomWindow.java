/*
 * Shows a small draggable overlay window for a live room through one shared instance. show
 * inflates the view, fills in the room name and a spinning cover, places the window at its saved
 * or default spot and binds the drag listener. A short tap opens the room screen again, while a
 * longer press snaps the window to the nearest screen edge and saves its position. The close
 * button uses gameType and the game state in VoiceRoomManager to decide whether to exit straight
 * away or ask a playing user to confirm. removeFromWindow takes the view off, and release also
 * drops the room id and the shared instance so the next getInstance starts fresh.
 */
package app.anim;

import java.util.List;
import java.util.ArrayList;
import com.veldetor.tabletop.TabletopCommon;
import com.obneno.app.lib_base.utils.IntoUnityGameUtil;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import analytics.SpanUtils;

import app.config.DialogHelper;
import app.context.AppContext;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zalranor.detective.model.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.activity.NewLivingLauncher;
import com.xj.talkchatroom.retrofit.model.GBRoomState;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;

/**
 * 全局直播间悬浮窗
 */
public class FloatingRoomWindow {

    /**
     * Set by getInstance and reset to null by release; isShowing reads the fields through this
     * reference.
     */
    public static FloatingRoomWindow instance;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View rootView;
    private ObjectAnimator rotation;

    public String roomId = "";
    /**
     * 13 and 14 select the pool ball and GB state checks in the close button; any other value
     * leaves the room directly.
     */
    public volatile int gameType = 0;

    public Context context;

    public String entrySource;
    public String entryTag;
    /**
     * 悬浮窗可拖动到的上边界
     */
    public float topLimit = 200;
    public LiveRoomDetailResponse roomDetail;

    /**
     * Double-checked creation under the class lock.
     */
    public static FloatingRoomWindow getInstance() {
        if (instance == null) {
            synchronized (FloatingRoomWindow.class) {
                if (instance == null) {
                    instance = new FloatingRoomWindow();
                }
            }
        }
        return instance;
    }

    public void show(Context context, LiveRoomDetailResponse roomDetail, String source, String tag) {
        this.roomDetail = roomDetail;
        this.roomId = roomDetail.getId() + "";
        this.context = context;
        this.entrySource = source;
        this.entryTag = tag;
        windowManager = (WindowManager) context.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);


        rootView = LayoutInflater.from(context).inflate(R.layout.window_live_room, null);
        setupRoomView(context, roomId, roomDetail.getName(), roomDetail.getCover_img_url(), source);


        // The window is 135 x 38 dp. From Android O on it uses TYPE_APPLICATION_OVERLAY; earlier
        // versions use TYPE_SYSTEM_ERROR.
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = ConvertUtils.dp2px(135);
        layoutParams.height = ConvertUtils.dp2px(38);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // Not focusable and not touch-modal, so key input stays with the app below and touches
        // outside the window reach the windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
        Point dmPoint = new Point();
        windowManager.getDefaultDisplay().getSize(dmPoint);
        int displayWidth = dmPoint.x;
        int displayHeight = dmPoint.y;
        // The saved position comes from the last edge snap. Without one, the window starts flush
        // with the right edge (display width minus its 135 dp width) and 160 dp above the bottom.
        layoutParams.x = SPUtils
                .getInstance().getInt("live_manager_x", displayWidth - ConvertUtils.dp2px(135));
        layoutParams.y = SPUtils
                .getInstance().getInt("live_manager_y", displayHeight - ConvertUtils.dp2px(160));
        // Runs after layoutParams is complete, and the drag listener is bound only once the view
        // is attached.
        windowManager.addView(rootView, layoutParams);
        bindDragListener(rootView);
    }

    /**
     * Used for gameType 14: confirming clears the room state and then exits; cancelling does
     * nothing.
     */
    public void showLeaveRoomDialog(Context activity) {
        DialogHelper.showConfirmCancelDialogWithTitle(activity, SpanUtils.getStringRes(R.string.poolball_leave_room), SpanUtils.getStringRes(com.zalranor.detective.R.string.cancel), SpanUtils.getStringRes(com.zalranor.detective.R.string.confirm_one), new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                VoiceRoomManager.getInstance().clearRoomState();
                VoiceRoomManager.getInstance().exitRoom();
                return false;
            }
        });

    }

    /**
     * The same dialog for other game types, except that confirming resets the game state instead
     * of clearing the room state.
     */
    public void showLeaveRoomConfirm(Context activity) {
        DialogHelper.showConfirmCancelDialogWithTitle(activity, SpanUtils.getStringRes(R.string.poolball_leave_room), SpanUtils.getStringRes(com.zalranor.detective.R.string.cancel), SpanUtils.getStringRes(com.zalranor.detective.R.string.confirm_one), new CommonDialogClickListener() {
            @Override
            public boolean onLeftClick(Dialog dialog, View view) {
                return false;
            }

            @Override
            public boolean onRightClick(Dialog dialog, View view) {
                VoiceRoomManager.getInstance().resetGameState();
                VoiceRoomManager.getInstance().exitRoom();

                return false;
            }
        });

    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Reads the shared instance rather than this. It is true only between show and
     * removeFromWindow, which nulls both fields.
     */
    public boolean isShowing() {
        return instance.windowManager != null && instance.rootView != null;
    }

    /**
     * Must run after rootView is inflated, because it looks up its views there.
     */
    public final void setupRoomView(Context context, String roomId, String name, String cover, String source) {
        TextView tvName = rootView.findViewById(R.id.tv_room_name);
        tvName.setText(name);
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        Glide.with(context.getApplicationContext())
                .load(cover)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivIcon);
        //icon旋转动画
        rotation = ObjectAnimator.ofFloat(ivIcon, "rotation", 0f, 360f);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setDuration(2000);
        rotation.setRepeatMode(ValueAnimator.RESTART);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.start();

        rootView.findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                //1.不在房间关闭游戏直接退出。
                //2.在游戏中判断是否是游戏成员退出游戏。
                boolean isPlayer = false;
                // Statuses 2, 3 and 4 count as a game in progress. In any other status, or when
                // the matching state object is null, or when the game type is neither 13 nor 14,
                // the room is left with no prompt.
                if (gameType == 13 && VoiceRoomManager.getInstance().poolBallState != null) {
                    PoolBallStateResponse state = VoiceRoomManager.getInstance().poolBallState;
                    if (state.getStatus() > 1 && state.getStatus() < 5) {
                        for (int i = 0; i < state.getPlayers().size(); i++) {
                            // Compares the current user id with each player's user id as strings;
                            // the loop keeps going after a match.
                            if (("" + UserInfo.getInstance().getUserId()).equals(String.valueOf(state.getPlayers().get(i).getBroadcaster().getUser().getId()))) {
                                isPlayer = true;
                            }
                        }
                    } else {
                        VoiceRoomManager.getInstance().exitRoom();
                        return;
                    }
                } else if (gameType == 14 && VoiceRoomManager.getInstance().roomState != null) {
                    GBRoomState roomState = VoiceRoomManager.getInstance().roomState;
                    if (roomState.getStatus() > 1 && roomState.getStatus() < 5) {
                        for (int i = 0; i < roomState.getPlayers().size(); i++) {
                            if (("" + UserInfo.getInstance().getUserId()).equals(String.valueOf(roomState.getPlayers().get(i).getBroadcaster().getUser().getId()))) {
                                isPlayer = true;
                            }
                        }
                    } else {
                        VoiceRoomManager.getInstance().exitRoom();
                        return;
                    }
                } else {
                    VoiceRoomManager.getInstance().exitRoom();
                    return;
                }

                if (isPlayer) {
                    // Prefers the top activity for the dialog and falls back to the application
                    // context when there is none.
                    try {
                        Activity activity = ActivityUtils.getTopActivity();
                        if (activity != null) {
                            if (gameType == 14) {
                                showLeaveRoomDialog(activity);
                            } else {
                                showLeaveRoomConfirm(activity);
                            }
                        } else {
                            if (gameType == 14) {
                                showLeaveRoomDialog(AppContext.getContext());
                            } else {
                                showLeaveRoomConfirm(AppContext.getContext());
                            }
                        }
                    } catch (Exception e) {
                        // If showing the dialog throws, the state it would have cleared is cleared
                        // here and the room is left anyway.
                        if (gameType == 14) {
                            VoiceRoomManager.getInstance().clearRoomState();
                        } else {
                            VoiceRoomManager.getInstance().resetGameState();
                        }
                        VoiceRoomManager.getInstance().exitRoom();
                    }

                } else {
                    VoiceRoomManager.getInstance().exitRoom();
                }

            }
        });
    }


    /** The game of the floating room has started: closes the window and opens that game's room screen. */
    public void joinGame() {
        // The id and mode are read before release, because release clears roomId and drops the
        // instance.
        String id = roomId;
        int mode = gameMode;
        release();
        IntoUnityGameUtil.joinByIdAndMode(mode, id, "", false, false);
    }

    /** The game mode of the tabletop room the window stands for (joinGame opens that game). */
    public int gameMode = 0;

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    /** The players of the tabletop room while it waits to start. */
    public List<TabletopCommon.RoomPlayer> users = new ArrayList<>();

    public void updateUsers(List<TabletopCommon.RoomPlayer> players) {
        // Copies the list, so later changes to the caller's list do not reach users.
        users = new ArrayList<>(players);
    }

    /** Takes the window off the screen; the room it stands for stays set. */
    public void dismiss() {
        removeFromWindow();
    }

    /**
     * Unlike dismiss, this also clears roomId and drops the shared instance, so the next
     * getInstance builds a new window.
     */
    public void release() {
        removeFromWindow();
        roomId = "";
        instance = null;
    }


    public void removeFromWindow() {
        // Cancels the cover rotation and removes the view; both are then nulled, so a second call
        // does nothing.
        if (rotation != null) {
            rotation.cancel();
            rotation = null;
        }
        if (windowManager != null && rootView != null) {
            windowManager.removeView(rootView);
            rootView = null;
            windowManager = null;
        }
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * 绑定拖曳监听器
     */
    public final void bindDragListener(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {

            // 按下手指的坐标
            public int downX, downY;
            public long downTime;
            public boolean isTouch; // 是否触发touch事件，出来之前是单击还是拖轴

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Events that arrive after removeFromWindow are ignored.
                if (windowManager == null || view == null) {
                    return false;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Stores where in the view the finger landed; returning false lets the
                        // view's own touch handling see the down event.
                        isTouch = false;
                        // 记录手指按下时的位置
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        downTime = System.currentTimeMillis();
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        // The window follows the raw finger position minus the grab offset, so the
                        // point under the finger stays put. For example, raw y 150 with topLimit
                        // 200 and downY 20 sets y to 180.
                        layoutParams.x = (int) (event.getRawX() - downX);
                        if (event.getRawY() < topLimit) {
                            layoutParams.y = (int) (topLimit - downY);
                        } else {
                            layoutParams.y = (int) (event.getRawY() - downY);
                        }
                        updateLayout();
                        return true;
                    case MotionEvent.ACTION_UP:
                        // A press of 100 ms or less counts as a tap and reopens the room screen,
                        // however far the finger moved; a longer press snaps the window to an
                        // edge.
                        isTouch = System.currentTimeMillis() - downTime > 100;
                        if (!isTouch) {
                            //跳转到游戏界面
                            NewLivingLauncher.start(FloatingRoomWindow.getInstance().context, roomDetail, entrySource, entryTag);
                        } else {
                            //松开手时贴边
                            final int target;
                            // The side is chosen by comparing the window centre with the screen
                            // centre. For example, x 200 and width 400 on a 1080 px screen give
                            // 400 < 540, so target is 0 and the animation runs 200 ms, one
                            // millisecond per pixel.
                            if (layoutParams.x + view.getMeasuredWidth() / 2 < windowManager.getDefaultDisplay().getWidth() / 2) {
                                //在屏幕左边。修改target为0
                                target = 0;

                            } else {
                                //在屏幕右边。则修改下target
                                target = windowManager.getDefaultDisplay().getWidth() - view.getMeasuredWidth();

                            }
                            ValueAnimator animator = ValueAnimator.ofInt(layoutParams.x, target).setDuration(Math.abs(layoutParams.x - target));
                            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {// 添加监听器，处理动画改变的状态
                                @Override
                                public void onAnimationUpdate(ValueAnimator animator) {
                                    layoutParams.x = (Integer) animator.getAnimatedValue();
                                    updateLayout();
                                    // Each frame saves x and the current y, and show reads them
                                    // back as the start position next time.
                                    SPUtils.getInstance().put("live_manager_x", layoutParams.x, true);
                                    SPUtils.getInstance().put("live_manager_y", layoutParams.y, true);
                                }
                            });
                            animator.start();
                        }
                        // Returns true only for a long press, so taps are not consumed here.
                        return isTouch;
                    default:
                        return false;
                }
            }
        });
    }

    public final void updateLayout() {
        if (rootView != null && layoutParams != null) {
            // windowManager is nulled together with rootView, so the rootView check also guards
            // it.
            windowManager.updateViewLayout(rootView, layoutParams);
        }
    }
}
