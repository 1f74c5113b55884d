/*
 * Builds the rows of a user action menu, each row a title, a permission code in type and an
 * optional title color. Rows are made by calling new and then one chained setter, which fills in
 * the title and code. getData asks E_PrivateRoomOperatePermission.hasPermission whether the room
 * grants each microphone or blacklist action, and adds a row for each one it grants. getIcon then
 * maps a row's type back to a drawable through the same hasPermission checks.
 */
package com.evroro.userinfo.model;

import com.evroro.basedata.e.E_PrivateRoomOperatePermission;
import com.evroro.userinfo.R;

import java.util.ArrayList;
import java.util.List;

public class UserReportData {

    public String title;
    /**
     * Permission code from E_PrivateRoomOperatePermission.getCode(). getIcon tests this value
     * rather than the title.
     */
    public int type;
    public String content;
    /**
     * Stays null unless setBtnGift or setBtnCp runs. Other setters never reset it, so calling a
     * second setter on the same instance keeps the pink color.
     */
    public Integer titleColor;

    /**
     * No method in this class reads or writes this field.
     */
    public E_PrivateRoomOperatePermission permission;

    /**
     * Checks seven actions in a fixed order: close mic, invite, drop, exchange, remove blacklist,
     * lock, unlock. Each granted action becomes a new row, so list order follows these checks. For
     * example, if only BTN_CLOSE_MIC and BTN_LOCK_MIC pass, the list holds two rows, close mic
     * first and lock mic second. Add-friend, chat, gift, CP and blacklist rows are never added
     * here, and a permission that grants nothing yields an empty list.
     */
    public static List<UserReportData> getData(int roomPermission) {
        List<UserReportData> userReportData = new ArrayList<>();
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_CLOSE_MIC, roomPermission)) {
            //闭麦
            userReportData.add(new UserReportData().setBtnCloseMic());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_INVITE_MIC, roomPermission)) {
            //抱Ta上麦
            userReportData.add(new UserReportData().setBtnInviteMic());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_DROP_MIC, roomPermission)) {
            //抱ta下麦
            userReportData.add(new UserReportData().setBtnDropMic());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_EXCHANGE_MIC, roomPermission)) {
            //换麦
            userReportData.add(new UserReportData().setBtnExchangeMic());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_REMOVE_JAIL, roomPermission)) {
            //移除黑名单
            userReportData.add(new UserReportData().setBtnRemoveJail());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_LOCK_MIC, roomPermission)) {
            //锁麦
            userReportData.add(new UserReportData().setBtnLockMic());
        }
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_UNLOCK_MIC, roomPermission)) {
            //解麦
            userReportData.add(new UserReportData().setBtnUnLockMic());
        }
        return userReportData;
    }

    /**
     * Tests type against eight permissions in order and returns the first match. The check order
     * differs from getData's, so if a type passes more than one check, the earlier branch decides
     * the icon. Blacklist and remove-blacklist share one icon, as do lock and unlock.
     */
    public Integer getIcon() {
        if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_INVITE_MIC, type)) {
            return R.mipmap.others_shangmai_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_JAIL, type)) {
            return R.mipmap.others_laihei_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_REMOVE_JAIL, type)) {
            return R.mipmap.others_laihei_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_DROP_MIC, type)) {
            return R.mipmap.others_xiamai_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_CLOSE_MIC, type)) {
            return R.mipmap.others_bimai1_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_LOCK_MIC, type)) {
            return R.mipmap.others_jiemai2_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_UNLOCK_MIC, type)) {
            return R.mipmap.others_jiemai2_icon;
        } else if (E_PrivateRoomOperatePermission.hasPermission(E_PrivateRoomOperatePermission.BTN_EXCHANGE_MIC, type)) {
            return R.mipmap.others_huanmai_icon;
        }
        // Reached when none of the eight checks pass, so callers must handle a null icon.
        return null;
    }

    /**
     * Each setter overwrites title and type and returns this, so a row is made in one expression
     * such as new UserReportData().setBtnChat().
     */
    public UserReportData setBtnAddFriend() {
        this.title = "添加好友";
        this.type = E_PrivateRoomOperatePermission.BTN_ADD_FRIEND.getCode();
        return this;
    }

    public UserReportData setBtnChat() {
        this.title = "发起聊天";
        this.type = E_PrivateRoomOperatePermission.BTN_CHAT.getCode();
        return this;
    }

    public UserReportData setBtnGift() {
        this.title = "送礼物";
        // Packed ARGB value whose alpha byte is FF, so the pink is fully opaque.
        this.titleColor = 0xFFFF6FAA;
        this.type = E_PrivateRoomOperatePermission.BTN_GIFT.getCode();
        return this;
    }

    public UserReportData setBtnCp() {
        this.title = "处CP";
        this.titleColor = 0xFFFF6FAA;
        this.type = E_PrivateRoomOperatePermission.BTN_CP.getCode();
        return this;
    }

    public UserReportData setBtnCloseMic() {
        this.title = "闭麦";
        this.type = E_PrivateRoomOperatePermission.BTN_CLOSE_MIC.getCode();
        return this;
    }

    public UserReportData setBtnInviteMic() {
        this.title = "抱ta上麦";
        this.type = E_PrivateRoomOperatePermission.BTN_INVITE_MIC.getCode();
        return this;
    }

    public UserReportData setBtnDropMic() {
        this.title = "抱ta下麦";
        this.type = E_PrivateRoomOperatePermission.BTN_DROP_MIC.getCode();
        return this;
    }

    public UserReportData setBtnExchangeMic() {
        this.title = "换麦";
        this.type = E_PrivateRoomOperatePermission.BTN_EXCHANGE_MIC.getCode();
        return this;
    }

    public UserReportData setBtnRemoveJail() {
        this.title = "移除黑名单";
        this.type = E_PrivateRoomOperatePermission.BTN_REMOVE_JAIL.getCode();
        return this;
    }

    public UserReportData setBtnJail() {
        this.title = "拉黑";
        this.type = E_PrivateRoomOperatePermission.BTN_JAIL.getCode();
        return this;
    }

    public UserReportData setBtnLockMic() {
        this.title = "锁麦";
        this.type = E_PrivateRoomOperatePermission.BTN_LOCK_MIC.getCode();
        return this;
    }

    public UserReportData setBtnUnLockMic() {
        this.title = "解麦";
        this.type = E_PrivateRoomOperatePermission.BTN_UNLOCK_MIC.getCode();
        return this;
    }
}
