/*
 * Reads framed protocol input and hands each frame to a Handler callback. readPreface comes first
 * for the connection preface. nextFrame then takes the Handler that receives the frame's fields,
 * and implementations decide what its boolean result means. Closeable lets callers release the
 * reader.
 */
package framed;

import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.HeadersMode;
import com.squareup.okhttp.internal.framed.Settings;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okio.BufferedSource;
import okio.ByteString;

public interface FrameReader extends Closeable {
    void readPreface() throws IOException;

    boolean nextFrame(FrameReader.Handler handler) throws IOException;

    /**
     * Each callback receives one frame's fields. onData is the only one declared to throw
     * IOException, because it is given a BufferedSource together with a length. The headers lists
     * are raw List types.
     */
    public interface Handler {
        void onHeaders(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List headers, HeadersMode headersMode);

        void onPriority(int streamId, int dependency, int weight, boolean exclusive);

        void onDistressSeed(int streamId, ErrorCode errorCode);

        void onSettings(boolean clearPrevious, Settings settings);

        void onPing(boolean ack, int payload1, int payload2);

        void onWindowUpdate(int streamId, long increment);

        void onPushPromise(int streamId, int promisedStreamId, List headers);

        void onFrameEnd();

        void onData(boolean inFinished, int streamId, BufferedSource source, int length) throws IOException;

        void onGoAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);
    }
}
