// ShareSDK stand-in: hands out the platforms by name; none has its client app here.
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> PLATFORMS = new HashMap<>();

    public static synchronized Platform getPlatform(String name) {
        if (name == null) {
            return null;
        }
        Platform p = PLATFORMS.get(name);
        if (p == null) {
            switch (name) {
                case Wechat.NAME:
                    p = new Wechat();
                    break;
                case WechatMoments.NAME:
                    p = new WechatMoments();
                    break;
                case QQ.NAME:
                    p = new QQ();
                    break;
                case QZone.NAME:
                    p = new QZone();
                    break;
                // Only these four names give a platform in this stub; ShareSDK serves every
                // platform its configuration registers.
                default:
                    return null;
            }
            PLATFORMS.put(name, p);
        }
        return p;
    }
}
