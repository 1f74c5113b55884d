/*
 * Holds two texts, replay content and role content, behind plain getters and setters with no other
 * logic.
 */
package cn.quavemex.wolf.http.bean;

public class WolfReplayInfoRes {
    private String replayContent;
    private String roleContent;

    public String getReplayContent() {
        return this.replayContent;
    }

    public String getRoleContent() {
        return this.roleContent;
    }

    public void setReplayContent(String replayContent) {
        this.replayContent = replayContent;
    }

    public void setRoleContent(String roleContent) {
        this.roleContent = roleContent;
    }
}
