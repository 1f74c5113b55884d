package chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.db.EaseUserBean;
import com.evroro.basedata.user.UserInfo;
import com.obneno.app.lib_base.utils.AppContextUtils;

/**
 * The app's wrapper over the IM client: sign-in again, sign-out, and the stored contacts'
 * names and avatars.
 */
public class ChatManager {
    private static volatile ChatManager instance;

    private String lastUser;
    private String lastPassword;

    private ChatManager() {
        EMClient.getInstance().init(AppContextUtils.getContext(), null);
    }

    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Signs in to the IM service and remembers the account for reLogin.
     */
    public void login(String userName, String password, EMCallBack callBack) {
        lastUser = userName;
        lastPassword = password;
        EMClient.getInstance().login(userName, password, callBack);
    }

    /**
     * Signs in again, when the IM session was lost: the app's signed-in user is the IM user, under the
     * lower-cased guid that chats are opened with (ChatNavigator), with the app's session token; else the
     * last account.
     */
    public void reLogin() {
        if (UserInfo.isLogin()) {
            EMClient.getInstance().logout(false);
            EMClient.getInstance().loginWithToken(UserInfo.getInstance().getUid().toLowerCase(), UserInfo.getInstance().getToken(), null);
            return;
        }
        String user = lastUser != null ? lastUser : EMClient.getInstance().getCurrentUser();
        if (user == null) {
            return;
        }
        EMClient.getInstance().logout(false);
        EMClient.getInstance().login(user, lastPassword, null);
    }

    /**
     * Signs out of the IM service, as the app's own sign-out does.
     */
    public void logout4() {
        lastUser = null;
        lastPassword = null;
        EMClient.getInstance().logout(true, null);
    }

    /**
     * The stored contact of an IM user id; a bean with only the id when none is stored.
     */
    public EaseUserBean getUserInfo2(String userId) {
        return DemoHelper.getInstance().getUserInfo(userId);
    }

    public EaseUserBean getUserDesc(String userId) {
        return getUserInfo2(userId);
    }
}
