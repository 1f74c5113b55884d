package app.model;

/**
 * An error the Unity game reported (its JSON text).
 */
public class ErrorEvent {
    private String param;

    public ErrorEvent() {
    }

    public ErrorEvent(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}
