package message;

import android.os.Handler;
import android.os.Looper;

import com.evroro.basedata.e.E_MsgType;
import com.evroro.basedata.http.model.base.BaseResData;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.ActivityStack;

/**
 * The app's message hub: tells its listeners of new IM messages (the conversation lists reload)
 * and of unread counts per message type (the badges), and knows whether a game screen is up, in
 * which case game invites and rejoins are left to that screen.
 */
public class MessageCenter {

    /**
     * What a screen hears from the hub.
     */
    public interface OnMessageListener {
        /** new IM messages arrived */
        void onChatList(Object message);

        /** the unread count of the IM conversations changed */
        void onBadgeUpdate(int unreadCount);

        /** the unread count of the notices changed */
        void onUnreadChanged(int count);
    }

    private static final String[] VOICE_ROOM_ACTIVITIES = {"NewLivingActivity", "LivingUnityActivity"};
    private static volatile MessageCenter instance;

    private final List<OnMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<E_MsgType, Integer> unread = new EnumMap<>(E_MsgType.class);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean active;

    private MessageCenter() {
        EMClient.getInstance().chatManager().addMessageListener(new EMMessageListener() {
            @Override
            public void onMessageReceived(List<EMMessage> messages) {
                mainHandler.post(() -> {
                    for (OnMessageListener listener : listeners) {
                        listener.onChatList(messages);
                    }
                    notifyChanged();
                });
            }
        });
    }

    public static MessageCenter getInstance() {
        if (instance == null) {
            synchronized (MessageCenter.class) {
                if (instance == null) {
                    instance = new MessageCenter();
                }
            }
        }
        return instance;
    }

    public void onEvent(OnMessageListener listener) {
        addListener(listener);
    }

    public void addListener(OnMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnMessageListener listener) {
        listeners.remove(listener);
    }

    public void removeEvent(OnMessageListener listener) {
        removeListener(listener);
    }

    /** a game screen is up */
    public void activate() {
        active = true;
    }

    /** the game screen closed */
    public void clearActive() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    /** the game screen's connection is up while the screen is */
    public boolean isConnected() {
        return active;
    }

    public boolean isGameConnected() {
        return active;
    }

    /**
     * Whether the open game screen takes a game's rejoin itself, so no new join is sent.
     */
    public boolean shouldHandle(BaseResData.GameInfo gameInfo) {
        return gameInfo != null && active;
    }

    public boolean isInGame(BaseResData.GameInfo gameInfo) {
        return shouldHandle(gameInfo);
    }

    /** a voice room screen is open */
    public boolean isVoiceRoomOpen() {
        for (String name : VOICE_ROOM_ACTIVITIES) {
            if (ActivityStack.containsActivity(name)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void setUnread(E_MsgType type, int count) {
        unread.put(type, Math.max(0, count));
        notifyNotificationChange();
    }

    public void setUnreadCount(E_MsgType type, int count) {
        setUnread(type, count);
    }

    public synchronized int getUnreadCount(E_MsgType type) {
        Integer count = unread.get(type);
        return count == null ? 0 : count;
    }

    private synchronized int totalUnread() {
        int total = 0;
        for (int count : unread.values()) {
            total += count;
        }
        return total;
    }

    /** the notices' unread counts changed: the badges redraw */
    public void notifyNotificationChange() {
        int total = totalUnread();
        for (OnMessageListener listener : listeners) {
            listener.onUnreadChanged(total);
        }
    }

    /** the IM conversations' unread count changed */
    public void notifyChanged() {
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        for (OnMessageListener listener : listeners) {
            listener.onBadgeUpdate(count);
        }
    }

    public void notifyCountChanged() {
        notifyChanged();
        notifyNotificationChange();
    }
}
