package lib.app.core.account;

/**
 * Which accounts are the app's own: the system account ("admin", whose card the user card dialog never shows)
 * gets no buttons on a user's card.
 */
public final class AccountHelper {

    private AccountHelper() {
    }

    public static boolean isSystemAccount(String userGuid) {
        return "admin".equals(userGuid);
    }
}
