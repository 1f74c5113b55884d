/*
 * Buffers selected incoming messages so they can be replayed later. The constructor builds a
 * listener that stores the code and payload of each message with code 11104, 11105, 11106 or
 * 11301, in arrival order. register and unRegister attach and detach it on the UnityMessageSender.
 * destroy clears the buffer, detaches the listener and drops the singleton, so the next
 * getInstance builds a fresh one.
 */
package cn.quavemex.wolf.manger.helper;

import app.mqtt.UnityMessageSender;
import app.mqtt.MessageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 进入房间前的下发消息本地存储
 */
public class NearForumMessageHelper {

    public class NearMessage {

        int code;
        byte[] data;

        public NearMessage(int code, byte[] data) {
            this.code = code;
            this.data = data;
        }
    }

    private static NearForumMessageHelper instance;
    /**
     * 保存进入房间前的游戏内公屏消息
     */
    private List<NearMessage> list = new ArrayList<>();

    private MessageListener lister;

    public static NearForumMessageHelper getInstance() {
        if (instance == null) {
            instance = new NearForumMessageHelper();
        }
        return instance;
    }

    private NearForumMessageHelper() {
        // Messages with any other code are ignored, so the buffer holds only ids that
        // WolfForumMessageHelper.onMessage has a parse case for.
        lister = (topic, fromuid, seqid, code, data) -> {
            if (code == 11104 ||
                    code == 11105 ||
                    code == 11106 ||
                    code == 11301) {
                NearMessage message = new NearMessage(code, data);
                list.add(message);
            }
        };
    }

    /**
     * 获取进入房间前缓存的公屏消息
     */
    public List<NearMessage> getNearMessage() {
        // Returns the live buffer, so callers see messages added later and are affected by destroy
        // clearing it.
        return list;
    }

    public void register() {
        UnityMessageSender.getInstance().addListener(lister);
    }

    public void unRegister() {
        UnityMessageSender.getInstance().removeListener(lister);
    }

    public void destroy() {
        list.clear();
        unRegister();
        lister = null;
        instance = null;
    }
}
