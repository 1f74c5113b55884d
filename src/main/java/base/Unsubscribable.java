package base;

/**
 * Single-method contract for cancelling a component's outstanding subscriptions.
 */
public interface Unsubscribable {

    /**
     * 取消订阅
     */
    void unsubscribe();
}
