/*
 * Covers the message tab's IM flows end to end. These are chatting with a friend, folding a
 * stranger's chat into a not-friends row, accepting a friend request, and setting or clearing a
 * friend note. A last case checks that an old contact database is upgraded. Each case logs out,
 * adds fresh accounts to the class-wide ApiStandIn under unused phone numbers, logs in, and waits
 * until the app holds that account's token. Screens are built one by one from the intents the
 * previous screen started. A list's rows are read only after waiting until they exist.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.http.model.res.mine.MessageNotFriendBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.message.MessageFragment;
import com.evroro.fan.ui.menu.message.MessageNotFriendActivity;
import com.evroro.fan.ui.start.StartActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.db.EaseUserBean;
import com.hyphenate.chatuidemo.db.WSDbHelper;
import com.ws.im.ChatActivity;
import com.hyphenate.easeui.ui.UserMessageSettingActivity;
import com.ws.im.ChatContactListActivity;
import com.ws.im.EditFriendNoteActivity;
import com.ws.im.MineApplyFriendListActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiStandIn;

/** From the message tab, open a chat with a friend and send a text. */
@RunWith(RobolectricTestRunner.class)
public class ImJobTest {

    /**
     * Started once before the class and stopped after it, so accounts added by earlier cases stay
     * on it; every case therefore uses its own phone numbers.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    /**
     * ARouter keeps the application of its first init in a static field, and Robolectric makes a new application
     * for each test in the same class loader: routes opened without an activity start from the current one.
     */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // The field is private and static, hence setAccessible and the null target in set.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void messageTabOpensAChatWithAFriendAndSendsAText() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000011", "secret11", true);
        ApiStandIn.Account friend = api.addAccount("13800000012", "secret12", true);
        api.befriend(me, friend);
        passwordLogin("13800000011", "secret11");
        // Login runs in the background; comparing tokens makes sure the app holds this account's
        // session and not one from an earlier case.
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        // Drops the intents started so far, so the next waitForNext returns what the tab's buttons
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        // Lets the tab switch finish on the main looper before the current page is read.
        shadowOf(Looper.getMainLooper()).idle();
        MessageFragment messages = (MessageFragment) main.pages[main.currentTab()];

        messages.requireView().findViewById(R.id.message_my_friend).performClick();
        Intent contacts = StartApp.waitForNext();
        assertEquals(ChatContactListActivity.class.getName(), contacts.getComponent().getClassName());
        ChatContactListActivity list = Robolectric.buildActivity(ChatContactListActivity.class, contacts).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvrl);
        // Waits for laid-out rows as well as adapter items, because the click below goes to child
        // view 0, the friend being this account's only contact.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);
        assertNotNull(find(rows, friend.nickname));
        rows.getChildAt(0).findViewById(R.id.ll_content).performClick();

        Intent chat = StartApp.waitForNext();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
        // Runs the chat screen's posted setup work before the input box and send button are used.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(com.hyphenate.easeui.R.id.et_sendmessage)).setText("你好");
        screen.findViewById(com.hyphenate.easeui.R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Conversations are keyed by the lowercased userGuid, and the sender is checked the same
        // way.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(friend.userGuid.toLowerCase());
        assertNotNull(conversation);
        assertEquals("你好", ((EMTextMessageBody) conversation.getLastMessage().getBody()).getMessage());
        assertEquals(me.userGuid.toLowerCase(), conversation.getLastMessage().getFrom());
        waitFor(() -> find(screen.getWindow().getDecorView(), "你好") != null);

        // The message tab of a main screen opened again lists the chat with the friend and its last text.
        WsmActivity again = Robolectric.buildActivity(WsmActivity.class).setup().get();
        find(again.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView conversations = ((RecycleViewRefreshLayout) ((MessageFragment) again.pages[again.currentTab()])
                .requireView().findViewById(R.id.rvrl)).getRecyclerView();
        // Each poll scrolls to the last item because a RecyclerView binds views only for visible
        // rows, and find can only see bound rows.
        waitFor(() -> {
            if (conversations.getAdapter() != null && conversations.getAdapter().getItemCount() > 0) {
                conversations.scrollToPosition(conversations.getAdapter().getItemCount() - 1);
            }
            return find(conversations, "你好") != null;
        });
        // The friend's row shows the friend's name (the profile the IM service holds).
        waitFor(() -> find(conversations, friend.nickname) != null);
    }

    @Test
    public void aChatWithSomeoneNotAFriendIsFoldedIntoTheNotFriendsRow() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000013", "secret13", true);
        ApiStandIn.Account stranger = api.addAccount("13800000014", "secret14", true);
        ApiStandIn.Account friend = api.addAccount("13800000021", "secret21", true);
        api.befriend(me, friend);
        passwordLogin("13800000013", "secret13");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        // The main screen is created before any messages are sent, so the list is loaded when the
        // tab opens below.
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        // No chats of earlier cases' users are kept on the device.
        for (String id : EMClient.getInstance().chatManager().getAllConversations().keySet()) EMClient.getInstance().chatManager().deleteConversation(id, true);
        // The stranger's chat is sent first, so the friend's message is the newer one.
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("在吗", stranger.userGuid.toLowerCase()));
        // A chat with a friend newer than the stranger's: the not-friends row still shows.
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("你好", friend.userGuid.toLowerCase()));

        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MessageFragment messages = (MessageFragment) main.pages[main.currentTab()];
        // Waits until the list holds a MessageNotFriendBean row.
        waitFor(() -> messages.adapterHelper.getItems() != null
                && messages.adapterHelper.getItems().stream().anyMatch(item -> item instanceof MessageNotFriendBean));
        // The stranger's conversation must not also appear as its own row.
        for (Object item : messages.adapterHelper.getItems()) {
            assertFalse(item instanceof EMConversation
                    && ((EMConversation) item).conversationId().equals(stranger.userGuid.toLowerCase()));
        }

        // The row opens the not-friends screen, which lists that chat.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        RecyclerView rows = ((RecycleViewRefreshLayout) messages.requireView().findViewById(R.id.rvrl)).getRecyclerView();
        // The bean's index in the adapter's items is used as its adapter position.
        int row = messages.adapterHelper.getItems().indexOf(messages.adapterHelper.getItems().stream()
                .filter(item -> item instanceof MessageNotFriendBean).findFirst().get());
        // Scrolling makes the row bound, so its view holder can be found and clicked.
        rows.scrollToPosition(row);
        waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent notFriends = StartApp.waitForNext();
        assertEquals(MessageNotFriendActivity.class.getName(), notFriends.getComponent().getClassName());
        MessageNotFriendActivity screen = Robolectric.buildActivity(MessageNotFriendActivity.class, notFriends).setup().get();
        // Every item on that screen is cast to EMConversation, and the wait ends once one of them
        // is the stranger's chat.
        waitFor(() -> screen.getAdapterHelper().getItems() != null && screen.getAdapterHelper().getItems().stream()
                .anyMatch(item -> ((EMConversation) item).conversationId().equals(stranger.userGuid.toLowerCase())));
    }

    @Test
    public void messageTabAcceptsAFriendRequest() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000015", "secret15", true);
        ApiStandIn.Account asker = api.addAccount("13800000016", "secret16", true);
        // The request goes from asker to me, so it appears in my request list.
        api.requestFriend(asker, me);
        passwordLogin("13800000015", "secret15");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((MessageFragment) main.pages[main.currentTab()]).requireView().findViewById(R.id.iv_message_add).performClick();

        Intent requests = StartApp.waitForNext();
        assertEquals(MineApplyFriendListActivity.class.getName(), requests.getComponent().getClassName());
        MineApplyFriendListActivity screen = Robolectric.buildActivity(MineApplyFriendListActivity.class, requests).setup().get();
        RecyclerView rows = ((RecycleViewRefreshLayout) screen.findViewById(R.id.rvrl)).getRecyclerView();
        waitFor(() -> find(rows, asker.nickname) != null);
        // The first row is the asker's request, the only one this account has received.
        rows.getChildAt(0).findViewById(R.id.apply_accept).performClick();
        // Accepting has to update both accounts' friend sets on the ApiStandIn.
        waitFor(() -> me.friends.contains(asker.userGuid) && asker.friends.contains(me.userGuid));
    }

    @Test
    public void aFriendNoteSetFromTheChatSettingsNamesTheFriendInTheContactList() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000017", "secret17", true);
        ApiStandIn.Account friend = api.addAccount("13800000018", "secret18", true);
        api.befriend(me, friend);
        passwordLogin("13800000017", "secret17");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The chat's settings screen, as the chat opens it, edits the note.
        UserMessageSettingActivity.start(main, friend.userGuid.toLowerCase(), friend.nickname);
        UserMessageSettingActivity settings = Robolectric.buildActivity(UserMessageSettingActivity.class, StartApp.waitForNext()).setup().get();
        settings.findViewById(R.id.user_message_setting_bz).performClick();
        Intent edit = StartApp.waitForNext();
        assertEquals(EditFriendNoteActivity.class.getName(), edit.getComponent().getClassName());
        EditFriendNoteActivity note = Robolectric.buildActivity(EditFriendNoteActivity.class, edit).setup().get();
        ((EditText) note.findViewById(R.id.et_search)).setText("老同学");
        note.findViewById(R.id.tv_right1).performClick();
        // Saving finishes the editor once the server call returns, so the result code is read only
        // after that.
        waitFor(note::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        // The note is stored under the friend's userGuid as given, not lowercased.
        assertEquals("老同学", me.notes.get(friend.userGuid));

        // A fresh contact list shows the note in brackets.
        ChatContactListActivity list = Robolectric.buildActivity(ChatContactListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvrl);
        waitFor(() -> find(rows, "(老同学)") != null);
    }

    @Test
    public void aFriendNoteClearedFromTheChatSettingsLeavesTheNicknameAlone() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800000019", "secret19", true);
        ApiStandIn.Account friend = api.addAccount("13800000020", "secret20", true);
        api.befriend(me, friend);
        // The note is set before login, so the app first sees the friend with this note.
        me.notes.put(friend.userGuid, "老同学");
        passwordLogin("13800000019", "secret19");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The guid is passed as the display name, so the name shown later by the screen must come
        // from a profile fetch.
        UserMessageSettingActivity.start(main, friend.userGuid.toLowerCase(), friend.userGuid);
        UserMessageSettingActivity settings = Robolectric.buildActivity(UserMessageSettingActivity.class, StartApp.waitForNext()).setup().get();
        TextView name = settings.findViewById(R.id.user_message_setting_nickName);
        // Waits until the fetched nickname has replaced the guid shown at first.
        waitFor(() -> friend.nickname.contentEquals(name.getText()));
        settings.findViewById(R.id.user_message_setting_bz).performClick();
        Intent edit = StartApp.waitForNext();
        EditFriendNoteActivity note = Robolectric.buildActivity(EditFriendNoteActivity.class, edit).setup().get();
        ((EditText) note.findViewById(R.id.et_search)).setText("");
        note.findViewById(R.id.tv_right1).performClick();
        waitFor(note::isFinishing);
        assertFalse(me.notes.containsKey(friend.userGuid));

        // Robolectric does not hand a finished activity's result back by itself, so the editor's
        // result is delivered to the settings screen by hand.
        shadowOf(settings).receiveResult(edit, shadowOf(note).getResultCode(), shadowOf(note).getResultIntent());
        assertEquals(friend.nickname, name.getText().toString());
    }

    /** A contact store left at version 3 (user rows without isVip and avatarFrameUrl) gets every later column on
     *  opening: a contact saved as the chats save one reads back from it. */
    @Test
    public void aContactStoreOfAnOlderVersionTakesAndReadsBackAContact() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Starts from no file, so the old schema below is the only one present.
        app.deleteDatabase("bridenex.db");
        // Try-with-resources closes this connection before the app's helper opens the same file.
        try (android.database.sqlite.SQLiteDatabase old = app.openOrCreateDatabase("bridenex.db", 0, null)) {
            old.execSQL("CREATE TABLE `EaseUserBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `avatar` VARCHAR, `guid` VARCHAR, `nickName` VARCHAR)");
            // Version 3 makes the helper's upgrade step run when it next opens the file.
            old.setVersion(3);
        }
        // Clears the helper's singleton so the next getInstance opens the file again and runs the
        // upgrade, instead of reusing a connection opened earlier.
        Field instance = WSDbHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        DemoHelper.getInstance().saveContact("老友", "a.png", "old_store_guid", true);
        // Reads back by guid through the helper's DAO, which maps every column of EaseUserBean and
        // so relies on the added columns existing.
        EaseUserBean row = WSDbHelper.getInstance(app).getObjectDao(EaseUserBean.class).queryForEq("guid", "old_store_guid").get(0);
        assertEquals("老友", row.getNickName());
    }
}
