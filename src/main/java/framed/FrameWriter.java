/*
 * Mirrors FrameReader on the sending side, with a send method for each frame kind that Handler
 * reports, plus flush, close and maxDataLength. Most methods declare IOException.
 */
package framed;

import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.Settings;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okio.Buffer;

public interface FrameWriter extends Closeable {
    void sendSettings(Settings settings) throws IOException;

    void sendPing(boolean ack, int payload1, int payload2) throws IOException;

    void sendWindowUpdate(int streamId, long increment) throws IOException;

    void sendPushPromise(int streamId, int promisedStreamId, List headers) throws IOException;

    void flush() throws IOException;

    /**
     * sendRstStream and sendGoAway are the only send methods here that declare no IOException.
     */
    void sendRstStream(int streamId, ErrorCode errorCode);

    void sendGoAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData);

    void sendConnectionPreface() throws IOException;

    /**
     * The length is passed separately from the Buffer, and maxDataLength exposes the writer's int
     * limit for this kind of call.
     */
    void sendData(boolean outFinished, int streamId, Buffer source, int length) throws IOException;

    int maxDataLength();

    void sendHeaders(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List headers) throws IOException;

    void updateSettings(Settings settings) throws IOException;
}
