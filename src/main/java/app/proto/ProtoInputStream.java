package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.Drainable;
import io.grpc.KnownLength;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An {@link InputStream} over a {@link MessageLite} that can write the message directly to a
 * target stream instead of first serializing it to a byte array.
 */
public final class ProtoInputStream extends InputStream implements Drainable, KnownLength {

    /**
     * At most one of message and buffer is non-null. Both null means the stream is exhausted.
     */
    public MessageLite message;

    public final Parser parser;

    public ByteArrayInputStream buffer;

    public ProtoInputStream(MessageLite message, Parser parser) {
        this.message = message;
        this.parser = parser;
    }

    @Override
    public int drainTo(OutputStream target) throws IOException {
        int written;
        // Draining consumes the stream. Afterwards getMessage throws and reads return -1.
        if (message != null) {
            written = message.getSerializedSize();
            message.writeTo(target);
            message = null;
        } else if (buffer != null) {
            // The buffer holds one serialized message, so the byte count fits in an int.
            written = (int) ProtoUtils.copy(buffer, target);
            buffer = null;
        } else {
            written = 0;
        }
        return written;
    }

    /**
     * Get the message for this stream. If {@code #read()} or {@code #read(byte[], int, int)} have
     * been called, the message is no longer available.
     *
     * @throws IllegalStateException if the message is no longer available.
     */
    public MessageLite getMessage() {
        if (message != null) {
            return message;
        } else {
            throw new IllegalStateException("message not available");
        }
    }

    public Parser getParser() {
        return parser;
    }

    @Override
    public int available() {
        // Before any read, this is the full serialized size. After switching to the buffer, it is
        // the bytes still unread.
        if (message != null) {
            return message.getSerializedSize();
        } else if (buffer != null) {
            return buffer.available();
        } else {
            return 0;
        }
    }

    @Override
    public int read() {
        if (message != null) {
            // Switch to a buffered copy of the serialized message.
            buffer = new ByteArrayInputStream(message.toByteArray());
            message = null;
        }

        if (buffer != null) {
            return buffer.read();
        }
        // If both the message and buffer are null, the stream is EOF.
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (message != null) {
            int size = message.getSerializedSize();
            // An empty message reads as EOF straight away and returns -1, never 0.
            if (size == 0) {
                message = null;
                buffer = null;
                return -1;
            }
            // Example: size 10 and len 16 write 10 bytes at off and return 10.
            if (len >= size) {
                // The caller's buffer is big enough: serialize straight into it.
                CodedOutputStream stream = CodedOutputStream.newInstance(b, off, size);
                message.writeTo(stream);
                stream.flush();
                // Confirms exactly size bytes were written into the caller's array.
                stream.checkNoSpaceLeft();

                message = null;
                buffer = null;
                return size;
            }
            // Otherwise read partially from a buffered copy of the serialized message.
            buffer = new ByteArrayInputStream(message.toByteArray());
            message = null;
        }
        if (buffer != null) {
            return buffer.read(b, off, len);
        } else {
            // This is the EOF case.
            return -1;
        }
    }
}
