/*
 * Shows the end-of-round result dialog of the drawing game. It displays the painter's board image,
 * the answer word, the avatars of players who guessed right, and like and gift buttons aimed at
 * the painter. showFinishDialog creates at most one instance, registered in AppManager under the
 * class name, and starts its countdown from the game stage timing. showDrawBitmap stores the board
 * bitmap in a static field and also pushes it to a live instance, so the image appears whether it
 * arrives before or after init. While open, the dialog follows room data changes to redraw like
 * and gift counts, and follows game socket events to queue SVGA animations that play one after
 * another.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import cn.quavemex.drawpaint2.R;
import cn.quavemex.drawpaint2.http.bean.GameStageResultBean;
import cn.quavemex.drawpaint2.http.bean.GiftInfoBean;
import cn.quavemex.drawpaint2.http.bean.RoomData;
import cn.quavemex.drawpaint2.http.bean.RoomDataGameInfo;
import cn.quavemex.drawpaint2.http.bean.RoomDataPlayerInfo;
import cn.quavemex.drawpaint2.http.bean.RoomDataRoundRoute;
import cn.quavemex.drawpaint2.http.bean.RoomDataUserInfo;
import cn.quavemex.drawpaint2.http.bean.SeatInfo;
import cn.quavemex.drawpaint2.http.bean.SendGiftReceiveRouteInfo;
import cn.quavemex.drawpaint2.http.bean.UserSkin;
import cn.quavemex.drawpaint2.http.bean.Words;
import cn.quavemex.drawpaint2.view.DrawFlowerBarrageLayout;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.bridenex.soa.game.term.drawsomething.modules.game.parameter.DrawSomethingParam;
import com.bridenex.soa.socket.protocol.SocketParam;
import com.evroro.basedata.user.UserInfo;

import game.draw.room.manager.AppManager;
import game.draw.room.manager.handler.listener.DrawSocketListener;
import game.draw.room.manager.handler.listener.RoomDataListener;

import lib.common.app.callback.SvgaCallback;
import lib.common.app.page.base.dialog.ManagedDialog;
import com.blankj.utilcode.util.ActivityUtils;
import lib.common.app.util.DrawableHelper;
import com.demo.base.utils.ImageLoader;
import lib.common.app.util.ImageSaver;
import lib.common.app.util.TimeUtils;
import lib.net.socket.request.callback.RequestCallback;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DrawFinishDialog
        extends CountDownDialog {
    
    /**
     * Latest board bitmap, shared between the static entry point and init; init applies it and
     * dismiss clears it, so a later dialog does not start with an old board.
     */
    public static Bitmap sharedBitmap;
    public ViewGroup contentDrawLayout;
    public ImageView boardBgView;
    public Group bottomBtnGroup;
    public MySVGAImageView playView;
    public ImageView likeView;
    public ImageView likeFlagView;
    public ImageView unlikeFlagView;
    public ImageView drawBoardView;
    public TextView likeCountText;
    public TextView likeFlagCountText;
    public TextView unlikeFlagCountText;
    public TextView answerText;
    public TextView timeText;
    public TextView answerTipsText;
    public ShapeLinearLayout topBgLayout;
    public AvatarLayout avatarLayout;
    public View downloadView;
    public View closeView;
    public ViewGroup rightMembersLayout;
    public DrawFlowerBarrageLayout flowerBarrageLayout;
    /**
     * Built in init from the children of rightMembersLayout; its length equals that child count
     * and caps how many correct guessers get an avatar.
     */
    public ImageView[] memberAvatarViews;
    public SeatInfo painterSeatInfo;
    /**
     * URLs waiting to play; together with svgaPlaying it makes animations run in arrival order
     * instead of replacing the one on screen.
     */
    public Queue<String> pendingSvgaQueue = new ConcurrentLinkedQueue<>();
    /**
     * Set in playSvga and cleared in onFinished; it also covers the loading time before onLoaded
     * calls startPlay, when the view may not yet report isPlaying.
     */
    public boolean svgaPlaying = false;
    
    /**
     * Index 0 is played for a like event, index 1 for the like gift and index 2 for the unlike
     * gift, as chosen in socketListener.
     */
    public String[] giftSvgUrls
            = new String[]
                    { "file:///assets/svga/draw_finish_gift_like.svga",
                            "file:///assets/svga/draw_finish_gift_flower.svga",
                            "file:///assets/svga/draw_finish_gift_egg.svga" };
    /**
     * Redraws the like count and both gift labels on every room data change.
     */
    public RoomDataListener roomDataListener = new RoomDataListener() {
        @Override
        public void onRoomDataChanged(RoomData data) {
            super.onRoomDataChanged(data);
            refreshLikeState(data);
        }
    };
    public DrawSocketListener socketListener = new DrawSocketListener() {
        @Override
        public void onLike() {
            super.onLike();
            enqueueSvga(giftSvgUrls[0]);
        }
        
        @Override
        public void onSendTips(DrawSomethingParam.DrawSomethingSendTips data) {
            // Message types other than 3 are ignored entirely, barrage included.
            if (data.getMsgType() != 3) {
                return;
            }
            String giftId = data.getGiftId();
            // Gift ids are matched against the beans that refreshLikeState tagged on the two flag
            // buttons; if neither matches, or none is tagged yet, no animation plays but the
            // barrage still shows the tip.
            if (giftId != null && giftId.equals(getLikeGiftId())) {
                enqueueSvga(giftSvgUrls[1]);
            } else if (giftId != null && giftId.equals(getUnlikeGiftId())) {
                enqueueSvga(giftSvgUrls[2]);
            }
            flowerBarrageLayout.showSendTips(data);
        }
    };
    
    public DrawFinishDialog(@NonNull Context context) {
        super(context);
    }
    
    /**
     * The bitmap is stored before the lookup so that a dialog created later still picks it up in
     * init; an already registered dialog is updated at once.
     */
    public static void showDrawBitmap(Bitmap bitmap) {
        sharedBitmap = bitmap;
        ManagedDialog instance = AppManager.getInstance().getDialog(DrawFinishDialog.class.getName());
        if (instance == null || !(instance instanceof DrawFinishDialog)) {
            return;
        }
        DrawFinishDialog dialog = (DrawFinishDialog) instance;
        dialog.setBoardBitmap(bitmap);
    }
    
    /**
     * Does nothing when there is no top activity, when a finish dialog is already registered, or
     * when room or game info is missing.
     */
    public static void showFinishDialog() {
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            return;
        }
        
        AppManager manager = AppManager.getInstance();
        String name = DrawFinishDialog.class.getName();
        
        ManagedDialog instance = manager.getDialog(name);
        if (instance != null && instance instanceof DrawFinishDialog) {
            return;
        }
        RoomData roomData = AppManager.getInstance().getRoomData();
        if (roomData == null) {
            return;
        }
        RoomDataGameInfo gameInfo = roomData.getGameRouteInfo();
        if (gameInfo == null) {
            return;
        }
        CountDownDialog dialog = new DrawFinishDialog(topActivity);
        // Registered before onCountDown, so a dismiss triggered there removes this same entry
        // again.
        manager.addDialog(name, dialog);
        // With this class's onCountDown, a stage time of zero or less dismisses at once; otherwise
        // the stage time is written to the timer text.
        dialog.onCountDown(gameInfo.getCurrentStageStartTime(), gameInfo.getStageTime());
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.dialog_draw_finish;
    }
    
    /**
     * Binds the views and registers both listeners, then checks room data, game info, round, guess
     * result, player map and painter seat in that order; the first missing piece dismisses the
     * dialog, and dismiss also removes the listeners just added.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        contentDrawLayout = findViewById(R.id.cl_content_draw_img);
        boardBgView = findViewById(R.id.iv_board_bg);
        bottomBtnGroup = findViewById(R.id.g_bottom_btn);
        topBgLayout = findViewById(R.id.sll_top_bg);
        likeCountText = findViewById(R.id.tv_like_cnt);
        likeFlagCountText = findViewById(R.id.tv_like_flag_cnt);
        unlikeFlagCountText = findViewById(R.id.tv_unlike_flag_cnt);
        playView = findViewById(R.id.svg_play);
        likeView = findViewById(R.id.iv_like);
        likeFlagView = findViewById(R.id.iv_like_flag);
        unlikeFlagView = findViewById(R.id.iv_unlike_flag);
        drawBoardView = findViewById(R.id.iv_draw_board);
        avatarLayout = findViewById(R.id.iv_avatar);
        answerText = findViewById(R.id.tv_answer);
        answerTipsText = findViewById(R.id.tv_answer_tips);
        downloadView = findViewById(R.id.iv_download);
        rightMembersLayout = findViewById(R.id.ll_right_members);
        closeView = findViewById(R.id.iv_close);
        timeText = findViewById(R.id.tv_time);
        flowerBarrageLayout = findViewById(R.id.layout_flower_barrage);
        
        AppManager manager = AppManager.getInstance();
        manager.getRoomHandler().addListener(roomDataListener);
        manager.getGameHandler().addListener(socketListener);
        
        RoomData data = manager.getRoomData();
        if (data == null) {
            dismiss();
            return;
        }
        RoomDataGameInfo gameInfo = data.getGameRouteInfo();
        if (gameInfo == null) {
            dismiss();
            return;
        }
        RoomDataRoundRoute roundRouteInfo = gameInfo.getRoundRouteInfo();
        if (roundRouteInfo == null) {
            dismiss();
            return;
        }
        GameStageResultBean guessResultRouteInfo = roundRouteInfo.getGuessResultRouteInfo();
        if (guessResultRouteInfo == null) {
            dismiss();
            return;
        }
        RoomDataPlayerInfo player = data.getPlayerRouteInfo();
        if (player == null) {
            dismiss();
            return;
        }
        Map<String, RoomDataUserInfo> userMap = player.getUserRouteInfoMap();
        if (userMap == null || userMap.size() == 0) {
            dismiss();
            return;
        }
        painterSeatInfo = data.getPainterSeatInfo();
        if (painterSeatInfo == null) {
            dismiss();
            return;
        }
        // When the current user is the painter, the bottom button group is hidden.
        if (UserInfo.getInstance().getUid().equals(painterSeatInfo.getUserGuid())) {
            bottomBtnGroup.setVisibility(View.GONE);
        }
        // Saves a snapshot of contentDrawLayout under the answer word, an underscore, the current
        // time text and ".png"; for the word "cat" that is "cat_" + time + ".png", and with no
        // word the name starts with the underscore.
        downloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "";
                RoomData data = AppManager.getInstance().getRoomData();
                RoomDataGameInfo gameInfo = data.getGameRouteInfo();
                if (gameInfo == null) {
                    return;
                }
                RoomDataRoundRoute roundRouteInfo = gameInfo.getRoundRouteInfo();
                if (roundRouteInfo == null) {
                    return;
                }
                
                // 图片名称：答案 + 时间
                Words wordRouteInfo = roundRouteInfo.getWordRouteInfo();
                if (wordRouteInfo != null) {
                    fileName = wordRouteInfo.getWords();
                }
                
                fileName = fileName + "_" + TimeUtils.getCurrentTimeText() + ".png";
                
                ImageSaver.saveViewImage(fileName, contentDrawLayout);
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Sends one unit of the gift bean tagged on this button to the painter; on success the
        // bean's own count drops by one and the label is redrawn, which switches it to the price
        // once the count reaches zero.
        likeFlagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftInfoBean giftInfo = getGiftInfo(v);
                if (giftInfo == null) {
                    return;
                }
                if (painterSeatInfo == null) {
                    return;
                }
                SendGiftReceiveRouteInfo info
                        = new SendGiftReceiveRouteInfo(giftInfo.getGiftId(), 1, painterSeatInfo.getUserGuid());
                
                AppManager.getInstance().getRoomHandler().sendGift(info, new RequestCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // dismiss nulls painterSeatInfo, so a reply that arrives after the dialog
                        // closed does not touch the views.
                        if (painterSeatInfo == null) {
                            return;
                        }
                        giftInfo.subGiftNumber();
                        bindGiftCount(giftInfo, likeFlagCountText);
                    }
                    
                    @Override
                    public void onSocketError(Long code, String message, SocketParam.Exception exception) {
                    }
                });
            }
        });
        // Same flow as the like flag, using the unlike gift bean and its count label.
        unlikeFlagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftInfoBean giftInfo = getGiftInfo(v);
                if (giftInfo == null) {
                    return;
                }
                SendGiftReceiveRouteInfo info
                        = new SendGiftReceiveRouteInfo(giftInfo.getGiftId(), 1, painterSeatInfo.getUserGuid());
                
                AppManager.getInstance().getRoomHandler().sendGift(info, new RequestCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        if (painterSeatInfo == null) {
                            return;
                        }
                        giftInfo.subGiftNumber();
                        bindGiftCount(giftInfo, unlikeFlagCountText);
                    }
                    
                    @Override
                    public void onSocketError(Long code, String message, SocketParam.Exception exception) {
                    }
                });
            }
        });
        // The success callback is empty; the like count and icon change only through
        // refreshLikeState.
        likeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (painterSeatInfo == null) {
                    return;
                }
                AppManager.getInstance().getRoomHandler().sendLike(painterSeatInfo.getUserGuid(), new RequestCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }
                });
            }
        });
        // 绘画成员信息
        if (painterSeatInfo != null && painterSeatInfo.isPainter()) {
            // The avatar is set only when the seat is flagged as painter.
            avatarLayout.setAvatar(painterSeatInfo.getAvatarUrl(), painterSeatInfo.getAvatarFrameUrl(), false);
        }
        
        // Every child is hidden and reused as an avatar slot; each child must be an ImageView for
        // the cast to succeed.
        int membersSize = rightMembersLayout.getChildCount();
        memberAvatarViews = new ImageView[membersSize];
        for (int i = 0; i < membersSize; i++) {
            memberAvatarViews[i] = (ImageView) rightMembersLayout.getChildAt(i);
            memberAvatarViews[i].setVisibility(View.GONE);
        }
        // Slots are filled in list order with the non-null ids and filling stops when slots run
        // out, while winCount counts every entry. Example: 5 ids with one null and 3 slots give
        // winCount 5 and three avatars. An id missing from userMap still takes a visible slot but
        // loads no image.
        List<String> bingoUserList = guessResultRouteInfo.getBingoUserList();
        int winCount = 0;
        if (bingoUserList != null) {
            winCount = bingoUserList.size();
            int j = 0;
            int size = bingoUserList.size();
            String bingoUseId;
            for (int i = 0; i < size; i++) {
                bingoUseId = bingoUserList.get(i);
                if (bingoUseId == null) {
                    continue;
                }
                if (j >= membersSize) {
                    break;
                }
                memberAvatarViews[j].setVisibility(View.VISIBLE);
                RoomDataUserInfo userInfo = userMap.get(bingoUseId);
                if (userInfo != null) {
                    ImageLoader.getInstance().loadAvatar(userInfo.getAvatarUrl(), memberAvatarViews[j]);
                }
                j++;
            }
        }
        answerTipsText.setText(String.format("", winCount));
        Words word = roundRouteInfo.getWordRouteInfo();
        if (word != null) {
            answerText.setText("" + word.getWords());
        }
        // Applies a bitmap that showDrawBitmap delivered before the views existed.
        setBoardBitmap(sharedBitmap);
        UserSkin skin = AppManager.getInstance().getUserSkin();
        // The frame colour string must be in a form Color.parseColor accepts.
        topBgLayout.setBackground(Color.parseColor(skin.getPictureFrame().getFrameBgColor()));
        
        ImageLoader.getInstance().load(skin.getPictureFrame().getFrameEndImg(), R.mipmap.hc_js_mr_bj_def, boardBgView);
        // The SVGA callback drives the queue; after it is bound, the current like state and
        // remaining time are drawn.
        bindSvgaCallback();
        refreshLikeState(data);
        onCountTick(TimeUtils.getRemainingTime(startTime, duration));
    }
    
    /**
     * Returns quietly when any level of room data is missing. A like count above zero shows "+N"
     * with one icon, otherwise the other icon with empty text. The gift beans are tagged on the
     * flag buttons, where the click handlers and the gift-id getters read them; a null bean keeps
     * the previous tag and label.
     */
    public void refreshLikeState(RoomData data) {
        RoomDataGameInfo gameInfo = data.getGameRouteInfo();
        if (gameInfo == null) {
            return;
        }
        RoomDataRoundRoute roundRouteInfo = gameInfo.getRoundRouteInfo();
        if (roundRouteInfo == null) {
            return;
        }
        GameStageResultBean guessResult = roundRouteInfo.getGuessResultRouteInfo();
        if (guessResult == null) {
            return;
        }
        int likeCount = guessResult.getLikeCount();
        if (likeCount > 0) {
            likeCountText.setText("+" + likeCount);
            likeView.setImageResource(R.mipmap.hhjs_dz_icon);
        } else {
            likeView.setImageResource(R.mipmap.hhjs_dzh_icon);
            likeCountText.setText("");
        }
        GiftInfoBean like = guessResult.getLikeGiftInfo();
        GiftInfoBean unlike = guessResult.getUnlikeGiftInfo();
        if (like != null) {
            likeFlagView.setTag(R.id.id_key_tag3, like);
        }
        if (unlike != null) {
            unlikeFlagView.setTag(R.id.id_key_tag3, unlike);
        }
        bindGiftCount(like, likeFlagCountText);
        bindGiftCount(unlike, unlikeFlagCountText);
    }
    
    public final void updateTime(long time) {
        // The value is written only while the timer text is visible.
        if (timeText.getVisibility() != View.VISIBLE) {
            return;
        }
        if (timeText == null) {
            return;
        }
        timeText.setText(time + "");
    }
    
    /**
     * The URL is always queued first, and the head is taken only when nothing is playing or
     * loading; otherwise onFinished plays it later. Three quick events therefore play one after
     * another, in order.
     */
    public void enqueueSvga(String url) {
        pendingSvgaQueue.offer(url);
        
        if (playView.isPlaying() || svgaPlaying) { return; }
        
        String svga = pendingSvgaQueue.poll();
        playSvga(svga);
    }
    
    public void playSvga(String path) {
        svgaPlaying = true;
        playView.playAsset(path);
    }
    
    /**
     * onLoaded starts the asset that playAsset loaded; onFinished clears the flag and plays the
     * next queued URL, so playback continues until the queue is empty.
     */
    public void bindSvgaCallback() {
        playView.setCallback(new SvgaCallback() {
            @Override
            public void onLoaded() {
                playView.startPlay();
            }
            
            @Override
            public void onFinished() {
                svgaPlaying = false;
                if (!pendingSvgaQueue.isEmpty()) {
                    playSvga(pendingSvgaQueue.poll());
                }
            }
        });
    }
    
    /**
     * Returns the GiftInfoBean stored under id_key_tag3, or null for a null view, a missing tag or
     * a tag of another type.
     */
    public GiftInfoBean getGiftInfo(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(R.id.id_key_tag3);
        if (tag == null) {
            return null;
        }
        if (tag instanceof GiftInfoBean) {
            return (GiftInfoBean) tag;
        }
        return null;
    }
    
    /**
     * A null bean leaves the label unchanged. With a count above zero the label shows just the
     * count; otherwise it shows the formatted price beside a gold icon for price type 1 or a
     * diamond icon for any other type. Drawables are cleared first so that switching between the
     * two forms leaves no old icon.
     */
    public void bindGiftCount(GiftInfoBean info, TextView cntView) {
        if (info == null) {
            return;
        }
        int priceType = info.getPriceType();
        int giftNum = info.getGiftNumber();
        DrawableHelper.clearDrawables(cntView);
        if (giftNum > 0) {
            cntView.setText(giftNum + "");
        } else {
            DrawableHelper.setDrawable(cntView, (priceType == 1 ? R.mipmap.draw_finish_shop_gold_icon
                    : R.mipmap.draw_finish_shop_diamond_icon),
                    DrawableHelper.DrawableSide.LEFT);
            cntView.setText(DrawableHelper.formatPrice(info.getGiftPrice()) + "");
        }
    }
    
    /**
     * Removes the listeners and the AppManager entry, so that showFinishDialog can build a new
     * dialog. It then drops queued animations and the barrage, and nulls the painter seat, which
     * pending gift callbacks check, and the shared bitmap before the base dismiss.
     */
    @Override
    public void dismiss() {
        AppManager.getInstance().getGameHandler().removeListener(socketListener);
        AppManager.getInstance().getRoomHandler().removeListener(roomDataListener);
        
        AppManager.getInstance().removeDialog(DrawFinishDialog.class.getName());
        
        if (pendingSvgaQueue != null) {
            pendingSvgaQueue.clear();
        }
        flowerBarrageLayout.clearAll();
        painterSeatInfo = null;
        sharedBitmap = null;
        
        super.dismiss();
    }
    
    /**
     * Does nothing until init has bound drawBoardView, so an early bitmap waits in sharedBitmap.
     */
    public void setBoardBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (drawBoardView == null) {
            return;
        }
        drawBoardView.setImageBitmap(bitmap);
    }
    
    /**
     * Null until refreshLikeState has tagged an unlike gift bean on the button.
     */
    public String getUnlikeGiftId() {
        GiftInfoBean info = getGiftInfo(unlikeFlagView);
        if (info != null) {
            return info.getGiftId();
        }
        return null;
    }
    
    /**
     * Null until refreshLikeState has tagged a like gift bean on the button.
     */
    public String getLikeGiftId() {
        GiftInfoBean info = getGiftInfo(likeFlagView);
        if (info != null) {
            return info.getGiftId();
        }
        return null;
    }
    
    /**
     * A second argument of zero or less closes the dialog; any positive value is shown as the
     * remaining time.
     */
    @Override
    public void onCountDown(long total, long resetTotal) {
        if (resetTotal <= 0) {
            dismiss();
        } else {
            updateTime(resetTotal);
        }
    }
    
}
