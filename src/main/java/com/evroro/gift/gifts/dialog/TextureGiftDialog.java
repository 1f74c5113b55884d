/*
 * Runs a full-screen dialog where the user paints gift icons onto a board and sends the drawing as
 * a gift. Gifts load from the mall service into a horizontally paged list, and picking one sets
 * what the board paints. Each change to the board's points updates the cost label and enables or
 * disables undo and delete. On send, the points are tallied per gift and packed into one string,
 * then posted with the send settings passed to the constructor. Success closes the dialog, and
 * certain failure codes open the recharge screen instead.
 */
package com.evroro.gift.gifts.dialog;

import app.common.ActivityStack;
import app.common.ScreenUtil;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.GiftReqDto;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.gift.HorizontalPageLayoutManager;
import com.evroro.gift.PagingScrollHelper;
import com.evroro.gift.R;
import com.evroro.gift.gifts.adapter.TextureGiftAdapter;
import com.evroro.gift.gifts.bean.DrawCountInfo;
import com.evroro.gift.gifts.bean.TexturePoint;
import com.evroro.gift.gifts.view.TextureGiftView;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import router.Router;

public class TextureGiftDialog extends BaseDialog {

    public TextureGiftView drawBoard;
    public TextView revokeText;
    public TextView deleteButton;

    public ImageView navigationIcon;
    public RelativeLayout navigationBackground;
    public RecyclerView recyclerView;
    public ImageView closeIcon;
    public ViewGroup sendButton;
    public TextView freeDiamondText;
    public ViewGroup rechargeButton;
    public ViewGroup guideLayout;

    /**
     * Reused by every cost update and emptied at its start, so the label never carries text from
     * an earlier drawing.
     */
    public StringBuilder costBuilder = new StringBuilder();
    /**
     * sendWay, roomNumber, receiverGuids and sendType come from the constructor and go unchanged
     * into each draw request; the size of receiverGuids also multiplies every point's price in the
     * cost label.
     */
    public int sendWay;
    public int roomNumber;
    public List receiverGuids;
    public int sendType;

    public TextureGiftDialog(Context context, int sendWay, List receiverGuids, int sendType, int roomNumber) {
        super(context, R.style.translateDialog);
        this.sendWay = sendWay;
        this.receiverGuids = receiverGuids;
        this.sendType = sendType;
        this.roomNumber = roomNumber;

    }

    @Override
    public int getLayoutId() {
        return R.layout.gift_texture_layout;
    }

    @Override
    public float getDimAmount() {
        // A dim amount of zero leaves whatever is behind the dialog undimmed.
        return 0f;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        // Taps outside the window do not close it; here it closes through the close icon or after
        // a successful send.
        return false;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Every view is bound before any listener is set, because the listeners and the
        // gift-loading callback below use these fields directly.
        recyclerView = findViewById(R.id.view_recycler);
        revokeText = findViewById(R.id.tv_revoke);
        closeIcon = findViewById(R.id.iv_close);
        drawBoard = findViewById(R.id.view_draw_board);
        deleteButton = findViewById(R.id.bt_delete);
        navigationBackground = findViewById(R.id.rl_navigation_bg);
        navigationIcon = findViewById(R.id.im_navigation);
        sendButton = findViewById(R.id.bt_send);
        freeDiamondText = findViewById(R.id.tv_free_diamond);
        rechargeButton = findViewById(R.id.bt_recharge);
        guideLayout = findViewById(R.id.ll_guide);
        // Each click handler does its action first and then reports the click to the analytics
        // auto-tracker.
        closeIcon.setOnClickListener((view) -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        revokeText.setOnClickListener((view) -> {
            drawBoard.undoStep();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        deleteButton.setOnClickListener((view) -> {
            drawBoard.clearPoints();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The first touch hides the guide overlay for good; every later change to the points
        // recomputes the cost text and the undo and delete button states.
        drawBoard.setDrawListener(new TextureGiftView.DrawListener() {
            @Override
            public void onFirstTouch() {
                guideLayout.setVisibility(View.GONE);
            }

            @Override
            public void onPointsChanged(List pointList) {
                updateCostText(pointList);
            }
        });
        rechargeButton.setOnClickListener((view) -> {
            showRechargeDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        sendButton.setOnClickListener((view) -> {
            sendDrawing();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Called last, so its asynchronous callback finds drawBoard, recyclerView and
        // navigationBackground already bound.
        loadGifts();

    }

    public final void onGiftSelected(GiftResDto.GiftListBean giftListBean) {
        drawBoard.setDrawData(giftListBean);
    }

    public final void moveNavigationIcon(int page) {
        // Each page moves the indicator 12dp to the right, the same step used to size the
        // indicator track; page 2 gives an offset of 24dp.
        if (navigationIcon != null) {
            navigationIcon.setTranslationX(ScreenUtil.dpToPx(12) * page);
        }
    }

    /**
     * 计算分页数
     */
    public int calculatePageCount(int giftCount) {
        // Rounds up to whole pages of four: 9 gifts give 2 + 1 = 3 pages, 8 give exactly 2, and 0
        // give 0.
        return giftCount / 4 + (giftCount % 4 == 0 ? 0 : 1);
    }

    public void loadGifts() {
        GiftReqDto giftReqDto = new GiftReqDto(1, 1000, 2);
        RxSchedulers2.applySchedulers(URL.MALL_SERVICE.getGifts(giftReqDto))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object entity) throws Exception {
                        super.onSuccess(entity);
                        GiftResDto giftResDto = (GiftResDto) entity;
                        // With no list, the method returns before setting the draw limit or
                        // building the list, so the list stays empty.
                        if (giftResDto.giftList == null) {
                            return;
                        }
                        // The board gets its limit before the list exists, so the limit is in
                        // place before any gift can be picked.
                        drawBoard.setLimitSize(giftResDto.drawGiftLimit);
                        setupGiftList(giftResDto.giftList);
                    }
                });
    }

    public void sendGiftDraw(List drawGiftList, StringBuilder drawPointsBuffer, int sendWay, int sendType, int roomNumber, List receiverGuids) {
        // Only forwards its arguments; the request itself is built and sent by the next two
        // methods.
        buildDrawRequest(drawGiftList, drawPointsBuffer, sendWay, sendType, roomNumber, receiverGuids);
    }

    public void buildDrawRequest(List drawGiftList, StringBuilder drawPointsBuffer, int sendWay, int sendType, int roomNumber, List receiverGuids) {
        // drawGiftList carries the per-gift counts, and drawContent carries the serialised point
        // string built in sendDrawing.
        FormReq formReq = FormReq.create().addParam("drawGiftList", drawGiftList)
                .addParam("giftSendWay", sendWay)
                .addParam("receiveUserGuids", receiverGuids)
                .addParam("giftSendType", sendType)
                .addParam("roomNumber", roomNumber)
                .addParam("drawContent", drawPointsBuffer.toString());
        sendDrawRequest(formReq);
    }

    public void sendDrawing() {
        // The board's current pixel size becomes the first pair of the content string, ahead of
        // coordinates measured on that board.
        int width = drawBoard.getWidth();
        int height = drawBoard.getHeight();
        List<TexturePoint> pointList = drawBoard.getPointList();

        // An empty board shows a hint and sends nothing.
        if (pointList.size() == 0) {
            ToastUtils2.show("还没有绘制礼物哦~");
            return;
        }

        // Counts points per gift id whatever their order: points A, A, B, A give A=3 and B=1.
        List<DrawCountInfo> drawGiftList = new ArrayList<>();
        out:
        for (TexturePoint texturePoint : pointList) {
            String giftId = texturePoint.getGiftId();
            for (DrawCountInfo countInfo : drawGiftList) {
                if (giftId.equals(countInfo.giftId)) {
                    countInfo.giftNumber++;
                    // Jumps to the next point so that no second entry is created for an id that is
                    // already counted.
                    continue out;
                }
            }
            DrawCountInfo countInfo = new DrawCountInfo();
            countInfo.giftId = giftId;
            countInfo.giftNumber = 1;
            drawGiftList.add(countInfo);
        }

        // Format is "width,height" followed by one segment per run of the same gift,
        // "giftId,url|x,y|x,y...", with segments separated by ";".
        StringBuilder drawPointsBuffer = new StringBuilder();
        drawPointsBuffer.append(width)
                .append(",")
                .append(height);
        String lastGiftId = "";

        for (TexturePoint texturePoint : pointList) {
            // The empty starting value makes the first point always open a segment. After that, a
            // new segment starts whenever the gift id changes, so A, A, B, A gives three segments,
            // and A appears twice.
            if (TextUtils.isEmpty(lastGiftId) || !texturePoint.getGiftId().equals(lastGiftId)) {
                drawPointsBuffer.append(";")
                        .append(texturePoint.getGiftId())
                        .append(",")
                        .append(texturePoint.getUrl())
                        .append("|")
                        .append(texturePoint.getX())
                        .append(",")
                        .append(texturePoint.getY());
                lastGiftId = texturePoint.getGiftId();
            } else {
                drawPointsBuffer.append("|")
                        .append(texturePoint.getX())
                        .append(",")
                        .append(texturePoint.getY());
            }
        }

        sendGiftDraw(drawGiftList, drawPointsBuffer, sendWay, sendType, roomNumber, receiverGuids);

    }
    public void sendDrawRequest(FormReq formReq) {
        RxSchedulers2.applySchedulers(URL.MALL_SERVICE.sendDrawGift(formReq))
                .subscribe(new ResponseSubscriber(null, true, false) {

                    @Override
                    public void onSuccess(Object result) {
                        // A successful send closes the dialog; the drawing is not cleared first.
                        dismiss();

                    }

                    @Override
                    public void onFailure(int errorCode, String msg) throws Exception {
                        super.onFailure(errorCode, msg);
                        // After the base class has handled the failure, these three codes also
                        // open the recharge screen; any other code gets only the base handling.
                        if (errorCode == 500006 || errorCode == 500023 || errorCode == 500005) {
                            showRechargeDialog();
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window can be absent, in which case styling is skipped.
        if (getWindow() == null) {
            return;
        }
        // Reapplied on every start: a transparent background and a window that fills the screen in
        // both directions.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }


    public void showRechargeDialog() {
        // Built through the router path with an int "type" of 2, and the result is cast straight
        // to the recharge fragment type.
        BaseRechargeDialogFragment rechargeDialogFragment = (BaseRechargeDialogFragment) Router.getInstance().create("/mall/RechargeFragment")
                .withInt("type", 2)
                .navigation();
        Activity activity = ActivityStack.getTopActivity();
        // The fragment is shown only when the top activity is a FragmentActivity; otherwise
        // nothing appears.
        if (activity instanceof FragmentActivity) {
            rechargeDialogFragment.showRecharge((FragmentActivity) activity, TextureGiftDialog.class.getSimpleName(), 500006L);

        }
    }

    /**
     * 更新费用UI
     */
    public void updateCostText(List pointList) {
        // Undo, delete and the cost label are usable only while at least one point exists.
        if (pointList.size() > 0) {
            revokeText.setEnabled(true);
            deleteButton.setEnabled(true);
            freeDiamondText.setVisibility(View.VISIBLE);
        } else {
            revokeText.setEnabled(false);
            deleteButton.setEnabled(false);
            freeDiamondText.setVisibility(View.GONE);
        }
        int bindCost = 0;
        int freeCost = 0;
        for (Object pointObj : pointList) {
            TexturePoint point = (TexturePoint) pointObj;
            // Points with price type 2 add to the diamond total and all others to the coin total,
            // each multiplied by the number of receivers: three points priced 10 with type 2 and
            // two receivers give 60 diamonds.
            if (point.getPriceType() == 2) {
                bindCost += point.getGiftPrice() * receiverGuids.size();
            } else {
                freeCost += point.getGiftPrice() * receiverGuids.size();
            }
        }
        costBuilder.setLength(0);
        costBuilder.append("需要花费");
        // Only non-zero totals are appended; if every price is zero, the label shows just the
        // prefix.
        if (bindCost > 0) {
            costBuilder.append(String.format("<font color='#35D7F0'>%d</font>钻石 ", bindCost));
        }
        if (freeCost > 0) {
            costBuilder.append(String.format("<font color='#35D7F0'>%d</font>金币 ", freeCost));
        }

        // Html.fromHtml turns the font tags into coloured spans for each amount.
        freeDiamondText.setText(Html.fromHtml(costBuilder.toString()));

    }

    public void setupGiftList(List giftList) {
        // One row of four items per page, matching the divisor of 4 in calculatePageCount.
        HorizontalPageLayoutManager layoutManager = new HorizontalPageLayoutManager(1, 4);
        recyclerView.setLayoutManager(layoutManager);
        TextureGiftAdapter adapter = new TextureGiftAdapter();
        // Tapping a gift passes its data to the draw board, which then paints that gift.
        adapter.setup(getContext(), giftList, (giftListBean) -> {
            onGiftSelected(giftListBean);
        });
        recyclerView.setAdapter(adapter);
        int pageCount = calculatePageCount(giftList.size());
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecyclerView(recyclerView);
        // Every page change moves the indicator icon to that page's position.
        scrollHelper.setOnPageChangeListener((page) -> {
            moveNavigationIcon(page);
        });
        ViewGroup.LayoutParams layoutParams = navigationBackground.getLayoutParams();
        // The track is 18dp plus 12dp for each extra page: 3 pages give 18 + 24 = 42dp, and an
        // empty list gives 18 - 12 = 6dp.
        layoutParams.width = ScreenUtil.dpToPx(18 + (pageCount - 1) * 12);
        navigationBackground.setLayoutParams(layoutParams);
    }

}
