package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.row;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.xj.talkchatroom.activity.CreateLivingRoomActivity;
import com.xj.talkchatroom.activity.LoadRoominfoActivity;
import com.xj.talkchatroom.activity.NewLivingActivity;
import com.xj.talkchatroom.fragment.LivingFragment;
import com.xj.talkchatroom.fragment.LivingGiftPop;
import com.xj.talkchatroom.fragment.NewRoomBoxFragment;
import com.xj.talkchatroom.fragment.LivingVoiceFragment;
import com.xj.talkchatroom.retrofit.model.BroadcasterBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import standin.ApiStandIn;
import standin.RoomSocketStandIn;

/** Inside a voice room: the room screen shows the room entered from its loading screen. */
@RunWith(RobolectricTestRunner.class)
public class RoomJobTest {

    static ApiStandIn api;
    static RoomSocketStandIn socket;
    /** How long a room's socket connection may take: the app's connector retries a lost server every 10 s, and the
     *  server of the previous test class went down at its end. */
    static final long SOCKET_RETRY_WAIT = 25000;

    /** The room websocket stand-in, on the port an earlier test class's had: the app's connector reconnects there. */
    static RoomSocketStandIn startSocket() throws Exception {
        String local = System.getProperty("socket.local");
        return new RoomSocketStandIn().start(local == null ? 0 : java.net.URI.create(local).getPort());
    }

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
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Enters the room through its loading screen, as the rooms tab does; returns the room screen. */
    static NewLivingActivity enter(int roomId) throws Exception {
        Intent load = new Intent(RuntimeEnvironment.getApplication(), LoadRoominfoActivity.class)
                .putExtra("roomId", String.valueOf(roomId)).putExtra("type", 1).putExtra("from", "");
        Robolectric.buildActivity(LoadRoominfoActivity.class, load).setup();
        Intent room = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(NewLivingActivity.class.getName(), room.getComponent().getClassName());
        return Robolectric.buildActivity(NewLivingActivity.class, room).setup().windowFocusChanged(true).get();
    }

    @Test
    public void theRoomScreenShowsTheRoom() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000041", "secret41", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(host, "星河小屋", 1, null).get("id").getAsInt();
        api.roomActivities.add(row("type", 0, "title", "周末派对", "pic", "", "url", api.base() + "activity"));
        logIn(api.addAccount("13800000042", "secret42", true), "secret42");

        NewLivingActivity screen = enter(id);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> !texts(root, "星河小屋").isEmpty());
        // The activity the stand-in holds shows in the room's banner.
        waitFor(() -> root.findViewById(com.xj.talkchatroom.R.id.banner_activity).isShown());
    }

    @Test
    public void theRoomsTabCreatesARoomAndEntersIt() throws Exception {
        api.roomModes.add(row("mode", 1, "name", "交友"));
        ApiStandIn.Account me = api.addAccount("13800000046", "secret46", true);
        logIn(me, "secret46");
        grantMicrophone();

        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_LIVING).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No room of my own yet: the add button opens the create screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main.findViewById(com.xj.talkchatroom.R.id.xj_add_room).performClick();
        Intent create = StartApp.waitForNext();
        while (create != null && create.getComponent().getClassName().equals(WsmActivity.class.getName())) create = StartApp.waitForNext();
        assertEquals(CreateLivingRoomActivity.class.getName(), create.getComponent().getClassName());

        CreateLivingRoomActivity screen = Robolectric.buildActivity(CreateLivingRoomActivity.class, create).setup().get();
        waitFor(() -> screen.roomTypeList.getAdapter() != null);
        screen.roomNameEdit.setText("新建的小屋");
        screen.onRightBtnClicked();
        Intent room = StartApp.waitForNext();
        assertEquals(NewLivingActivity.class.getName(), room.getComponent().getClassName());
        JsonObject created = api.rooms.get(Integer.parseInt(room.getStringExtra("roomId")));
        assertEquals("新建的小屋", created.get("name").getAsString());
        assertEquals(String.valueOf(me.userId), created.getAsJsonObject("owner").get("id").getAsString());
    }

    /** A room's share link opens the share sheet, which gets the room's share data: its WeChat hands them to the share SDK. */
    @Test
    public void aRoomsShareSheetGetsTheRoomsShareData() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000420", "secret420", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(host, "分享小屋", 1, null).get("id").getAsInt();
        logIn(api.addAccount("13800000421", "secret421", true), "secret421");
        grantMicrophone();
        // the sheet opens over the top activity that blankj's utils track: they follow this test's application
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());

        NewLivingActivity screen = enter(id);
        cn.sharesdk.framework.Platform weChat = cn.sharesdk.framework.ShareSDK.getPlatform(cn.sharesdk.wechat.friends.Wechat.NAME);
        weChat.setPlatformActionListener(null);
        new com.obneno.app.lib_base.utils.WVUrlIntercept().handleIntercaptUrl("wsm://share?type=10&id=" + id, screen);
        waitFor(() -> LoginJobTest.shown(com.xj.talkchatroom.R.id.tv_wechar) != null);
        // Until its data is in, the sheet's WeChat says it has none; then the share goes to WeChat through the share SDK.
        waitFor(() -> {
            LoginJobTest.shown(com.xj.talkchatroom.R.id.tv_wechar).performClick();
            return weChat.getPlatformActionListener() instanceof com.ws.share.ShareManager;
        });
    }

    /** A room collected from its menu is told collected and is so when entered again; a second tap lets it go. */
    @Test
    public void aRoomCollectedFromItsMenuStaysCollectedUntilLetGo() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000047", "secret47", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(host, "收藏小屋", 1, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000048", "secret48", true);
        logIn(me, "secret48");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        tapCollect(page);
        waitFor(() -> me.favoriteRooms.contains(id) && page.isCollected);

        com.xj.talkchatroom.VoiceRoomManager.getInstance().errorFinish("");
        LivingFragment again = living(enter(id));
        waitFor(() -> again.isCollected);
        tapCollect(again);
        waitFor(() -> !me.favoriteRooms.contains(id) && !again.isCollected);
    }

    /** The owner opens the room's apply list, sees who asked for a seat and lets them on the seat they asked for. */
    @Test
    public void theOwnerLetsASeatAskerOnFromTheApplyList() throws Exception {
        ApiStandIn.Account owner = api.addAccount("13800000049", "secret49", true);
        ApiStandIn.Account asker = api.addAccount("13800000050", "secret50", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(owner, "申请小屋", 1, null).get("id").getAsInt();
        api.seatApplications.computeIfAbsent(id, k -> java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>())).put(asker, 3);
        logIn(owner, "secret49");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment && page.livingFragment.getView() != null);
        page.livingFragment.getView().findViewById(com.xj.talkchatroom.R.id.tv_apply_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.xj.talkchatroom.fragment.OldApplyListDFragment list = (com.xj.talkchatroom.fragment.OldApplyListDFragment)
                page.livingFragment.getChildFragmentManager().findFragmentByTag("ApplyListDFragment");
        waitFor(() -> list.adapter != null && list.adapter.getData().size() == 1);
        assertEquals(asker.nickname, list.adapter.getData().get(0).getUser().getNickname());
        View approve = new View(page.requireContext()); // the row's approve button, as its click reaches the list
        approve.setId(com.xj.talkchatroom.R.id.tv_appove);
        list.adapter.getOnItemChildClickListener().onItemChildClick(list.adapter, approve, 0);
        waitFor(() -> asker == api.roomSeats.get(id).get(3));
        waitFor(() -> api.seatApplications.get(id).isEmpty());
        waitFor(() -> seatOf((LivingVoiceFragment) page.livingFragment, 3) != null); // the room shows them on it
    }

    /** A seated user's card, opened from their seat, follows them; the card shows them followed when opened again. */
    @Test
    public void aSeatedUserIsFollowedFromTheirCard() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000051", "secret51", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(host, "关注小屋", 1, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(2, host);
        ApiStandIn.Account me = api.addAccount("13800000052", "secret52", true);
        logIn(me, "secret52");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment && seatOf((LivingVoiceFragment) page.livingFragment, 2) != null);
        ViewGroup decor = (ViewGroup) page.requireActivity().getWindow().getDecorView();
        com.evroro.userinfo.dialog.NewUserInfoPop card = card(decor, (LivingVoiceFragment) page.livingFragment);
        waitFor(() -> card.getInfo() != null && !card.getInfo().isFollow());
        card.findViewById(com.evroro.userinfo.R.id.follow_out_layout).performClick();
        waitFor(() -> me.follows.contains(host.userGuid) && card.getInfo().isFollow());

        card.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        com.evroro.userinfo.dialog.NewUserInfoPop again = card(decor, (LivingVoiceFragment) page.livingFragment);
        waitFor(() -> again != card && again.getInfo() != null && again.getInfo().isFollow());
    }

    /** Taps seat 2 and returns the user card it opens over the room. */
    static com.evroro.userinfo.dialog.NewUserInfoPop card(ViewGroup decor, LivingVoiceFragment seats) throws Exception {
        tap(seats, 2);
        com.evroro.userinfo.dialog.NewUserInfoPop[] found = new com.evroro.userinfo.dialog.NewUserInfoPop[1];
        waitFor(() -> {
            for (int i = 0; i < decor.getChildCount(); i++) {
                if (decor.getChildAt(i) instanceof com.evroro.userinfo.dialog.NewUserInfoPop) found[0] = (com.evroro.userinfo.dialog.NewUserInfoPop) decor.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the collect entry (type id 2) of the room's more-rooms menu. */
    static void tapCollect(LivingFragment page) throws Exception {
        waitFor(() -> page.roomRecommendFragment != null && page.roomRecommendFragment.typeAdapter != null
                && page.roomRecommendFragment.typeAdapter.getData().stream().anyMatch(t -> t.getId() == 2));
        com.xj.talkchatroom.fragment.RoomRecommendFragment menu = page.roomRecommendFragment;
        for (int i = 0; i < menu.typeAdapter.getData().size(); i++) {
            if (menu.typeAdapter.getData().get(i).getId() == 2) {
                menu.typeAdapter.getOnItemClickListener().onItemClick(menu.typeAdapter, null, i);
            }
        }
    }

    /** The room's live page (LivingFragment) of the room screen. */
    static LivingFragment living(NewLivingActivity screen) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof LivingFragment) return (LivingFragment) f;
        throw new AssertionError("no live page");
    }

    @Test
    public void aFreeSeatIsTakenATakenOneIsNotAndAChatMessageShowsInTheRoom() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000043", "secret43", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        JsonObject room = api.addRoom(host, "麦序小屋", 1, null);
        room.addProperty("is_free_broadcast", true);
        int id = room.get("id").getAsInt();
        ApiStandIn.Account other = api.addAccount("13800000044", "secret44", true);
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(2, other);
        ApiStandIn.Account me = api.addAccount("13800000045", "secret45", true);
        logIn(me, "secret45");
        grantMicrophone();

        NewLivingActivity screen = enter(id);
        LivingFragment page = living(screen);
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment
                && ((LivingVoiceFragment) page.livingFragment).broadcasterAdapter != null
                && ((LivingVoiceFragment) page.livingFragment).broadcasterAdapter.getData().size() > 2);
        LivingVoiceFragment seats = (LivingVoiceFragment) page.livingFragment;

        // Seat 2 is the other user's: tapping it takes nothing; seat 1 is free and becomes mine.
        tap(seats, 2);
        tap(seats, 1);
        waitFor(() -> api.roomSeats.get(id).get(1) == me);
        assertEquals(other, api.roomSeats.get(id).get(2));
        waitFor(() -> seatOf(seats, 1) != null);
        assertEquals(String.valueOf(me.userId), seatOf(seats, 1).getUser().getId());
        assertEquals(String.valueOf(other.userId), seatOf(seats, 2).getUser().getId());

        // A chat message goes to the room and comes back into its message list.
        seats.sendMessageText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = screen.getWindow().getDecorView().findViewById(com.xj.talkchatroom.R.id.et_content);
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (input == null) input = v.findViewById(com.xj.talkchatroom.R.id.et_content);
        }
        // Typed, then sent with the keyboard's send key.
        input.setText("大家好呀");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> listed(page.rvMessages, "大家好呀"));
        // The room's socket joined the room's key.
        joined(socket, "live://" + id);
    }

    /** I move from seat 3 down to seat 1: when the room's seats come again, the room still holds me as on a seat. */
    @Test
    public void aUserMovedToALowerSeatStaysOnTheSeats() throws Exception {
        ApiStandIn.Account host = api.addAccount("13800000097", "secret97", true);
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(host, "换麦小屋", 1, null).get("id").getAsInt();
        ApiStandIn.Account me = api.addAccount("13800000098", "secret98", true);
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(3, me);
        logIn(me, "secret98");
        grantMicrophone();

        LivingFragment page = living(enter(id));
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment
                && ((LivingVoiceFragment) page.livingFragment).micManager.getCurrentBroadcaster() != null);
        LivingVoiceFragment seats = (LivingVoiceFragment) page.livingFragment;

        seats.refreshBroadcasters(List.of(RoomSeatRulesTest.seat(1, String.valueOf(me.userId))));
        assertEquals(String.valueOf(me.userId), seatOf(seats, 1).getUser().getId());
        assertNotNull(seats.micManager.getCurrentBroadcaster());
        assertEquals(1, seats.micManager.getCurrentBroadcaster().getIndex());
    }

    /** Waits for the app's room socket to join the room's key; a timeout tells what the connector and the stand-in hold. */
    static void joined(RoomSocketStandIn socket, String key) throws InterruptedException {
        try {
            waitFor(() -> !socket.rooms.getOrDefault(key, List.of()).isEmpty(), SOCKET_RETRY_WAIT);
        } catch (AssertionError e) {
            SocketConnector connector = SocketConnector.Companion.get();
            throw new AssertionError("no connection joined " + key + ": the connector's room " + connector.getCurrentChangeRoom()
                    + ", its socket " + connector.getWebSocket() + "; the stand-in's connections in "
                    + socket.connections.stream().map(c -> c.room).collect(java.util.stream.Collectors.toList()), e);
        }
    }

    /** The host draws a lottery among the seated from the room menu's 幸运抽奖: the stand-in keeps it and the room shows its winners. */
    @Test
    public void theHostDrawsALotteryAmongTheSeatedFromTheRoomMenu() throws Exception {
        ApiStandIn.Account friend = api.addAccount("13800005201", "secret5201", true);
        ApiStandIn.Account me = api.addAccount("13800005202", "secret5202", true);
        int id = hostsRoom(me, friend, "抽奖小屋");
        LivingVoiceFragment voice = voice(enter(id));
        menuEntry(voice, "幸运抽奖");
        com.xj.talkchatroom.fragment.LotteryOptionFragment options = (com.xj.talkchatroom.fragment.LotteryOptionFragment)
                voice.getChildFragmentManager().findFragmentByTag("LotteryOptionFragment");
        options.getRangeGroup().check(com.xj.talkchatroom.R.id.rbOnMic);
        options.getAmountGroup().check(com.xj.talkchatroom.R.id.rbTwo);
        options.getStartButton().performClick();
        waitFor(() -> api.roomLotteries.containsKey(id));
        assertEquals(2, api.roomLotteries.get(id).get(0).getAsJsonObject().get("cnt").getAsInt());
        // The room's result panel counts the seated and the two drawn.
        waitFor(() -> LoginJobTest.shown(com.xj.talkchatroom.R.id.tvLuckyCnt) != null
                && "2".contentEquals(((android.widget.TextView) LoginJobTest.shown(com.xj.talkchatroom.R.id.tvLuckyCnt)).getText()));
    }

    /** The host opens a PK vote of the seated from the room menu's 投票; the room shows it, a vote is kept and counted. */
    @Test
    public void theHostOpensAPkVoteFromTheRoomMenuAndAVoteIsCounted() throws Exception {
        ApiStandIn.Account friend = api.addAccount("13800005203", "secret5203", true);
        ApiStandIn.Account me = api.addAccount("13800005204", "secret5204", true);
        int id = hostsRoom(me, friend, "投票小屋");
        LivingVoiceFragment voice = voice(enter(id));
        menuEntry(voice, "投票");
        com.xj.talkchatroom.pop.PKStartPopup start = (com.xj.talkchatroom.pop.PKStartPopup) popup(com.xj.talkchatroom.pop.PKStartPopup.class);
        for (int i = 0; i < 2; i++) start.userAdapter.getOnItemClickListener().onItemClick(start.userAdapter, start.userRecycler, i);
        Thread.sleep(700);
        start.timeAdapter.getOnItemClickListener().onItemClick(start.timeAdapter, start.timeRecycler, 1); // 60秒
        Thread.sleep(700);
        start.typeAdapter.getOnItemClickListener().onItemClick(start.typeAdapter, start.typeRecycler, 0); // 单选
        start.findViewById(com.xj.talkchatroom.R.id.tv_complete).performClick();
        waitFor(() -> api.pkVotes.containsKey(id));
        // The room shows the vote; a vote for the first option is kept and its count shown.
        com.xj.talkchatroom.pop.PKCenterPopup vote = (com.xj.talkchatroom.pop.PKCenterPopup) popup(com.xj.talkchatroom.pop.PKCenterPopup.class);
        assertEquals(2, vote.userAdapter.getData().size());
        vote.userAdapter.getOnItemClickListener().onItemClick(vote.userAdapter, vote.recyclerView, 0);
        vote.completeButton.performClick();
        waitFor(() -> vote.voted && vote.userAdapter.getData().get(0).getVote_count() == 1);
        assertEquals(1, api.pkVotes.get(id).pk.getAsJsonArray("options").get(0).getAsJsonObject().get("vote_count").getAsInt());
    }

    /** A box of the gift popup's 宝箱 tab opened with gold: paid, its prize kept as mine and shown; the tab shows as the server's risk switch opens it. */
    @Test
    public void aBoxFromTheGiftPopupIsPaidAndItsPrizeShown() throws Exception {
        JsonObject box = row("id", 31, "name", "幸运宝箱", "image", "", "price", 20, "price_type", 1, "type", 0);
        box.add("gifts", new com.google.gson.JsonArray());
        api.chests.add(box);
        api.gifts.add(row("giftId", "9", "giftName", "小心心", "giftImg", "", "giftPrice", 1, "priceType", 1));
        api.chestPrizes.put(31, new com.google.gson.JsonArray());
        api.chestPrizes.get(31).add(row("prop_id", 7, "name", "玫瑰花", "image", "", "description", ""));
        ApiStandIn.Account friend = api.addAccount("13800005205", "secret5205", true);
        ApiStandIn.Account me = api.addAccount("13800005206", "secret5206", true);
        me.riskOpen = 1;
        me.gold = 100;
        int id = hostsRoom(me, friend, "宝箱小屋");
        Robolectric.buildActivity(StartActivity.class).setup(); // the home's start reads the switch
        Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup();
        waitFor(() -> UserInfo.getInstance().getRiskOpen() == 1);
        LivingGiftPop pop = GiftJobTest.open(living(enter(id)));
        pop.getVp_fragments().setCurrentItem(2);
        waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); Fragment f = pop.getRoomGiftPagerAdapter().getFragment(2);
            return f instanceof NewRoomBoxFragment && ((NewRoomBoxFragment) f).adapter.getData().size() == 1; });
        NewRoomBoxFragment boxes = (NewRoomBoxFragment) pop.getRoomGiftPagerAdapter().getFragment(2);
        boxes.adapter.getOnItemClickListener().onItemClick(boxes.adapter, boxes.recyclerView, 0);
        pop.getTv_present().performClick();
        // Its hint asks to buy and open it.
        popup(com.xj.talkchatroom.pop.NewBoxHintPPW.class).findViewById(com.xj.talkchatroom.R.id.tv_buy).performClick();
        waitFor(() -> me.gold == 80 && api.chestWins.getOrDefault(me.userGuid, java.util.Map.of()).getOrDefault(7, 0) == 1);
        waitFor(() -> LoginJobTest.shown("玫瑰花 x1") != null);
    }

    /** A gift sent without an animation leaves the room's gift animations free: the next gift's animation plays. */
    @Test
    public void aGiftsAnimationPlaysAfterAGiftWithoutOne() throws Exception {
        api.gifts.add(row("giftId", "21", "giftName", "棒棒糖", "giftImg", "", "giftPrice", 1, "priceType", 1));
        JsonObject rocket = row("giftId", "22", "giftName", "火箭", "giftImg", "", "giftPrice", 1, "priceType", 1);
        rocket.add("anim", row("type", 0, "url", "https://gift.example/rocket.svga"));
        api.gifts.add(rocket);
        ApiStandIn.Account friend = api.addAccount("13800005207", "secret5207", true);
        ApiStandIn.Account me = api.addAccount("13800005208", "secret5208", true);
        me.gold = 100;
        int id = hostsRoom(me, friend, "礼物动画小屋");
        LivingFragment page = living(enter(id));
        LivingGiftPop pop = GiftJobTest.open(page);

        GiftJobTest.send(pop, "棒棒糖", friend);
        waitFor(() -> listed(page.rvMessages, "棒棒糖"));
        GiftJobTest.send(pop, "火箭", friend);
        waitFor(() -> listed(page.rvMessages, "火箭"));
        waitFor(() -> { shadowOf(Looper.getMainLooper()).idle();
            return page.currentGiftAnim != null && "https://gift.example/rocket.svga".equals(page.currentGiftAnim.getUrl()); });
    }

    /** A room game or notice event while the room's own page is added leaves the room as it is. */
    @Test
    public void aRoomGameOrNoticeEventIsTakenInTheRoom() throws Exception {
        ApiStandIn.Account friend = api.addAccount("13800005207", "secret5207", true);
        ApiStandIn.Account me = api.addAccount("13800005208", "secret5208", true);
        LivingFragment page = living(enter(hostsRoom(me, friend, "游戏小屋")));
        waitFor(() -> page.livingFragment != null && page.livingFragment.isAdded());
        page.onEvent(new events.RoomGameEvent());
        page.onEvent(new events.RoomNoticeEvent());
    }

    /** A red packet sent to the room counts down on its icon; once open, a share is grabbed, kept as mine and listed. */
    @Test
    public void aRedPacketInTheRoomIsGrabbedAndItsShareListed() throws Exception {
        ApiStandIn.Account friend = api.addAccount("13800005207", "secret5207", true);
        ApiStandIn.Account me = api.addAccount("13800005208", "secret5208", true);
        friend.diamond = 100;
        int id = hostsRoom(me, friend, "红包小屋");
        ApiStandIn.RedPacket packet = api.addRedPacket(id, friend, 30, 3, "恭喜发财", 1);
        LivingFragment page = living(enter(id));
        waitFor(() -> page.redPackets.size() == 1 && page.rlRedPacket.isShown());
        Thread.sleep(1200); // its countdown
        page.rlRedPacket.performClick();
        View open = popup(com.xj.talkchatroom.R.id.sdv_open);
        waitFor(open::isShown);
        open.performClick();
        waitFor(() -> packet.grabs.containsKey(me));
        waitFor(() -> packet.grabs.get(me) > 0 && me.diamond == packet.grabs.get(me));
        // Its shares' page lists mine.
        Intent details = StartApp.waitForNextOtherThanTheMainScreen();
        assertEquals(com.xj.talkchatroom.activity.RedPacketDetailsActivity.class.getName(), details.getComponent().getClassName());
        View list = Robolectric.buildActivity(com.xj.talkchatroom.activity.RedPacketDetailsActivity.class, details).setup().get().getWindow().getDecorView();
        assertEquals(1, texts(list, me.nickname).size());
    }

    /** A room of mine with me on the host's seat and a friend on seat 1; logs me in. */
    static int hostsRoom(ApiStandIn.Account me, ApiStandIn.Account friend, String name) throws Exception {
        api.roomModes.add(row("mode", 1, "name", "交友"));
        int id = api.addRoom(me, name, 1, null).get("id").getAsInt();
        api.roomSeats.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(0, me);
        api.roomSeats.get(id).put(1, friend);
        logIn(me, me.pwd);
        grantMicrophone();
        return id;
    }

    static LivingVoiceFragment voice(NewLivingActivity screen) throws Exception {
        LivingFragment page = living(screen);
        waitFor(() -> page.livingFragment instanceof LivingVoiceFragment && ((LivingVoiceFragment) page.livingFragment).isHost(String.valueOf(UserInfo.getInstance().getUserId())));
        return (LivingVoiceFragment) page.livingFragment;
    }

    /** Taps the room's settings, its 活动玩法, then the entry of that name. */
    static void menuEntry(LivingVoiceFragment voice, String entry) throws Exception {
        voice.requireView().findViewById(com.xj.talkchatroom.R.id.iv_room_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        com.xj.talkchatroom.fragment.SettingFragment settings = (com.xj.talkchatroom.fragment.SettingFragment) voice.getChildFragmentManager().findFragmentByTag("SettingFragment");
        pick(settings.adapter, o -> "活动玩法".equals(((com.xj.talkchatroom.fragment.SettingFragment.SettingItem) o).getTitle()));
        com.xj.talkchatroom.fragment.RoomActivityFragment sheet = (com.xj.talkchatroom.fragment.RoomActivityFragment) voice.getChildFragmentManager().findFragmentByTag("RoomActivityFragment");
        pick((BaseQuickAdapter<?, ?>) sheet.recyclerView.getAdapter(), o -> entry.equals(((com.xj.talkchatroom.retrofit.model.RoomActivityBean) o).getName()));
    }

    static void pick(BaseQuickAdapter<?, ?> adapter, java.util.function.Predicate<Object> which) throws Exception {
        Thread.sleep(700); // a list takes one tap in half a second
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (which.test(adapter.getData().get(i))) adapter.getOnItemClickListener().onItemClick(adapter, adapter.getRecyclerView(), i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view of this id in any window (a popup's own). */
    static View popup(int id) throws Exception {
        waitFor(() -> LoginJobTest.shown(id) != null);
        return LoginJobTest.shown(id);
    }

    /** The shown popup of this type over the room. */
    static View popup(Class<?> type) throws Exception {
        View[] found = new View[1];
        waitFor(() -> {
            for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
                View v = ofType(root, type);
                if (v != null && v.isShown()) found[0] = v;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static View ofType(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = ofType(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The user allows the microphone (for the app, and for the helper library's app that checks it). */
    static void grantMicrophone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        shadowOf(com.blankj.utilcode.util.Utils.getApp()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Who the seat list shows on the seat of the given index (null: free). */
    static BroadcastersResponse seatOf(LivingVoiceFragment seats, int idx) {
        for (Object bean : seats.broadcasterAdapter.getData()) {
            if (((BroadcasterBean) bean).getIdx() == idx) return ((BroadcasterBean) bean).getBroadcaster();
        }
        return null;
    }

    /** Taps the seat of the given index, as the seat list's item click does. */
    static void tap(LivingVoiceFragment seats, int idx) throws InterruptedException {
        Thread.sleep(600); // the list takes one tap in half a second
        List<?> data = seats.broadcasterAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (((BroadcasterBean) data.get(i)).getIdx() == idx) {
                seats.broadcasterAdapter.getOnItemClickListener().onItemClick(seats.broadcasterAdapter, seats.broadcasterRecycler, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the room's message list holds a message with the given text. */
    static boolean listed(RecyclerView messages, String text) {
        for (Object bean : ((BaseQuickAdapter<?, ?>) messages.getAdapter()).getData()) {
            if (String.valueOf(((LivingMsgBean) bean).getContent()).contains(text)) return true;
        }
        return false;
    }
}
