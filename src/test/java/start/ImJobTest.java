package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.find;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;
import com.evroro.fan.ui.menu.MainPagerAdapter;
import com.evroro.fan.ui.menu.WsmActivity;
import com.evroro.fan.ui.menu.message.MessageFragment;
import com.evroro.fan.ui.start.StartActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMTextMessageBody;
import com.ws.im.ChatActivity;
import com.ws.im.ChatContactListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiStandIn;

/** Job 19: from the message tab, open a chat with a friend and send a text. */
@RunWith(RobolectricTestRunner.class)
public class ImJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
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
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        Robolectric.buildActivity(StartActivity.class).setup();
        WsmActivity main = Robolectric.buildActivity(WsmActivity.class, StartApp.waitForNext()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        find(main.binding.magicIndicator, MainPagerAdapter.TAB_MESSAGE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MessageFragment messages = (MessageFragment) main.pages[main.currentTab()];

        messages.requireView().findViewById(R.id.message_my_friend).performClick();
        Intent contacts = StartApp.waitForNext();
        assertEquals(ChatContactListActivity.class.getName(), contacts.getComponent().getClassName());
        ChatContactListActivity list = Robolectric.buildActivity(ChatContactListActivity.class, contacts).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvrl);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);
        assertNotNull(find(rows, friend.nickname));
        rows.getChildAt(0).findViewById(R.id.ll_content).performClick();

        Intent chat = StartApp.waitForNext();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(com.hyphenate.easeui.R.id.et_sendmessage)).setText("你好");
        screen.findViewById(com.hyphenate.easeui.R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(friend.userGuid.toLowerCase());
        assertNotNull(conversation);
        assertEquals("你好", ((EMTextMessageBody) conversation.getLastMessage().getBody()).getMessage());
        waitFor(() -> find(screen.getWindow().getDecorView(), "你好") != null);
    }
}
