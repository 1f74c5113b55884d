package app.model;

/**
 * A channel message from the Unity game (its JSON text), or a bare channel change.
 */
public class ChannelEvent {
    private String param;

    public ChannelEvent() {
    }

    public ChannelEvent(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}
