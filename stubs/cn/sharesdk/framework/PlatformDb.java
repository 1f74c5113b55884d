// ShareSDK stand-in: the stored sign-in of a platform (always empty here).
package cn.sharesdk.framework;

public class PlatformDb {
    private String token = "";
    private String userId = "";

    public String getToken() {
        return token;
    }

    public void putToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void putUserId(String userId) {
        this.userId = userId;
    }

    public void removeAccount() {
        token = "";
        userId = "";
    }
}
