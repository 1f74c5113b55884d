/*
 * Specializes the parent user info dialog for one seat in a werewolf room. The constructor stores
 * the seat, the room and the viewer's settings. The parent's hooks are overridden: gifts and
 * role-tag taps go to an OnUserActionListener, and a role grid is built from the room's game
 * config. A kick posts a request to the wolf game service after the parent's own handling. A
 * report opens WolfReportDialog, and its callback leads to submitReport, which sends the report.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.binder.WolfRoleTagBinder;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.gift.gifts.bean.GiveGiftBean;
import com.evroro.userinfo.dialog.UserSimpleInfoDialog;

import cn.quavemex.wolf.http.WolfGameUrlManager;
import game.werewolf.core.room.WolfRoomData;

import com.common.base.rx.RxHelper;
import toast.ToastUtils2;

import java.util.List;

//角色对应的对话框
public class WolfUserInfoDialog extends UserSimpleInfoDialog {

    public WolfRoomData roomData;
    public WolfSeatInfo seatInfo;
    public int seatIndex;
    /**
     * Set through setListener; while it is null, gift and role taps are dropped without error.
     */
    public OnUserActionListener listener;
    //是否显示身份
    public boolean showRoleTags;
    /**
     * Passed to WolfRoleTagBinder along with the role list; the constructor always overwrites this
     * -1 default.
     */
    public int viewerRole = -1;

    public interface OnUserActionListener {
        //点中身份
        void onRoleSelected(int seatIndex, int role, String targetUserGuid);

        //赠送礼物
        void onGiveGift(GiveGiftBean bean);
    }

    public WolfUserInfoDialog(@NonNull Context context, WolfSeatInfo seatInfo, final WolfRoomData roomData,
                              boolean showRoleTags, int seatIndex,int viewerRole) {
        // The parent is given the seat's user guid and the room number, so seatInfo and roomData
        // must be non-null here.
        super(context, seatInfo.getUserGuid(), roomData.getRoomNum(), 7);
        this.seatInfo = seatInfo;
        this.showRoleTags = showRoleTags;
        this.seatIndex = seatIndex;
        this.viewerRole=viewerRole;
        this.roomData = roomData;
    }

    @Override
    public void giveGift() {
        // The gift target comes from the seat's guid, nickname and avatar url and is only handed
        // to the listener; this method sends nothing itself.
        GiveGiftBean bean = new GiveGiftBean(seatInfo.getUserGuid());
        bean.userName = seatInfo.getNickname();
        bean.userIcon = seatInfo.getAvatarUrl();
        if (listener != null) {
            listener.onGiveGift(bean);
        }
    }

    public void setListener(OnUserActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void initWolfSign(RelativeLayout tag) {
        // This view is found before the visibility checks but is only used once roles are shown.
        RecyclerView recyclerView = tag.findViewById(R.id.wolf_fl_tag);
        if (!showRoleTags) {
            //暂时这样
            tag.setVisibility(View.GONE);
            return;
        }
        //可以显示身份标签，在加载前先判定是否可显示，再加载对应得列表
        tag.setVisibility(View.VISIBLE);

        // Roles come from the room's game config; a null or empty list also hides the tag area.
        List roleList=roomData.getGameConfig().getDisplayRoleList();
        if (roleList == null || roleList.size() == 0) {
            tag.setVisibility(View.GONE);
            return;
        } else {
            tag.setVisibility(View.VISIBLE);
        }
        //根据身份数量动态加载一行两行显示
        int count = roleList.size();
        // Up to four roles sit in one row, one column each. Above four, the column count is
        // ceil(count/2), so the grid takes two rows: 5 roles give 3 columns (3+2), and 8 give 4.
        if (count > 4) {
            count = count % 2 == 0 ? count / 2 : count / 2 + 1;
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), count));
        // A tap on a role reports it together with this dialog's seat index and the seat's user
        // guid.
        recyclerView.setAdapter(new WolfRoleTagBinder(roleList, viewerRole, role -> {
            if (listener != null) {
                listener.onRoleSelected(seatIndex, role, seatInfo.getUserGuid());
            }
        }));
    }


    @Override
    public void onKickOut() {
        // The parent's kick handling runs first, then a kick request naming the seat's user goes
        // to the wolf game service; success does nothing beyond the base subscriber.
        super.onKickOut();
        FormReq formReq = FormReq.create()
                .addParam("targetUserGuid", seatInfo.getUserGuid());

        RxHelper.wrapWolfRequest(WolfGameUrlManager.getInstance().getService().kickOutRoom(formReq))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                    }
                });
    }

    @Override
    public void reportUser(UserInfoResDto userInfo) {
        // The report dialog collects a report type and free text; nothing is sent until its
        // listener fires.
        WolfReportDialog wolfReportDialog = new WolfReportDialog(getContext(), userInfo.getNickname());
        wolfReportDialog.setListener((informType, content) -> {
            submitReport(userInfo, informType, content);
        });
        wolfReportDialog.show();
    }

    /**
     * Builds the report from the loaded user's guid, the chosen type and text, and the current
     * room number, then sends it through the base request service. roomType is fixed at 6 for
     * every report sent from here.
     */
    public final void submitReport(UserInfoResDto userInfo, int informType, String content) {
        ReportUserReqDto reportUserReqDto = new ReportUserReqDto();
        reportUserReqDto.setInformUserGuid(userInfo.getUserGuid());
        reportUserReqDto.setInformContent(content);
        reportUserReqDto.roomType = 6;
        reportUserReqDto.setInformType(informType);
        reportUserReqDto.roomNum = roomData.getRoomNum();

        RxHelper.wrapBaseRequest(WsmBaseReqService.getInstance().getService().userInform(reportUserReqDto))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        super.onSuccess(data);
                        ToastUtils2.show("");
                    }
                });
    }
}
