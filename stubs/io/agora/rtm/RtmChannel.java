// Agora RTM SDK stand-in: a channel of the in-process RTM stand-in; this process is its only member.
package io.agora.rtm;

public class RtmChannel {
    private final RtmClient client;
    private final String id;
    final RtmChannelListener listener;
    private boolean joined;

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
        if (callback != null) {
            callback.onSuccess(null);
        }
        if (listener != null) {
            listener.onMemberCountUpdated(1);
        }
    }

    public void leave(ResultCallback<Void> callback) {
        joined = false;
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
        client.remove(this);
    }

    private static void fail(ResultCallback<?> callback, int code, String what) {
        if (callback != null) {
            callback.onFailure(new ErrorInfo(code, what));
        }
    }
}
