package cache;

import com.evroro.basedata.http.AgoraChatBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The game room's chat messages by channel, kept while the room is open: the room screen saves each
 * message it receives, a chat popup opened later starts from its channel's list, and leaving the
 * room clears them.
 */
public final class ChatCache {

    private static final Map<String, List<AgoraChatBean>> MESSAGES = new HashMap<>();

    private ChatCache() {
    }

    public static synchronized void save(AgoraChatBean bean) {
        List<AgoraChatBean> list = MESSAGES.get(bean.getChannel());
        if (list == null) {
            list = new ArrayList<>();
            MESSAGES.put(bean.getChannel(), list);
        }
        list.add(bean);
    }

    /** A copy of the channel's messages, or null when none was saved. */
    public static synchronized List<AgoraChatBean> getMessages(String channel) {
        List<AgoraChatBean> list = MESSAGES.get(channel);
        return list == null ? null : new ArrayList<>(list);
    }

    public static synchronized void clear() {
        MESSAGES.clear();
    }
}
