/*
 * Contract for a frame decoder that takes input buffers along with a shared DecoderCounters object
 * and sends frames to a FrameListener. It also supports pausing, flushing, format changes and
 * release. DecoderCounters holds the running frame counts and timings plus a small frame pool, and
 * can be zeroed or copied from another instance.
 */
package player;

import frame.Format;
import frame.Frame;
import frame.FrameCollection;
import frame.InputBuffer;
import frame.Timeline;

import store.FrameStore;

public interface DecoderPipeline {
    interface FrameListener {
        void onFrame(Frame frame);
    }

    class DecoderCounters {

        public boolean running;

        public int index;

        public int total;

        public int renderedFrames;

        public int skippedFrames;

        public int droppedFrames;

        public int decodedFrames;

        public int queuedFrames;

        public int pendingFrames;

        public int previousPending;

        public long lastOutputUs;

        public long inputTimeUs;

        public long outputTimeUs;

        public long queueTimeUs;

        public long renderTimeUs;

        public long decodeTimeUs;
        public boolean firstFrame;
        public Frame lastBuffer;
        public FrameCollection framePool = new FrameStore(4);
        public Timeline timeline = new Timeline();
        public boolean released;

        /**
         * Only codes 1, 4, 5, 6 and 7 select a counter: rendered, queued, skipped, dropped and
         * decoded. The new total is returned, so queued 3 plus addCounter(4, 2) gives 5. Any other
         * code changes nothing and returns 0.
         */
        public int addCounter(int counter, int increment) {
            switch (counter) {
                case 1:
                    return renderedFrames += increment;
                case 4:
                    return queuedFrames += increment;
                case 5:
                    return skippedFrames += increment;
                case 6:
                    return droppedFrames += increment;
                case 7:
                    return decodedFrames += increment;
            }
            return 0;
        }

        public int addPending(int increment) {
            return pendingFrames += increment;
        }

        public void queueBuffer(Frame buffer) {
            // Frames offered after released is set are dropped instead of pooled.
            if (!released) framePool.add(buffer);
        }

        public void reset() {
            // The pending count is saved before zeroing, so the previous cycle's value survives.
            // outputTimeUs, lastOutputUs, index, total, running, lastBuffer and released keep
            // their values.
            previousPending = pendingFrames;
            pendingFrames = renderedFrames = droppedFrames = skippedFrames = queuedFrames = decodedFrames = 0;
            queueTimeUs = decodeTimeUs = renderTimeUs = inputTimeUs = 0;
            firstFrame = false;
            // Only the pool clear runs under the lock on this instance.
            synchronized (this) {
                framePool.clear();
            }
        }

        public void mergeFrom(DecoderCounters other) {
            // A null source leaves everything unchanged. The pool, timeline, lastBuffer, index,
            // total, running and released are never copied.
            if (other == null) return;
            previousPending = other.previousPending;
            renderedFrames = other.renderedFrames;
            droppedFrames = other.droppedFrames;
            skippedFrames = other.skippedFrames;
            queuedFrames = other.queuedFrames;
            decodedFrames = other.decodedFrames;
            pendingFrames = other.pendingFrames;
            queueTimeUs = other.queueTimeUs;
            renderTimeUs = other.renderTimeUs;
            decodeTimeUs = other.decodeTimeUs;
            firstFrame = other.firstFrame;
            inputTimeUs = other.inputTimeUs;
            outputTimeUs = other.outputTimeUs;
            lastOutputUs = other.lastOutputUs;
        }
    }

    void setOutputListener(FrameListener listener);

    void setOutputEnabled(boolean enabled);

    void queueInput(InputBuffer buffer, FrameCollection decoderHandle, long index, DecoderCounters timeline);

    void clear();

    void setPaused(boolean flag);

    void flush();

    void setFormat(Format newFormat);

    void release();
}
