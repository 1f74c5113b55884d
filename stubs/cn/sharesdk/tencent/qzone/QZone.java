// ShareSDK stand-in: the QZone platform; its client app is not installed here.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {
    public static final String NAME = "QZone";

    public QZone() {
        super(NAME);
    }

    @Override
    protected Throwable clientMissing() {
        return new QQClientNotExistException();
    }
}
