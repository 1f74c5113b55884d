/*
 * A subclass of ShareDialog that passes the context and the share data straight to its parent and
 * adds no behaviour of its own.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;

import com.ws.share.ShareDialog;
import com.evroro.basedata.http.model.share.ShareBean;

public class TalkRoomShareDialog extends ShareDialog {

    public TalkRoomShareDialog(Context context, ShareBean bean) {
        super(context, bean);
    }
}
