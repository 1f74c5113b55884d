package analytics;

/**
 * 描述：EventBus辅助类
 */
public abstract class EventBusUtils2 {


    /**
     * 发送事件
     *
     * @param event the event
     */
    public static void post(Object event) {
        wp.c_2.d().n(event);
    }

    /**
     * 在尚未注册的情况下注册EventBus
     *
     * @param subscriber the subscriber
     */
    public static void registerIfNotRegistered(Object subscriber) {
        if (!wp.c_2.d().l(subscriber)) {
            wp.c_2.d().s(subscriber);
        }
    }


    /**
     * 注销EventBus
     *
     * @param subscriber the subscriber
     */
    public static void unregister(Object subscriber) {
        wp.c_2.d().w(subscriber);

    }


}
