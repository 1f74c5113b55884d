/*
 * Holds a signal message's action, ignore and param values.
 */
package com.xj.talkchatroom.signal;

public class SignalMsgBean {

    public int action;
    public int ignore;
    public String param;

    public int getAction() {
        return action;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getParam() {
        return param;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public String toString() {
        // Gson serializes the fields by name, giving the JSON keys action, ignore and param, using
        // the one shared SignalGson instance.
        return SignalGson.getInstance().toJson(this);
    }
}
