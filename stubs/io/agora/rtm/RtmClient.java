// Agora RTM SDK stand-in: an in-process signalling client; channel attributes are kept in memory and
// changes are reported to this process's channel listeners; nothing leaves the process.
package io.agora.rtm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RtmClient {
    private static final Map<String, Map<String, RtmChannelAttribute>> ATTRIBUTES = new HashMap<>();

    private final RtmClientListener listener;
    private final List<RtmChannel> channels = new ArrayList<>();
    private String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener)
            throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtmClient(listener);
    }

    /** The user logged in (null: none). */
    String userId() {
        return userId;
    }

    boolean loggedIn() {
        return userId != null;
    }

    /**
     * In this stub the callback and the state change run at once on the caller's thread, where the
     * SDK reports them later from its own thread.
     */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        if (userId == null || userId.isEmpty()) {
            if (callback != null) {
                callback.onFailure(new ErrorInfo(3, "invalid user id"));
            }
            return;
        }
        this.userId = userId;
        if (callback != null) {
            callback.onSuccess(null);
        }
        if (listener != null) {
            listener.onConnectionStateChanged(3, 2);
        }
    }

    public void logout(ResultCallback<Void> callback) {
        userId = null;
        if (callback != null) {
            callback.onSuccess(null);
        }
        if (listener != null) {
            listener.onConnectionStateChanged(1, 5);
        }
    }

    public void release() {
        userId = null;
        channels.clear();
    }

    /**
     * The filter is ignored in this stub and nothing is changed, whereas the SDK sets its log
     * output level from it.
     */
    public int setLogFilter(int filter) {
        return 0;
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    public RtmChannel createChannel(String channelId, RtmChannelListener channelListener) {
        RtmChannel c = new RtmChannel(this, channelId, channelListener);
        channels.add(c);
        return c;
    }

    void remove(RtmChannel channel) {
        channels.remove(channel);
    }

    private static Map<String, RtmChannelAttribute> attributes(String channelId) {
        return ATTRIBUTES.computeIfAbsent(channelId, k -> new LinkedHashMap<>());
    }

    private void changed(String channelId, ChannelAttributeOptions options, ResultCallback<Void> callback) {
        List<RtmChannelAttribute> now;
        synchronized (ATTRIBUTES) {
            now = new ArrayList<>(attributes(channelId).values());
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
        if (options != null && options.getEnableNotificationToChannelMembers()) {
            for (RtmChannel c : new ArrayList<>(channels)) {
                if (c.getId().equals(channelId) && c.listener != null) {
                    c.listener.onAttributesUpdated(now);
                }
            }
        }
    }

    public void setChannelAttributes(String channelId, List<RtmChannelAttribute> attributes,
                                     ChannelAttributeOptions options, ResultCallback<Void> callback) {
        // In this stub no login is checked before attribute calls, and the caller's own attribute
        // objects are stamped and kept, so later changes to them alter the store.
        synchronized (ATTRIBUTES) {
            Map<String, RtmChannelAttribute> m = attributes(channelId);
            m.clear();
            for (RtmChannelAttribute a : attributes) {
                a.stamp(userId);
                m.put(a.getKey(), a);
            }
        }
        changed(channelId, options, callback);
    }

    public void addOrUpdateChannelAttributes(String channelId, List<RtmChannelAttribute> attributes,
                                             ChannelAttributeOptions options, ResultCallback<Void> callback) {
        synchronized (ATTRIBUTES) {
            Map<String, RtmChannelAttribute> m = attributes(channelId);
            for (RtmChannelAttribute a : attributes) {
                a.stamp(userId);
                m.put(a.getKey(), a);
            }
        }
        changed(channelId, options, callback);
    }

    public void deleteChannelAttributesByKeys(String channelId, List<String> keys,
                                              ChannelAttributeOptions options, ResultCallback<Void> callback) {
        synchronized (ATTRIBUTES) {
            Map<String, RtmChannelAttribute> m = attributes(channelId);
            for (String k : keys) {
                m.remove(k);
            }
        }
        changed(channelId, options, callback);
    }

    public void getChannelAttributes(String channelId, ResultCallback<List<RtmChannelAttribute>> callback) {
        List<RtmChannelAttribute> out;
        synchronized (ATTRIBUTES) {
            out = new ArrayList<>(attributes(channelId).values());
        }
        callback.onSuccess(out);
    }

    public void getChannelAttributesByKeys(String channelId, List<String> keys,
                                           ResultCallback<List<RtmChannelAttribute>> callback) {
        List<RtmChannelAttribute> out = new ArrayList<>();
        synchronized (ATTRIBUTES) {
            Map<String, RtmChannelAttribute> m = attributes(channelId);
            for (String k : keys) {
                RtmChannelAttribute a = m.get(k);
                if (a != null) {
                    out.add(a);
                }
            }
        }
        callback.onSuccess(out);
    }
}
