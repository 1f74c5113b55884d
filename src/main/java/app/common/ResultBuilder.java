package app.common;

/**
 * Fluent builder: each setter returns this, so calls chain after withCode.
 */
public class ResultBuilder {
    public int code;
    public Object data;
    public String message;

    public static ResultBuilder withCode(int code) {
        return new ResultBuilder().setCode(code);
    }

    public static ResultBuilder create(int code) {
        return withCode(code);
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setData(Object data) {
        this.data = data;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }
}
