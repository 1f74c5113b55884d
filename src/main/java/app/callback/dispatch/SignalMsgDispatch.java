/*
 * Groups static entry points that each pair a signal message callback with one payload: a mic
 * update, a recording status, a mic list with an int width, or a recording song change. The class
 * is abstract and every method is static, so no instance is needed.
 */
package app.callback.dispatch;

import com.xj.talkchatroom.callback.SignalMsgCallback;
import com.xj.talkchatroom.retrofit.model.RecordingSongChangeBean;
import com.xj.talkchatroom.retrofit.model.SignalRecordingStatusBean;
import com.xj.talkchatroom.retrofit.model.SignalUpdateMicBean;

import java.util.List;

public abstract class SignalMsgDispatch {
    public static void dispatchUpdateMic(SignalMsgCallback getCallback, SignalUpdateMicBean bean){
    }

    public static void dispatchRecordingStatus(SignalMsgCallback getCallback, SignalRecordingStatusBean bean){
    }

    public static void dispatchMicList(SignalMsgCallback getCallback, int width, List list){
    }

    public static void dispatchRecordingSongChange(SignalMsgCallback getCallback, RecordingSongChangeBean bean) {
    }
}
