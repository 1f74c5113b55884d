/*
 * Routes a request to the IM popup screen and, when exactly one gift user is passed, saves that
 * user as a contact. apply reads the room id, room type, target uid and a parcelable user list
 * from the bundle and hands them to openImPop. openImPop forwards them through ServiceRouter, and
 * apply then returns 1.
 */
package com.xj.talkchatroom.provide;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.hyphenate.chatuidemo.DemoHelper;
import com.obneno.app.lib_base.bean.GiftUserBean;

import java.util.ArrayList;

import app.feedback.ServiceRouter;

@Route(path = "/living/COMMON_PROVIDER_TRUMPET_DIALOG")
public class CommonGiftDialogFragmentProvider extends BaseServiceProvider<Integer> {
    /**
     * The int room id goes out as a string, so 42 becomes "42". "single" is always 1, and the list
     * is forwarded under the key "giftUserBeans".
     */
    public final void openImPop(int targetRid, ArrayList<? extends Parcelable> giftUserBeans,String targetUid,int roomType) {
        ServiceRouter.build("/living/ImPop")
                .withString("roomId", "" + targetRid)
                .withInt("single", 1)
                .withString("targetUid", targetUid)
                .withParcelableArrayList("giftUserBeans", giftUserBeans)
                .apply();
    }

    @Override
    public Integer apply(Bundle params) {
        // Bundle.getInt yields 0 when "roomId" or "roomType" is absent.
        int targetRid = params.getInt("roomId");
        int roomType = params.getInt("roomType");
        String targetUid = params.getString("targetUid");
        // The list is read from the key "userlist", not from the key used when it is forwarded.
        ArrayList<? extends Parcelable> giftUserBeans = params.getParcelableArrayList("userlist");
        openImPop( targetRid, giftUserBeans,targetUid,roomType);
        //添加到联系人
        if (giftUserBeans != null && giftUserBeans.size() == 1) {
            // The element is expected to be a GiftUserBean; any other Parcelable type here throws
            // ClassCastException.
            String nickName = ((GiftUserBean) giftUserBeans.get(0)).getNickName();
            String avatar = ((GiftUserBean) giftUserBeans.get(0)).getAvatar();
            // A contact is saved only when both nickname and avatar are non-empty, keyed by the
            // bundle's targetUid.
            if (!TextUtils.isEmpty(nickName) && !TextUtils.isEmpty(avatar)) {
                DemoHelper.getInstance().saveContact(nickName, avatar, targetUid, false);
            }
        }
        return 1;
    }
}
