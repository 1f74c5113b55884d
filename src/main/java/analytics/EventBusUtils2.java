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
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    /**
     * 在尚未注册的情况下注册EventBus
     *
     * @param subscriber the subscriber
     */
    public static void registerIfNotRegistered(Object subscriber) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
        }
    }


    /**
     * 注销EventBus
     *
     * @param subscriber the subscriber
     */
    public static void unregister(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);

    }


}
