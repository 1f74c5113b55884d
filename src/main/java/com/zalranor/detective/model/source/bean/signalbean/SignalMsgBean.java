/*
 * Holds one signal message: an action code, a long id, a priority, a string parameter and a
 * receivedRime value. The getters and setters are plain, and toString is the only behavior.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.xj.talkchatroom.signal.SignalGson;

public class SignalMsgBean {
    private int action;
    private long id;
    private int pri;
    private String param;
    private long receivedRime;

    public int getAction() {
        return action;
    }

    public long getId() {
        return id;
    }

    public String getParam() {
        return param;
    }

    public int getPri() {
        return pri;
    }

    public long getReceivedRime() {
        return receivedRime;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setPri(int pri) {
        this.pri = pri;
    }

    public void setReceivedRime(long receivedRime) {
        this.receivedRime = receivedRime;
    }

    /**
     * Returns whatever the shared SignalGson instance's toJson produces for this object, so
     * logging it prints the serialized fields rather than the default identity string.
     */
    @Override
    public String toString() {
        return SignalGson.getInstance().toJson(this);
    }
}
