/*
 * Shows one drama's details and lets the user open a new game room for it. It is started through
 * starMethod with a drama id in the "dramaId" intent extra. init reads that id and requests the
 * details, and updateView fills the texts, the background image and a five-star rating from the
 * reply. Tapping the create-room area sends a create request for the same id, and on success the
 * returned address and room number go to GameActivity as a create-room start. The hasClick flag,
 * shared by the click handler and the request callbacks, keeps a second create request from
 * starting while one is pending.
 */
package com.evroro.fan.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.DramaDetailReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.evroro.fan.function.http.dto.response.DramaDetailResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.model.GamePageStartParam;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DramaDetailActivity extends BaseActivity {


    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.im_bg)
    ImageView imBg;
    @BindView(R.id.im_star1)
    ImageView imStar1;
    @BindView(R.id.im_star2)
    ImageView imStar2;
    @BindView(R.id.im_star3)
    ImageView imStar3;
    @BindView(R.id.im_star4)
    ImageView imStar4;
    @BindView(R.id.im_star5)
    ImageView imStar5;
    @BindView(R.id.tv_player_count)
    TextView tvPlayerCount;
    @BindView(R.id.tv_drama_label)
    TextView tvDramaLabel;
    @BindView(R.id.tv_drama_name)
    TextView tvDramaName;
    @BindView(R.id.tv_drama_content)
    TextView tvDramaContent;
    /**
     * Star views in left-to-right order, filled by init and indexed by updateView when it paints
     * the rating.
     */
    List<ImageView> stars = new ArrayList<>();
    private String dramaId;
    /**
     * True while a create-room request is pending. It is set in onViewClicked and cleared in both
     * request callbacks, so taps during that time send nothing.
     */
    boolean hasClick = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detial;
    }

    @Override
    protected void init() {
        stars.add(imStar1);
        stars.add(imStar2);
        stars.add(imStar3);
        stars.add(imStar4);
        stars.add(imStar5);
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("创建房间");
        tvCenter.setVisibility(View.VISIBLE);
        // This is null when the activity was started without the extra, and the create-room click
        // checks for that before sending a request.
        dramaId = getIntent().getStringExtra("dramaId");
        getData(dramaId);
    }

    private void getData(String dramaId) {
        // The details load once per launch, and a null reply leaves the views as laid out.
        UrlService.SERVICE.getDramaDetails(new DramaDetailReqDto(dramaId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<DramaDetailResDto>(this, true) {
                    @Override
                    public void onSuccess(DramaDetailResDto responseDto) throws Exception {
                        if (responseDto != null)
                            updateView(responseDto);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                    }
                });
    }

    private void updateView(DramaDetailResDto responseDto) {
        ImageLoader.getInstance().displayOnlineImage(responseDto.getBgUrl(), imBg, 0, 0);
        tvPlayerCount.setText(responseDto.getPalyerCount());
        tvDramaLabel.setText(responseDto.getDramaLabel());
        tvDramaName.setText(responseDto.getDramaName());
        // The four leading spaces indent the first line of the introduction.
        tvDramaContent.setText("    " + responseDto.getBriefIntroduction());
        // The score counts half stars: 7 gives 3 full stars (7/2) and a half star (7%2==1), and 10
        // fills all five.
        int oneStarCount = responseDto.getDramaScore() / 2;
        boolean hasHalfStar = responseDto.getDramaScore() % 2 == 1;
        int i = 0;
        for (; i < oneStarCount; i++) {
            // For scores above 10 the index would pass the five views, so the extra stars are
            // dropped.
            if (i < stars.size()) {
                stars.get(i).setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.gameing_star_button_sle));
            }
        }
        // The half star goes on the view right after the last full star, using the index the loop
        // left behind; for 7 that is the fourth view.
        if (hasHalfStar) {
            if (i < stars.size()) {
                stars.get(i).setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.gameing_halfstar_button_sle));
            }
        }

    }

    @OnClick({R.id.ll_create_room, R.id.im_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_create_room:
                // If the id is empty or a request is still pending, the tap does nothing.
                if (!TextUtils.isEmpty(dramaId)&&!hasClick) {
                    hasClick = true;
                    createRoom();
                }
                break;
            case R.id.im_left:
                finish();
                break;
        }
    }

    private void createRoom() {
        UrlService.SERVICE.applyCreateRoom(new DramaDetailReqDto(dramaId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<BaseResponseData>(this, true) {
                    @Override
                    public void onSuccess(BaseResponseData responseDto) throws Exception {
                        // The flag is cleared before going to the game, so coming back to this
                        // screen allows a new request.
                        hasClick = false;
                        createRoom(responseDto);
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                        hasClick = false;
                    }
                });
    }

    private void createRoom(BaseResponseData responseDto) {
        GamePageStartParam param = new GamePageStartParam();
        param.setIp(responseDto.getGameInfo().getIp());
        param.setPort(responseDto.getGameInfo().getPort());
        param.setParamType(1);//创建房间
        param.setRoomNumber(responseDto.getGameInfo().getRoomNumber());
        GameActivity.startMethod(this,param);
    }

    /**
     * Launch helper; the extra it stores is the one init reads back.
     */
    public static void starMethod(Context context, String dramaId) {
        Intent i = new Intent(context,DramaDetailActivity.class);
        i.putExtra("dramaId",dramaId);
        context.startActivity(i);
    }
}
