package app.model;

/**
 * The result of the protection check, handed on to the web page: a code and its data.
 */
public class ProtectEvent {
    private final int code;
    private final String data;

    public ProtectEvent(int code, String data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }
}
