/*
 * A result dialog for a finished draw-and-guess round that shows the drawing, the answer, who
 * guessed right, and like and gift buttons. show() stores the round status, drawer, room, target
 * player, player list, skin and mic flag, then calls super.show(), so init reads values that show
 * has already assigned. Each gift or like request that succeeds adds an SVGA path to giftQueue,
 * and the animation callback plays the queued paths one after another. setBitmap displays the
 * finished drawing; for the matching player it also renders a framed copy, compresses it to PNG,
 * uploads it, keeps the returned URL for sharing and saves it with the answer word. updateLike
 * passes incoming like signals to the barrage and the like counter.
 */
package com.xj.talkchatroom.game.board;

import app.common.FileUtils2;
import app.common.LogHelper;
import app.common.ServerClock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.activity.model.PropRemoteSource;
import com.xj.talkchatroom.activity.model.PropRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean;
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;
import com.xj.talkchatroom.game.board.view.UploadHcUtils;
import com.xj.talkchatroom.game.board.view.VoiceDrawFlowerBarrageLayout;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;

import de.hdodenhof.circleimageview.CircleImageView;

import avatar.SvgaRepeatCallback;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class VoiceDrawFinishDialog extends BaseDialog {
    ImageView iv_board_bg;
    Group g_bottom_btn;
    ShapeLinearLayout sll_top_bg;
    TextView tv_like_cnt;
    TextView tv_like_flag_cnt;
    TextView tv_unlike_flag_cnt;
    MySVGAImageView svg_play;
    ImageView iv_like;
    ImageView iv_like_flag;
    ImageView iv_unlike_flag;
    ImageView iv_draw_board;
    AvatarLayout iv_avatar;
    TextView tv_answer;
    TextView tv_answer_tips;
    View iv_download;
    View iv_share;
    ViewGroup ll_right_members;
    View iv_close;
    TextView tv_time;
    private VoiceDrawFlowerBarrageLayout flowerBarrageLayout;
    /**
     * Round result assigned in show; init calls getResult() on it without a null check, so show
     * must receive a non-null response that has a result.
     */
    LiveDrawStatusResponse statusResponse;
    String drawerAvatar;
    /**
     * 这轮的绘画者id
     */
    String drawerId;
    String roomId;
    /**
     * Player who receives the like and unlike gifts; setBitmap also compares its uid with the
     * current user to decide whether to upload.
     */
    BoardPlayerBean playerBean;
    /**
     * Player list indexed by the result's right_idx values, so each index must fall inside this
     * list.
     */
    List<BoardPlayerBean> playList;
    /**
     * 是否在麦上
     */
    boolean isOnMic;

    /**
     * Skin that supplies the frame background color and the end-frame image, used both in the
     * dialog and in the rendered copy for upload.
     */
    VoiceDrawSkinBean currentSkinBean;
    ImageView iv_need_imp_selected;
    ImageView iv_dont_need_imp_selected;
    View dont_need_imp_click_view;
    View need_imp_click_view;
    ConstraintLayout need_imp_layout;
    /**
     * Either feedback option sets this to false, so each dialog instance sends at most one word
     * feedback.
     */
    boolean isCanClick = true;
    /**
     * Static, so all instances share it; dismiss resets it to null.
     */
    static Bitmap bitmap;
    ViewGroup cl_content_draw_img;
    /**
     * Stays empty until the upload success callback assigns the uploaded URL; share passes
     * whatever value is here at the moment of the tap.
     */
    String drawFinishImgUrl = "";

    public interface VoiceDrawFinishDialogListener {
        void shareClick(String finishImgUrl);
    }

    public VoiceDrawFinishDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.voice_dialog_draw_finish;
    }

    public VoiceDrawFinishDialogListener getVoiceDrawFinishDialogListener() {
        return voiceDrawFinishDialogListener;
    }

    public void setVoiceDrawFinishDialogListener(VoiceDrawFinishDialogListener voiceDrawFinishDialogListener) {
        this.voiceDrawFinishDialogListener = voiceDrawFinishDialogListener;
    }

    /**
     * Share click calls this directly, so it has to be set through the setter before the user taps
     * share.
     */
    public VoiceDrawFinishDialogListener voiceDrawFinishDialogListener;

    /**
     * SVGA asset paths waiting to play; addGiftMsg and the finish callback take them off in
     * arrival order.
     */
    Queue<String> giftQueue = new ConcurrentLinkedQueue<String>();
    /**
     * Set in playAnimation and cleared in onFinished; together with isAnimating it makes
     * addGiftMsg queue a new path instead of starting it while another is loading or playing.
     */
    boolean svgePlaying = false;

    /**
     * Index 0 plays after a successful drawLike, 1 after the like gift, 2 after the unlike gift.
     */
    String[] svgas = new String[]{
            "file:///assets/svga/draw_finish_gift_like.svga",
            "file:///assets/svga/draw_finish_gift_flower.svga",
            "file:///assets/svga/draw_finish_gift_egg.svga"
    };

    /**
     * Filled from the children of ll_right_members, each cast to CircleImageView, so every child
     * of that layout has to be of that type.
     */
    CircleImageView iv_members[];

    @Override
    public void init(Bundle savedInstanceState) {
        cl_content_draw_img = findViewById(R.id.cl_content_draw_img);
        need_imp_layout = findViewById(R.id.need_imp_layout);
        need_imp_click_view = findViewById(R.id.need_imp_click_view);
        // Only users on the mic are offered the word feedback choice.
        if (isOnMic) {
            need_imp_layout.setVisibility(View.VISIBLE);
        } else {
            need_imp_layout.setVisibility(View.GONE);
        }
        iv_need_imp_selected = findViewById(R.id.iv_need_imp_selected);
        iv_dont_need_imp_selected = findViewById(R.id.iv_dont_need_imp_selected);
        dont_need_imp_click_view = findViewById(R.id.dont_need_imp_click_view);
        // The two feedback views send the answer word with type 1 and type 0; the first tap on
        // either one locks out both.
        dont_need_imp_click_view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (isCanClick) {
                    isCanClick = false;
                    iv_dont_need_imp_selected.setImageResource(R.drawable.ic_box_selected);
                    needImp(statusResponse.getResult().getRight_word(), 1);
                }
            }
        });
        need_imp_click_view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (isCanClick) {
                    isCanClick = false;
                    iv_need_imp_selected.setImageResource(R.drawable.ic_box_selected);
                    needImp(statusResponse.getResult().getRight_word(), 0);
                }
            }
        });
        iv_board_bg = this.findViewById(R.id.iv_board_bg);
        g_bottom_btn = this.findViewById(R.id.g_bottom_btn);
        sll_top_bg = this.findViewById(R.id.sll_top_bg);
        tv_like_cnt = this.findViewById(R.id.tv_like_cnt);
        tv_like_flag_cnt = this.findViewById(R.id.tv_like_flag_cnt);
        tv_unlike_flag_cnt = this.findViewById(R.id.tv_unlike_flag_cnt);
        svg_play = this.findViewById(R.id.svg_play);
        iv_like = this.findViewById(R.id.iv_like);
        iv_like_flag = this.findViewById(R.id.iv_like_flag);
        iv_unlike_flag = this.findViewById(R.id.iv_unlike_flag);
        iv_draw_board = this.findViewById(R.id.iv_draw_board);
        iv_avatar = this.findViewById(R.id.iv_avatar);
        tv_answer = this.findViewById(R.id.tv_answer);
        tv_answer_tips = this.findViewById(R.id.tv_answer_tips);
        iv_download = this.findViewById(R.id.iv_download);
        iv_share = this.findViewById(R.id.iv_share);
        ll_right_members = this.findViewById(R.id.ll_right_members);
        iv_close = this.findViewById(R.id.iv_close);
        tv_time = findViewById(R.id.tv_time);
        flowerBarrageLayout = findViewById(R.id.layout_flower_barrage);
        // The drawer's own client hides the bottom button group.
        if (UserInfo.getInstance().getUid().equals(drawerId)) {
            g_bottom_btn.setVisibility(View.GONE);
        }
        iv_download.setOnClickListener(v -> {
            // Saves the drawing container as a PNG whose name is built from the server-corrected
            // clock.
            FileUtils2.saveViewAsImage("wsm_" + ServerClock.correctedNow() + ".png", cl_content_draw_img);
        });
        iv_share.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                voiceDrawFinishDialogListener.shareClick(drawFinishImgUrl);
            }
        });
        iv_close.setOnClickListener(v -> {
            dismiss();
        });
        // Sends one like gift to playerBean's uid in this room; on success the flower animation is
        // queued, and on failure the error message is shown as a toast.
        iv_like_flag.setOnClickListener(v -> {
            List<String> uids = new ArrayList<>();
            uids.add(playerBean.getUid());
            addReqDisposable(
                    RxSchedulers2.subscribeOnIoObserveOnMain(
                            PropRepository.getInstance(new PropRemoteSource()).sendRoomGift(roomId, uids, 0, statusResponse.getResult().getLike_gift().getGift_id(), 1))
                            .subscribe(new Consumer<LivePropPresentResponse>() {
                                @Override
                                public void accept(LivePropPresentResponse response) throws Exception {
                                    addGiftMsg(svgas[1]);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    ToastUtils.showShort(throwable.getMessage());
                                }
                            }));

        });
        // Works like the like gift but uses the unlike gift id and queues the egg animation.
        iv_unlike_flag.setOnClickListener(v -> {
            List<String> uids = new ArrayList<>();
            uids.add(playerBean.getUid());
            addReqDisposable(
                    RxSchedulers2.subscribeOnIoObserveOnMain(
                            PropRepository.getInstance(new PropRemoteSource()).sendRoomGift(roomId, uids, 0, statusResponse.getResult().getUn_like_gift().getGift_id(), 1))
                            .subscribe(new Consumer<LivePropPresentResponse>() {
                                @Override
                                public void accept(LivePropPresentResponse response) throws Exception {
                                    addGiftMsg(svgas[2]);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    ToastUtils.showShort(throwable.getMessage());
                                }
                            }));
        });
        // Likes the drawing for this round by its turn index; on success the like animation is
        // queued.
        iv_like.setOnClickListener(v -> {
            addReqDisposable(
                    RxSchedulers2.subscribeOnIoObserveOnMain(
                            LiveRepository.getInstance(new LiveRemoteSource()).drawLike(roomId, statusResponse.getTurn_idx()))
                            .subscribe(new Consumer<BaseResponse>() {
                                @Override
                                public void accept(BaseResponse response) throws Exception {
                                    addGiftMsg(svgas[0]);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    ToastUtils.showShort(throwable.getMessage());
                                }
                            }));
        });
        iv_avatar.setData(drawerAvatar);
        // The tip shows how many players answered correctly, and the answer line shows the right
        // word.
        tv_answer_tips.setText(String.format("共%s人答对", statusResponse.getResult().getRight_count()));
        tv_answer.setText("答案：" + statusResponse.getResult().getRight_word());
        // Color.parseColor throws IllegalArgumentException if the skin's color string cannot be
        // parsed.
        sll_top_bg.setBackground(Color.parseColor(currentSkinBean.getFrame().getFrame_bg_color()));
        ImageLoader.getInstance().loadUrlWithPlaceholder(currentSkinBean.getFrame().getFrame_end_img(), R.mipmap.hc_js_mr_bj_def, iv_board_bg);

        initGiftSvga();
        // All avatar slots are hidden first, so only the slots filled below become visible.
        int totalChildCount = ll_right_members.getChildCount();
        iv_members = new CircleImageView[totalChildCount];
        for (int i = 0; i < totalChildCount; i++) {
            iv_members[i] = (CircleImageView) ll_right_members.getChildAt(i);
            iv_members[i].setVisibility(View.GONE);
        }
        // right_idx holds playList positions of correct guessers. Example: with [2, 0] and five
        // slots, slot 0 shows playList[2] and slot 1 shows playList[0]. Null players are skipped
        // without using a slot, and guessers beyond the slot count get no avatar.
        Integer[] rightIdxArr = statusResponse.getResult().getRight_idx();
        List<BoardPlayerBean> boardPlayerBeanList = new ArrayList<>();
        if (rightIdxArr != null && rightIdxArr.length > 0) {
            for (int i = 0; i < rightIdxArr.length; i++) {
                BoardPlayerBean playerBean = playList.get(rightIdxArr[i]);
                boardPlayerBeanList.add(playerBean);
            }
            int len = boardPlayerBeanList.size();
            int vIndex = 0;
            for (int i = 0; i < len; i++) {
                BoardPlayerBean playerBean = boardPlayerBeanList.get(i);
                if (playerBean == null) {
                    continue;
                }
                if (vIndex < totalChildCount) {
                    iv_members[vIndex].setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().loadCircleUrl(playerBean.getPlayer().getUser().getAvatar(), iv_members[vIndex]);
                    vIndex++;
                }
            }
        }
    }

    public void initGiftSvga() {
        // Stopping on the first repeat makes each gift animation play a single loop.
        svg_play.setCallback(new SvgaRepeatCallback() {
            @Override
            public void onFinished() {
                svgePlaying = false;
                // When one animation finishes, the next queued path starts, so gifts play one
                // after another.
                if (!giftQueue.isEmpty()) {
                    playAnimation(giftQueue.poll());
                }
            }

            @Override
            public void onRepeat() {
                svg_play.stopAnimation();
            }
        });
    }

    /**
     * The path is queued first and started only when nothing is playing. For example, three quick
     * likes start the first at once, and the other two wait for successive onFinished calls.
     */
    public void addGiftMsg(String giftSvga) {
        giftQueue.offer(giftSvga);
        if (!svg_play.isAnimating() && !svgePlaying) {
            String svg = giftQueue.poll();
            playAnimation(svg);
        }
    }

    /**
     * Sends feedback on the answer word with the chosen type; failures go to the base subscriber's
     * handling, and success shows a thank-you toast.
     */
    public void needImp(String word, int type) {
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.gameWordImp(FormReq.create().addParam("word", word).addParam("type", type))).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
            }

            @Override
            public void onSuccess(Object messageResponse) throws Exception {
                ToastUtils.showShort("感谢你的反馈");
            }
        });

    }

    public void playAnimation(String svg) {
        // The flag is raised before loading, so calls that arrive while the asset is still loading
        // are queued.
        svgePlaying = true;
        svg_play.loadImage(svg);
    }

    @Override
    public void dismiss() {
        // Unregisters the dialog from the game manager under its class name, drops queued
        // animations so none start later, and stops the barrage before closing.
        VoiceDrawPaintGameManager.getInstance().removeDialog(VoiceDrawFinishDialog.class.getName());
        if (giftQueue != null) {
            giftQueue.clear();
        }
        flowerBarrageLayout.onDestroy();
        bitmap = null;
        super.dismiss();
    }

    public void show(LiveDrawStatusResponse statusResponse, String drawerAvatar, String drawerId, String roomId, BoardPlayerBean playerBean, List<BoardPlayerBean> playList, VoiceDrawSkinBean currentSkinBean, boolean isOnMic) {
        this.statusResponse = statusResponse;
        this.drawerAvatar = drawerAvatar;
        this.drawerId = drawerId;
        this.roomId = roomId;
        this.currentSkinBean = currentSkinBean;
        this.playerBean = playerBean;
        this.playList = playList;
        this.isOnMic = isOnMic;
        super.show();
    }

    /**
     * Inflates a separate layout that places the drawing over the skin's end-frame image;
     * setBitmap turns this view into the bitmap to upload.
     */
    public View getBitmapView(Bitmap bitmap) {
        //创建一个View
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_save_bitmap, null);
        ImageView ivDrawBoard = view.findViewById(R.id.iv_draw_board);
        ivDrawBoard.setImageBitmap(bitmap);
        //加载背景
        ImageView ivBoardBg = view.findViewById(R.id.iv_board_bg);
        ImageLoader.getInstance().loadUrlWithPlaceholder(currentSkinBean.getFrame().getFrame_end_img(), R.mipmap.hc_js_mr_bj_def, ivBoardBg);
        return view;
    }

    public void setBitmap(Bitmap b, String v) {
        // Returns without doing anything when there is no bitmap or init has not yet bound
        // iv_draw_board.
        if (b == null || iv_draw_board == null) {
            return;
        }
        iv_draw_board.setImageBitmap(b);
        // After a 200 ms delay on the main thread, the framed copy is built and converted to a
        // bitmap.
        RxSchedulers2.scheduleDelayedOnMain(200L, new Runnable() {
            @Override
            public void run() {
                View view = getBitmapView(b);
                Bitmap bitmap = ImageUtils.view2Bitmap(view);
                // The current user's numeric id is turned into a string to compare with
                // playerBean's uid; only that player's client uploads the image.
                if (playerBean != null && playerBean.getUid().equals("" + UserInfo.getInstance().getUserId())) {
                    //可以上传
                    tryToUpload(bitmap, v);
                }
            }
        });

    }

    private void tryToUpload(Bitmap bitmap1, String v) {
        //开始上传啊
        BitmapFactory.Options option = new BitmapFactory.Options();

        //表示缩略图大小为原始图片大小的几分之一，1为原图
        option.inSampleSize = 4;
        //设置图片的质量级别，越高表示图片质量越好，但是占用内存大，容易出现OOM，若是不关注质量，可以设置为Bitmap.Config.RGB_565
        option.inPreferredConfig = Bitmap.Config.RGB_565;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Compresses the rendered bitmap to PNG bytes in memory and passes them on for upload.
        bitmap1.compress(Bitmap.CompressFormat.PNG, 80, baos);
        byte[] bytes = baos.toByteArray();
        upload(bytes, v);
    }

    /**
     * 上传
     */
    public void upload(byte[] imgData, String v) {
        UploadHcUtils.toUpLoad(imgData);
        // The success callback receives the uploaded image path, stores it for sharing, and saves
        // it on the server together with the round's right word.
        UploadHcUtils.INSTANCE.setUploadSuccess(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String imgUrlPath) {
                //执行成功
                LogHelper.debug("画猜","路径"+imgUrlPath);
                drawFinishImgUrl = imgUrlPath;
                saveBitmapToService(statusResponse.getResult().getRight_word(), imgUrlPath, v);
                return null;
            }
        });
    }

    public void saveBitmapToService(String word, String path, String v) {
        // Stores the answer word and the uploaded picture path on the server; success needs no
        // handling, and failure goes to the base subscriber.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.SERVICE.gameDrawSave(FormReq.create().addParam("word", word).addParam("picture", path))).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
            }

            @Override
            public void onSuccess(Object messageResponse) throws Exception {
            }
        });
    }

    private void updateTime(long time) {
        // Writes the remaining time with an "s" suffix, for example 15 becomes "15s", and only
        // while the label is visible.
        if (tv_time.getVisibility() == View.VISIBLE && tv_time != null) {
            tv_time.setText(time + "s");
        }
    }

    public void updateLike(SignalDrawLikeResponse response) {
        // Delegates directly to updateLikeInfo.
        updateLikeInfo(response);
    }

    public void updateLikeInfo(SignalDrawLikeResponse response) {
        // Every like signal goes to the flower barrage. A count above zero shows the number (cnt 3
        // shows "3") with one icon; zero or less clears the text and switches to the other icon.
        flowerBarrageLayout.addData(response);
        int likeCount = response.getCnt();
        if (likeCount > 0) {
            tv_like_cnt.setText(likeCount + "");
            iv_like.setImageResource(R.mipmap.hhjs_dz_icon);
        } else {
            iv_like.setImageResource(R.mipmap.hhjs_dzh_icon);
            tv_like_cnt.setText("");
        }
    }

}
