/*
 * Robolectric tests that drive the app's notification and group-chat screens against one
 * `ApiStandIn` server, which the whole class shares and starts and stops once. Each test seeds
 * that server or the IM client's local store, logs in, and then acts as the user would: a tap on a
 * message-tab row, a simulated push click, or a button on a screen. Tests that expect navigation
 * clear the application's recorded starts and read the next one with `StartApp.waitForNext`, then
 * build that activity from the captured intent. Before each test the router's context is pointed
 * at this application and the user is logged out. After each test the announcements and the
 * message-centre state are cleared.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.PushHelper;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.message.MessageFragment;
import com.evroro.fan.ui.notification.NotifyInfoActivity;
import com.evroro.fan.ui.notification.NotifyInfoGiftFragment;
import com.evroro.fan.ui.notification.NotifyInfoSysActivity;
import com.evroro.fan.ui.notification.NotifySystemInfoActivity;
import com.evroro.fan.ui.notification.SquareNotifyInfoActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.evroro.fan.ui.user.LoginActivity;
import com.evroro.fan.ui.user.PassWordLoginActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMPushManager;
import com.hyphenate.chat.EMSilentModeResult;
import com.hyphenate.chat.EMTextMessageBody;
import com.ws.im.ChatActivity;
import com.ws.im.NewGroupChatActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.ActivityStack;
import app.game2.GameConstants;
import app.feedback.ServiceRouter;
import message.MessageCenter;
import standin.ApiStandIn;

/** The notifications the message tab and a push click open, and a group chat. */
@RunWith(RobolectricTestRunner.class)
public class NotifyJobTest {

    /**
     * The API server shared by every test. Accounts and groups added by one test stay on it for
     * later tests; only announcements are cleared after each test.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the class, because it backs every test and its state is reset per test
        // only where `noAnnouncementsForTheNextTest` does so.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        // Runs after the last test, so the server outlives every test in the class.
        api.stop();
    }

    /** Routes opened without an activity start from this test's application (see ImJobTest). */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The router keeps its application context in a private static field. Setting it by
        // reflection makes routes opened without an activity start from this test's application,
        // so its shadow records them for `StartApp.waitForNext`.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // Every test starts logged out. The logged-out push test relies on this, and the others
        // log in themselves.
        UserInfo.getInstance().logout();
    }

    @After
    public void noAnnouncementsForTheNextTest() {
        // Announcements are the only server data reset between tests. Without this, the
        // announcement count asserted in the message-tab test would grow with earlier
        // announcements.
        api.announcements.asList().clear();
        // Undoes `activate()` from the invite test, so a later push of type 1 is not dropped there
        // too.
        MessageCenter.getInstance().clearActive();
    }

    /** A tap on a notification the push service shows, as the app registered its click handler at login. */
    static void pushClicked(int type) throws Exception {
        // Builds a push message and hands it to the push agent's click handling, so the app's own
        // click handler decides where to go, as it would for a real tap.
        Application app = RuntimeEnvironment.getApplication();
        // Registers the app's click handler on the push agent; without it the click would reach no
        // app code.
        PushHelper.initUmeng(app);
        // "go_custom" routes the click to the custom handler, and the `type` extra is sent as a
        // string, as the handler reads it; e.g. `pushClicked(14)` sends "14".
        UMessage msg = new UMessage(new JSONObject().put("display_type", "notification")
                .put("body", new JSONObject().put("after_open", "go_custom").put("title", "新消息").put("text", "点击查看"))
                .put("extra", new JSONObject().put("type", String.valueOf(type))));
        // Forgets earlier starts, so the next recorded start is the one this click causes, or none
        // at all.
        shadowOf(app).clearNextStartedActivities();
        PushAgent.getInstance(app).notificationClicked(app, msg);
    }

    static WsmActivity messageTab(WsmActivity main) {
        // Clicks the message tab in the main activity's indicator. The idle then runs the posted
        // page switch, so `currentTab()` is the message tab when this returns.
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void theMessageTabsDetectiveRowShowsTheLatestAnnouncementAndOpensThemAll() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000801", "secret801", true);
        api.addAnnouncement("维护公告", "今晚零点停服维护");
        api.addAnnouncement("版本更新", "新剧本已上线");
        logIn(me, "secret801");
        WsmActivity main = messageTab(Robolectric.buildActivity(WsmActivity.class).setup().get());
        // After `messageTab`, the current page is the message fragment.
        MessageFragment messages = (MessageFragment) main.pages[main.currentTab()];
        RecyclerView rows = ((RecycleViewRefreshLayout) messages.requireView().findViewById(R.id.rvrl)).getRecyclerView();
        // Text of the newer announcement; the row shows the latest one.
        waitFor(() -> find(rows, "新剧本已上线") != null);
        // Both seeded announcements count as unread system notices.
        assertEquals(2, messages.noticeBinder.getNotice().getSystemNoRead());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // `find` returns the text view, but the click listener sits on the row. The loop climbs
        // parents until it reaches the recycler's direct child.
        View row = find(rows, "狗头侦探");
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        Intent next = StartApp.waitForNext();
        assertEquals(NotifySystemInfoActivity.class.getName(), next.getComponent().getClassName());
        NotifySystemInfoActivity screen = Robolectric.buildActivity(NotifySystemInfoActivity.class, next).setup().get();
        // Both announcements load into the list.
        waitFor(() -> screen.adapterHelper.getDataCount() == 2);
        // The newest first.
        waitFor(() -> find(screen.getWindow().getDecorView(), "版本更新") != null);
        // Opening the list reports both announcements as read to the server for this user.
        assertEquals(2, (int) api.announcementsRead.get(me.userGuid));
    }

    @Test
    public void aNoticePushOpensTheNotificationCentreWithItsSystemAndGiftTabs() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000802", "secret802", true);
        api.addNotice(me, "好友通知", "你们已成为好友");
        api.addGiftMessage(me, "新人礼包", 2);
        logIn(me, "secret802");
        // Puts the main activity on screen, so the push is handled with the app in the foreground.
        Robolectric.buildActivity(WsmActivity.class).setup();

        // A push of type 2 opens the notification centre; the asserts below show it.
        pushClicked(2);
        Intent next = StartApp.waitForNext();
        assertEquals(NotifyInfoActivity.class.getName(), next.getComponent().getClassName());
        NotifyInfoActivity centre = Robolectric.buildActivity(NotifyInfoActivity.class, next).setup().get();
        View root = centre.getWindow().getDecorView();
        waitFor(() -> find(root, "你们已成为好友") != null);

        ((View) centre.tabLayout.getTitleView(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, centre.viewPager.getCurrentItem());
        // The gift tab loads its own list from the server, so the test waits for it.
        waitFor(() -> find(root, "新人礼包") != null);
    }

    @Test
    public void aNoticeWithATitleAloneShowsInTheSystemTab() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000809", "secret809", true);
        // A null body: the row must still show from its title alone.
        api.addNotice(me, "系统维护", null);
        logIn(me, "secret809");
        // Opened directly without extras; the system tab is first and loads the notice.
        NotifyInfoActivity centre = Robolectric.buildActivity(NotifyInfoActivity.class).setup().get();
        View root = centre.getWindow().getDecorView();
        waitFor(() -> find(root, "系统维护") != null);
    }

    @Test
    public void theClearButtonShowsForATabWithMessagesAndClearsItHereAndOnTheServer() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000803", "secret803", true);
        api.addGiftMessage(me, "周礼包", 2);
        api.addGiftMessage(me, "月礼包", 2);
        logIn(me, "secret803");
        NotifyInfoActivity centre = Robolectric.buildActivity(NotifyInfoActivity.class).setup().get();
        View clear = centre.findViewById(R.id.tv_toolbar_text_right);
        // Index 1 is the gift tab, the same index the pager uses for it.
        NotifyInfoGiftFragment gifts = (NotifyInfoGiftFragment) centre.fragments.get(1);
        // Waits until the gift fragment has loaded both unread gifts, so the clear button's
        // visibility reflects loaded data.
        waitFor(() -> gifts.getUnreadCount() == 2);
        // The system tab, first, holds nothing.
        assertEquals(View.GONE, clear.getVisibility());

        // Switches without smooth scrolling; the idle then delivers the page change that updates
        // the clear button.
        centre.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The clear button shows only while the current tab has messages; here there are 2.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        // Clearing asks for confirmation in a dialog, and nothing is cleared until its confirm
        // button is pressed.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(() -> gifts.getUnreadCount() == 0);
        assertEquals(View.GONE, clear.getVisibility());
        // The clear reaches the server too: this user's gift list there is empty.
        assertEquals(0, api.giftMessages.get(me.userGuid).size());
    }

    @Test
    public void aGameInviteIsDroppedDuringAGameButAFriendInviteStillOpensTheInvitesTheImAccountSent() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000804", "secret804", true);
        logIn(me, "secret804");
        // A received text message from the account under `GameConstants.signatureKeyB`, with
        // message type 17 and an `info` JSON built by `ListsJobTest.row`; `receiveMessage` stores
        // it in that account's local conversation.
        EMMessage invite = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        invite.setFrom(GameConstants.signatureKeyB);
        invite.addBody(new EMTextMessageBody("好友邀请你加入100%好玩的房间"));
        invite.setAttribute("type", 17);
        invite.setAttribute("nickName", "邀请助手");
        invite.setAttribute("userIcon", "");
        invite.setAttribute("info", ListsJobTest.row("informationType", 2, "smallType", 1).toString());
        EMClient.getInstance().chatManager().receiveMessage(invite);
        Robolectric.buildActivity(WsmActivity.class).setup();
        // With the message centre activated, the type-1 push below starts no activity at all.
        MessageCenter.getInstance().activate();

        pushClicked(1);
        // Runs anything the click posted before checking that no start was recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // A type-10 push is still handled and opens the list of invites from that account.
        pushClicked(10);
        Intent next = StartApp.waitForNext();
        assertEquals(NotifyInfoSysActivity.class.getName(), next.getComponent().getClassName());
        NotifyInfoSysActivity screen = Robolectric.buildActivity(NotifyInfoSysActivity.class, next).setup().get();
        // The text shows without its '%'.
        waitFor(() -> find(screen.getWindow().getDecorView(), "好友邀请你加入100好玩的房间") != null);
        // The sender's nickname comes from the message's `nickName` attribute.
        assertNotNull(find(screen.getWindow().getDecorView(), "邀请助手"));
    }

    @Test
    public void aPushWhileLoggedOutKeepsItsPageAndStartsTheAppForTheLogin() throws Exception {
        // Finishing every activity leaves the app off screen, and the setup has already logged the
        // user out.
        ActivityStack.finishAll();
        // Clears any URL left from earlier tests, so the assert below sees only what this push
        // stored.
        ServiceRouter.setPendingUrl(null);

        // With no activity open, the type-14 push starts the launch activity and keeps its target
        // URL pending, to be opened after login.
        pushClicked(14);
        Intent next = StartApp.waitForNext();
        assertNotNull(next);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.site-b.example/900002?wsmtypespecial=1", ServiceRouter.getPendingUrl());

        // With the app on screen, the same push opens the login.
        Robolectric.buildActivity(PassWordLoginActivity.class).setup();
        pushClicked(14);
        assertEquals(LoginActivity.class.getName(), StartApp.waitForNext().getComponent().getClassName());
    }

    @Test
    public void aCommentPushOpensTheSquareNotificationsTheImAccountSent() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000805", "secret805", true);
        ApiStandIn.Account fan = api.addAccount("13900000808", "secret808", true);
        logIn(me, "secret805");
        // The square's notification account tells of a comment on the user's post.
        EMMessage comment = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        // Sent from the account under `GameConstants.signatureKeyA` with type 16. The `info` JSON
        // carries the commenter, the post's text and `baseId` 42, and the screen shows the post's
        // text from it.
        comment.setFrom(GameConstants.signatureKeyA);
        comment.addBody(new EMTextMessageBody(fan.nickname + "评论了你：写得真好"));
        comment.setAttribute("type", 16);
        comment.setAttribute("info", ListsJobTest.row("userGuid", fan.userGuid, "nickname", fan.nickname, "avatar", "",
                "image", "", "content", "我的第一篇动态", "interactType", 2, "baseId", 42).toString());
        EMClient.getInstance().chatManager().receiveMessage(comment);
        // The main activity must be on screen, and the user logged in, for the type-14 push to
        // open the square notifications rather than the launch screen.
        Robolectric.buildActivity(WsmActivity.class).setup();

        pushClicked(14);
        Intent next = StartApp.waitForNext();
        assertEquals(SquareNotifyInfoActivity.class.getName(), next.getComponent().getClassName());
        SquareNotifyInfoActivity screen = Robolectric.buildActivity(SquareNotifyInfoActivity.class, next).setup().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "我的第一篇动态") != null);
        assertNotNull(find(root, "评论了你：写得真好"));
        // Opening the screen marks that account's conversation as read, leaving 0 unread.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(GameConstants.signatureKeyA).getUnreadMsgCount());
    }

    @Test
    public void aGroupChatOnTheMessageTabOpensAndSendsATextThatShows() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000806", "secret806", true);
        ApiStandIn.Account member = api.addAccount("13900000807", "secret807", true);
        // The API group holds both accounts; its numeric `id` is written into the IM group's
        // extension below, which links the IM group to it.
        JsonObject group = api.addGroup("group806", "剧本杀小队", me, member);
        logIn(me, "secret806");
        // The IM server holds the group the API made, and a member's message to it arrives.
        EMGroup imGroup = new EMGroup("group806");
        imGroup.setGroupName("剧本杀小队");
        // An extension JSON such as {"isGroup":true,"groupId":5} marks the IM conversation as a
        // group tied to API group 5.
        imGroup.setExtension("{\"isGroup\":true,\"groupId\":" + group.get("id").getAsInt() + "}");
        EMClient.getInstance().groupManager().saveGroup(imGroup);
        EMMessage hello = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        // The sender's IM id is the member's guid in lower case.
        hello.setFrom(member.userGuid.toLowerCase());
        hello.setTo("group806");
        hello.setChatType(EMMessage.ChatType.GroupChat);
        hello.addBody(new EMTextMessageBody("今晚开本吗"));
        // The member's message creates the group conversation the message tab lists.
        EMClient.getInstance().chatManager().receiveMessage(hello);

        WsmActivity main = messageTab(Robolectric.buildActivity(WsmActivity.class).setup().get());
        MessageFragment messages = (MessageFragment) main.pages[main.currentTab()];
        // The list mixes conversations with other items, so only `EMConversation` entries are
        // matched, by id.
        waitFor(() -> messages.adapterHelper.getItems() != null && messages.adapterHelper.getItems().stream()
                .anyMatch(item -> item instanceof EMConversation && ((EMConversation) item).conversationId().equals("group806")));
        int row = messages.adapterHelper.getItems().indexOf(messages.adapterHelper.getItems().stream()
                .filter(item -> item instanceof EMConversation && ((EMConversation) item).conversationId().equals("group806"))
                .findFirst().get());
        RecyclerView rows = ((RecycleViewRefreshLayout) messages.requireView().findViewById(R.id.rvrl)).getRecyclerView();
        // A row off screen has no view holder; scrolling to it and waiting lets the recycler bind
        // one before the click.
        rows.scrollToPosition(row);
        waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The click goes to `item_chat_rl`, the view inside the row that opens the chat.
        rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.item_chat_rl).performClick();

        Intent chat = StartApp.waitForNext();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // A group chat opens with `chatType` 2; the default 0 would mean the extra is missing.
        assertEquals(2, chat.getIntExtra("chatType", 0));
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(com.hyphenate.easeui.R.id.et_sendmessage)).setText("八点见");
        screen.findViewById(com.hyphenate.easeui.R.id.btn_send).performClick();
        // Idles so the send, posted to the main looper, completes before the conversation is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The last message of the group conversation is the one just sent, as a group-chat text.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("group806").getLastMessage();
        assertEquals("八点见", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(EMMessage.ChatType.GroupChat, sent.getChatType());
        waitFor(() -> find(screen.getWindow().getDecorView(), "八点见") != null);

        // The title bar's details open the group's settings, with its members.
        screen.findViewById(com.hyphenate.easeui.R.id.right_layout).performClick();
        Intent settings = StartApp.waitForNext();
        assertEquals(NewGroupChatActivity.class.getName(), settings.getComponent().getClassName());
        NewGroupChatActivity page = Robolectric.buildActivity(NewGroupChatActivity.class, settings).setup().get();
        // The member count comes from the API group, which has two accounts.
        waitFor(() -> find(page.getWindow().getDecorView(), "群成员 (2)") != null);
        assertNotNull(find(page.getWindow().getDecorView(), member.nickname));
    }

    /** The group settings' mute switch mutes the group's chat: the state is kept for its IM conversation. */
    @Test
    public void aGroupMutedFromItsSettingsIsMutedForItsChat() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900000809", "secret809", true);
        JsonObject group = api.addGroup("group809", "静音小队", me, api.addAccount("13900000810", "secret810", true));
        logIn(me, "secret809");
        // Opens the settings directly with the API group id and the IM conversation id, the two
        // extras the screen reads.
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), NewGroupChatActivity.class)
                .putExtra("id", group.get("id").getAsInt()).putExtra("toChatUsername", "group809");
        NewGroupChatActivity page = Robolectric.buildActivity(NewGroupChatActivity.class, settings).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Toggles the group's message switch; the mute is then kept for the IM conversation.
        page.findViewById(com.hyphenate.easeui.R.id.sc_group_message).performClick();
        // Each poll asks the push manager for the conversation's stored mode, and passes once it
        // reads `NONE`.
        waitFor(() -> {
            // A one-element array lets the anonymous callback hand its result back, since it can't
            // assign a local.
            EMPushManager.EMPushRemindType[] kept = new EMPushManager.EMPushRemindType[1];
            EMClient.getInstance().pushManager().getSilentModeForConversation("group809", EMConversation.EMConversationType.GroupChat,
                    new EMValueCallBack<EMSilentModeResult>() {
                        @Override
                        public void onSuccess(EMSilentModeResult result) {
                            kept[0] = result.getRemindType();
                        }

                        @Override
                        public void onError(int error, String errorMsg) {
                        }
                    });
            // Stays null, and so fails this poll, if `onError` ran or `onSuccess` hasn't yet.
            return kept[0] == EMPushManager.EMPushRemindType.NONE;
        });
    }
}
