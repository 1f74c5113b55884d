/*
 * Shows a profile card for one user in a room. On creation it asks the server for that user's
 * details, fills the views when the reply arrives on the main thread and sets the friend button
 * from the friendship flag. Avatar, add-contact, kick-out and report clicks are ignored until that
 * reply has been stored in responseDto. Kick-out sends a socket message naming the target,
 * add-contact posts a friend request with the room number, and report opens ReportUserDialog;
 * dismiss releases the ButterKnife binding.
 */
package com.evroro.fan.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.ApplyFriendReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.fan.function.http.dto.response.UserInfoResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.utils.NettyUtils;
import com.evroro.fan.utils.PictureUtil;
import analytics.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserSimpleInfoDialog extends Dialog {
    private Unbinder unbinder;
    private final Activity bActivity;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.tv_nick_name2)
    TextView tvNickName2;
    @BindView(R.id.tv_lv)
    TextView tvLv;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_drama_count)
    TextView tvDramaCount;
    @BindView(R.id.tv_find_answer_count)
    TextView tvFindAnswerCount;
    @BindView(R.id.tv_jump_out_count)
    TextView tvJumpOutCount;
    @BindView(R.id.tv_total_score)
    TextView tvTotalScore;
    /**
     * Stays null until getUserInfo succeeds, and acts as the loaded flag checked by onViewClicked
     * and reportButtonClick.
     */
    private UserInfoResDto responseDto;
    @BindView(R.id.im_avatar)
    ImageView imAvatar;
    @BindView(R.id.tv_out_room)
    TextView tvOutRoom;
    @BindView(R.id.tv_report)
    TextView tvReport;
    @BindView(R.id.ll_add_contact)
    View llAddContact;
    @BindView(R.id.tv_add_contact)
    TextView tvAddContact;
    private String targetGuid;
    private String roleId;
    private int roomNumber;
    /**
     * Decides both whether the kick-out view is shown and whether outRoomButtonClick does
     * anything.
     */
    private boolean canKickOutShow;

    public UserSimpleInfoDialog(Context context, String guid, String roleId, int roomNumber, boolean canKickOutShow) {
        super(context, R.style.translateDialog);
        // The context must be an Activity; it is used for toasts, the image preview, the report
        // dialog and the screen width.
        bActivity = (Activity) context;
        this.targetGuid = guid;
        this.roomNumber = roomNumber;
        this.roleId = roleId;
        this.canKickOutShow = canKickOutShow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_use_simple_info);
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = (int) ((float) ScreenUtils.getScreenWidth(bActivity) * 0.8F);// 设置宽度
        // Binding follows setContentView so the annotated fields resolve before initView and
        // getUserInfo use them.
        unbinder = ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        initView();
        // The request is issued once per onCreate, and the views stay unfilled until onSuccess
        // runs.
        getUserInfo();
    }


    private void initView() {
        if (!canKickOutShow) {
            // GONE also removes the view from the layout instead of leaving an empty gap.
            tvOutRoom.setVisibility(View.GONE);
        }
    }

    private void getUserInfo() {
        // The call is subscribed on the io scheduler and observed on the main thread, so both
        // callbacks can touch views.
        UrlService.SERVICE.getUserDetails(new UserInfoReqDto(targetGuid, roleId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<UserInfoResDto>(bActivity, true) {
                    @Override
                    public void onSuccess(UserInfoResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        // A reply that comes after dismiss has unbound the views is dropped.
                        if (!isShowing()) {
                            return;
                        }
                        updateView(responseDto);
                        // Both branches set the text and the enabled state, so the button follows
                        // the latest reply and does not depend on its initial state.
                        if (responseDto.isFriend()) {
                            tvAddContact.setText("已添加");
                            tvAddContact.setEnabled(false);
                        } else {
                            tvAddContact.setText("加好友");
                            tvAddContact.setEnabled(true);
                        }

                    }

                    @Override
                    public void onFailure(int status, String message) throws Exception {
                        super.onFailure(status, message);
                        // After a failure responseDto stays null, so the card stays unfilled and
                        // every click handler returns early.
                        Toast.makeText(bActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void updateView(UserInfoResDto responseDto) {
        this.responseDto = responseDto;
        ImageLoader.getInstance().displayOnlineRoundImage(responseDto.getAvatarUrl(), imAvatar);
        // With no role name, the nickname fills the first line and the second line is left as laid
        // out. With a role name, it takes the first line and the nickname moves to the now visible
        // second line.
        if (TextUtils.isEmpty(responseDto.getRoleName())) {
            tvNickName.setText(responseDto.getNickname());
        } else {
            tvNickName.setText(responseDto.getRoleName());
            tvNickName2.setText(responseDto.getNickname());
            tvNickName2.setVisibility(View.VISIBLE);
        }

        // A sex value of 1 gives ♂ with the age shape; any other value, including 0, gives ♀ with
        // the girl shape.
        tvGender.setText(1 == responseDto.getSex() ? "♂" : "♀");
        tvGender.setBackgroundResource(1 == responseDto.getSex() ? R.drawable.shape_user_info_age : R.drawable.shape_user_info_gender_girl);
        // A level of 5 shows "LV5" and an age of 20 shows "20岁"; the counts are concatenated with
        // "" to turn them into strings, and a distance of 3 shows "3km".
        tvLv.setText("LV" + responseDto.getLevel());
        tvAge.setText(responseDto.getAge() + "岁");
        tvAddress.setText(responseDto.getCityName());
        tvDramaCount.setText(responseDto.getDramaCount() + "");
        tvFindAnswerCount.setText(responseDto.getAnswerCount() + "");
        tvJumpOutCount.setText(responseDto.getFleeCount() + "");
        tvTotalScore.setText(responseDto.getScore() + "");
        tvDistance.setText(responseDto.getDistance() + "km");
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @OnClick({R.id.im_avatar, R.id.ll_add_contact, R.id.tv_out_room, R.id.tv_report})
    public void onViewClicked(View view) {
        if (responseDto == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.im_avatar:
                List<String> list = new ArrayList<>();
                list.add(responseDto.getAvatarUrl());
                // The preview gets a one-item list holding the avatar URL and opens at index 0.
                PictureUtil.previewImgDetial(bActivity, list, 0);
                break;
            case R.id.ll_add_contact:
                addContact();
                break;
            case R.id.tv_out_room:
                outRoomButtonClick();
                break;
            case R.id.tv_report:
                reportButtonClick();
                break;
        }
    }

    private void addContact() {
        // The request carries the target guid and the room number. On success or failure it only
        // shows a toast and leaves the add-contact button unchanged.
        UrlService.SERVICE.applyAddFriend(new ApplyFriendReqDto(targetGuid, roomNumber))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<Object>(bActivity, true) {

                    @Override
                    public void onSuccess(Object object) throws Exception {
                        super.onSuccess(object);
                        Toast.makeText(bActivity, "好友申请已发送，等待对方同意", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(int status, String message) throws Exception {
                        Toast.makeText(bActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 移除房间
     */
    public void outRoomButtonClick() {
        // This is checked again because the method is public and can be called even when the
        // kick-out view is hidden.
        if (canKickOutShow) {
            NettyUtils.sendMsg(1009, PlayParam.C2S_kickOutRoom.newBuilder()
                    .setTargetUserGuid(targetGuid)
                    .build());
            // The dialog closes right after sending, without waiting for any reply.
            dismiss();
        }
    }

    public void reportButtonClick() {
        if (responseDto != null) {
            // Uses the guid and nickname from the server reply rather than the targetGuid field.
            new ReportUserDialog(bActivity, responseDto.getUserGuid(), responseDto.getNickname()).show();
        }
    }

    @Override
    public void dismiss() {
        // The back key and outside taps also end here, so every close path releases the bindings.
        unbinder.unbind();
        super.dismiss();
    }

}
