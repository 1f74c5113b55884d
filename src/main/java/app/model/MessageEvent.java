package app.model;

/**
 * A message the Unity game sent (its JSON text).
 */
public class MessageEvent {
    private String param;

    public MessageEvent() {
    }

    public MessageEvent(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}
