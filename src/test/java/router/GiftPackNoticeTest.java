package router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.mqtt.MqttDispatcher;

import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.evroro.common.dialog.ReceiveFriendGiftDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A friend's gift-pack notice over MQTT reaches the base module's service and shows the receive dialog on top. */
@RunWith(RobolectricTestRunner.class)
public class GiftPackNoticeTest {

    @Test
    public void friendGiftNoticeShowsTheReceiveDialog() throws Exception {
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        byte[] notice = CommonParam.NotifyGiftPackMsg.newBuilder()
                .setGiftPackRecordId(7).setUserGuid("u-1").setNickname("Ann").build().toByteArray();
        MqttDispatcher.dispatchCommon(20102, notice);
        shadowOf(Looper.getMainLooper()).idle();

        ReceiveFriendGiftDialog dialog = (ReceiveFriendGiftDialog) ShadowDialog.getLatestDialog();
        assertEquals("收到 Ann的礼物", dialog.titleView.getText().toString());
        assertEquals(Long.valueOf(7), dialog.giftPackRecordId);
    }
}
