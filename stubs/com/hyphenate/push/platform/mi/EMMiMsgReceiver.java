// Hyphenate (Easemob) IM SDK stand-in: its Xiaomi push receiver, a plain Mi push receiver here.
package com.hyphenate.push.platform.mi;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class EMMiMsgReceiver extends PushMessageReceiver {
}
