package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.waitFor;
import static start.RoomJobTest.enter;
import static start.RoomJobTest.grantMicrophone;
import static start.RoomJobTest.listed;
import static start.RoomJobTest.living;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

import com.evroro.basedata.http.model.res.GiftResDto;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.fragment.LivingGiftPop;
import com.xj.talkchatroom.fragment.LivingVoiceFragment;
import com.xj.talkchatroom.fragment.NewRoomGiftListFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import standin.ApiStandIn;
import standin.RoomSocketStandIn;

/** A gift in a voice room: picked in the room's gift popup for a user on a seat, paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class GiftJobTest {

    static ApiStandIn api;
    static RoomSocketStandIn socket;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        socket = RoomJobTest.startSocket();
        System.setProperty("socket.local", socket.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        socket.stop();
    }

    /** Each test leaves its room as the room's own exit does, so the next room is entered afresh. */
    @After
    public void leaveTheRoom() {
        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /** A room with the other user on seat 2, entered by me with the given gold; returns its live page. */
    LivingFragment roomWithSeatedUser(String tag, ApiStandIn.Account me, ApiStandIn.Account other, int gold) throws Exception {
        ApiStandIn.Account host = api.addAccount("138000001" + tag + "1", "secret", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        JsonObject room = api.addRoom(host, "礼物小屋" + tag, 1, null);
        room.addProperty("is_free_broadcast", true);
        int id = room.get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(2, other);
        me.gold = gold;
        logIn(me, "secret");
        grantMicrophone();
        NewLivingActivity screen = enter(id);
        LivingFragment page = living(screen);
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment
                && ((LivingVoiceFragment) page.livingFragment).broadcasterAdapter != null
                && RoomJobTest.seatOf((LivingVoiceFragment) page.livingFragment, 2) != null);
        return page;
    }

    /** Opens the gift popup from the room's gift button, once its gift grid has loaded. */
    static LivingGiftPop open(LivingFragment page) throws Exception {
        waitFor(() -> page.livingFragment != null && page.livingFragment.getView() != null); // the room's page, once loaded
        page.livingFragment.getView().findViewById(R.id.svga_gift_place_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LivingGiftPop pop = popup((ViewGroup) page.requireActivity().getWindow().getDecorView());
        assertNotNull("the gift popup shows", pop);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            NewRoomGiftListFragment gifts = pop.getRoomGiftPagerAdapter().getGiftFragment();
            return gifts != null && gifts.adapter != null && !gifts.adapter.getData().isEmpty();
        });
        return pop;
    }

    /** Picks the named gift and the given receiver in the popup, and taps send. */
    static void send(LivingGiftPop pop, String gift, ApiStandIn.Account receiver) {
        NewRoomGiftListFragment gifts = pop.getRoomGiftPagerAdapter().getGiftFragment();
        for (int i = 0; i < gifts.adapter.getData().size(); i++) {
            if (gift.equals(((GiftResDto.GiftListBean) gifts.adapter.getData().get(i)).giftName)) {
                gifts.adapter.getOnItemClickListener().onItemClick(gifts.adapter, gifts.recyclerView, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<GiftUserBean> users = pop.getMicUserAdapter().getData();
        for (int i = 0; i < users.size(); i++) {
            if (String.valueOf(receiver.userId).equals(users.get(i).getUserId())) {
                pop.getMicUserAdapter().getOnItemClickListener().onItemClick(pop.getMicUserAdapter(), pop.getList_user(), i);
            }
        }
        pop.getTv_present().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static LivingGiftPop popup(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof LivingGiftPop) return (LivingGiftPop) child;
            if (child instanceof ViewGroup && popup((ViewGroup) child) != null) return popup((ViewGroup) child);
        }
        return null;
    }

    /**
     * One room (a second room entered in the same run shows no seats here): a gift dearer than the gold is refused with
     * the recharge offer and leaves the wallet and the room as they were; a gift the gold pays for is paid and told.
     */
    @Test
    public void aGiftSentToAUserOnASeatIsPaidAndShowsInTheRoomAndTooLittleGoldIsRefused() throws Exception {
        api.gifts.add(row("giftId", "7", "giftName", "玫瑰花", "giftImg", "", "giftPrice", 10, "priceType", 1));
        api.gifts.add(row("giftId", "8", "giftName", "跑车", "giftImg", "", "giftPrice", 500, "priceType", 1));
        ApiStandIn.Account other = api.addAccount("13800000152", "secret", true);
        ApiStandIn.Account me = api.addAccount("13800000153", "secret", true);
        LivingFragment page = roomWithSeatedUser("5", me, other, 100);
        LivingGiftPop pop = open(page);

        // 500 gold with 100 held: refused, the recharge offer shows, nothing is paid or told.
        send(pop, "跑车", other);
        // Another dialog of the room (or of an earlier test) may be the latest until the refusal comes back.
        waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); Dialog d = ShadowDialog.getLatestDialog();
            return d != null && !texts(d.getWindow().getDecorView(), "余额不够了，是否充值？").isEmpty(); });
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.dismiss();
        assertEquals(100, me.gold);
        assertFalse(listed(page.rvMessages, "跑车"));

        // 10 gold: paid, the popup shows the balance left, and the room's message list tells the gift.
        send(pop, "玫瑰花", other);
        waitFor(() -> me.gold == 90);
        assertEquals(90, me.gold);
        waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); return !texts(pop, "金币：90").isEmpty(); });
        waitFor(() -> listed(page.rvMessages, "玫瑰花"));
    }

    @Test
    public void theRewardListsGiftsFinishPoppingIn() throws Exception {
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.evroro.basedata.ui.dialog.ShowGiftListDialog rewards = new com.evroro.basedata.ui.dialog.ShowGiftListDialog(host,
                java.util.Arrays.asList(new com.evroro.basedata.model.ShowGiftBean("", "金币", "10", ""),
                        new com.evroro.basedata.model.ShowGiftBean("", "钻石", "2", "")));
        rewards.show();
        waitFor(() -> rewards.shownCount == 2);
        waitFor(() -> !rewards.giftRecycler.getItemAnimator().isRunning(), 3000);
        rewards.dismiss();
    }
}
