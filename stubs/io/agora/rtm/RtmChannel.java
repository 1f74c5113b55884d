// Agora RTM SDK stand-in: a channel of the in-process RTM stand-in; this process is its only member.
package io.agora.rtm;

public class RtmChannel {
    private final RtmClient client;
    private final String id;
    final RtmChannelListener listener;
    private boolean joined;
    /** The channels joined in this process, that the service's own sends reach. */
    private static final java.util.List<RtmChannel> JOINED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The service's send from a server (what the app's server calls on the RTM service): the message reaches each
     * member of the channel in this process, from the given user; returns how many got it.
     */
    public static int publish(String channelId, String fromUserId, String text) {
        int n = 0;
        for (RtmChannel c : JOINED) {
            if (c.id.equals(channelId) && c.listener != null) {
                RtmMessage message = new RtmMessage();
                message.setText(text);
                c.listener.onMessageReceived(message, new RtmChannelMember(fromUserId, channelId));
                n++;
            }
        }
        return n;
    }

    /**
     * The same send, where the server makes each member's copy for that member (by the user id it logged in with): a
     * room's state that holds what only its own player may see, as a player's secret word.
     */
    public static int publish(String channelId, String fromUserId, java.util.function.Function<String, String> textFor) {
        int n = 0;
        for (RtmChannel c : JOINED) {
            if (c.id.equals(channelId) && c.listener != null) {
                RtmMessage message = new RtmMessage();
                message.setText(textFor.apply(c.client.userId()));
                c.listener.onMessageReceived(message, new RtmChannelMember(fromUserId, channelId));
                n++;
            }
        }
        return n;
    }

    /** The service's send to one member of the channel (a peer message from a server): only the given user's client gets it. */
    public static int publishTo(String channelId, String fromUserId, String toUserId, String text) {
        int n = 0;
        for (RtmChannel c : JOINED) {
            if (c.id.equals(channelId) && c.listener != null && toUserId.equals(c.client.userId())) {
                RtmMessage message = new RtmMessage();
                message.setText(text);
                c.listener.onMessageReceived(message, new RtmChannelMember(fromUserId, channelId));
                n++;
            }
        }
        return n;
    }

    RtmChannel(RtmClient client, String id, RtmChannelListener listener) {
        this.client = client;
        this.id = id;
        this.listener = listener;
    }

    public String getId() {
        return id;
    }

    public void join(ResultCallback<Void> callback) {
        if (!client.loggedIn()) {
            fail(callback, 102, "not logged in");
            return;
        }
        joined = true;
        JOINED.add(this);
        if (callback != null) {
            callback.onSuccess(null);
        }
        if (listener != null) {
            listener.onMemberCountUpdated(1);
        }
    }

    public void leave(ResultCallback<Void> callback) {
        joined = false;
        JOINED.remove(this);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** Sent to the other members of the channel: there are none in this process. */
    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        if (!joined) {
            fail(callback, 102, "not in channel " + id);
            return;
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void release() {
        joined = false;
        JOINED.remove(this);
        client.remove(this);
    }

    private static void fail(ResultCallback<?> callback, int code, String what) {
        if (callback != null) {
            callback.onFailure(new ErrorInfo(code, what));
        }
    }
}
