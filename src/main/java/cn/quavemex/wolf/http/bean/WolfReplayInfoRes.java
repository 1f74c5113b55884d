package cn.quavemex.wolf.http.bean;

/**
 * Holds the two texts exactly as received. Nothing here parses or validates them.
 */
public class WolfReplayInfoRes {
    private String replayContent;
    private String roleContent;

    public String getReplayContent() {
        return this.replayContent;
    }

    public String getRoleContent() {
        return this.roleContent;
    }

    public void setReplayContent(String str) {
        this.replayContent = str;
    }

    public void setRoleContent(String str) {
        this.roleContent = str;
    }
}
