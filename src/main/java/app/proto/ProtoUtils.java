/*
 * Supplies a gRPC marshaller for protobuf lite messages. Outgoing messages are wrapped in
 * ProtoInputStream, so serializing is put off until the stream is read or drained. Parsing tries
 * three routes in turn. It takes the message object back from a ProtoInputStream that has not yet
 * been read. It copies a KnownLength stream of up to 4 MiB into a per-thread reusable buffer.
 * Otherwise it parses straight from the stream. Every parse uses the shared extension registry,
 * and a malformed payload becomes an INTERNAL status error.
 */
package app.proto;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.KnownLength;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ProtoUtils {

    /**
     * Extension registry passed to every parse. It is volatile so a replacement is seen by all
     * threads, and it starts empty.
     */
    public static volatile ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Reads into an 8 KiB buffer until read returns -1 and returns the bytes moved; for example
     * reads of 8192, 8192 and 3616 give 20000. Neither stream is closed.
     */
    public static long copy(InputStream from, OutputStream to)
            throws IOException
    {
        Preconditions.checkNotNull(from, "inputStream cannot be null!");
        Preconditions.checkNotNull(to, "outputStream cannot be null!");
        byte[] buf = new byte[8192];
        long total = 0;
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                break;
            }
            to.write(buf, 0, r);
            total += r;
        }
        return total;
    }

    public static MethodDescriptor.Marshaller protoMarshaller(MessageLite defaultInstance) {
        return new ProtoMarshaller(defaultInstance);
    }

    /**
     * Keeps the default instance for empty payloads and its parser for decoding and for
     * recognising streams this marshaller created.
     */
    public static final class ProtoMarshaller implements MethodDescriptor.Marshaller
    {
        public final MessageLite defaultInstance;
        public final Parser parser;

        public ProtoMarshaller(MessageLite defaultInstance)
        {
            this.defaultInstance = defaultInstance;
            // The parser is fetched once so that parse can match it by identity against the one
            // stored in a ProtoInputStream.
            this.parser = defaultInstance.getParserForType();
        }

        @Override
        public InputStream stream(Object value)
        {
            return toStream((MessageLite) value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public MessageLite parse(InputStream stream)
        {
            // If this marshaller's own stream comes back unread, the original message object is
            // returned and not re-parsed. Once read or drainTo has run, getMessage throws and
            // parsing falls through to the byte path.
            if (stream instanceof ProtoInputStream && ((ProtoInputStream) stream).getParser() == parser) {
                try {
                    return ((ProtoInputStream) stream).getMessage();
                }
                catch (IllegalStateException ignored) {
                    // Stream must have been read from.
                }
            }

            CodedInputStream cis = null;
            try {
                if (stream instanceof KnownLength) {
                    // For a KnownLength stream, available is taken as the full remaining payload
                    // size.
                    int size = stream.available();
                    // Only sizes from 1 to 4194304 bytes use the buffer. A size of 0 returns the
                    // default instance, and larger sizes fall to streaming.
                    if (size > 0 && size <= 4 * 1024 * 1024) {
                        Reference<byte[]> ref = bufferCache.get();
                        byte[] buf;
                        // The cached buffer is reused when it is still reachable and at least size
                        // bytes long; otherwise a new one is allocated and cached. It may be
                        // longer than size, so the CodedInputStream below is bounded to size.
                        if (ref == null || (buf = ref.get()) == null || buf.length < size) {
                            buf = new byte[size];
                            bufferCache.set(new WeakReference<>(buf));
                        }
                        int remaining = size;
                        // Keeps reading at offset size - remaining until the whole payload is in,
                        // since one read may return fewer bytes. It stops early only at -1.
                        while (remaining > 0) {
                            int position = size - remaining;
                            int count = stream.read(buf, position, remaining);
                            if (count == -1) {
                                break;
                            }
                            remaining -= count;
                        }

                        // A short stream fails here rather than parsing truncated bytes; for
                        // example size 100 with 60 bytes read reports "size inaccurate: 100 !=
                        // 60".
                        if (remaining != 0) {
                            int position = size - remaining;
                            throw new RuntimeException("size inaccurate: " + size + " != " + position);
                        }
                        cis = CodedInputStream.newInstance(buf, 0, size);
                    }
                    else if (size == 0) {
                        return defaultInstance;
                    }
                }
            }
            catch (IOException e) {
                // IOExceptions from available or read are rethrown unchecked, because the
                // Marshaller parse signature declares no checked exceptions.
                throw new RuntimeException(e);
            }

            // This path serves streams without KnownLength, sizes above 4 MiB and negative sizes.
            if (cis == null) {
                cis = CodedInputStream.newInstance(stream);
            }

            // Pre-create the CodedInputStream so that we can remove the size limit restriction
            // when parsing.
            cis.setSizeLimit(Integer.MAX_VALUE);

            try {
                return parseStream(cis);
            }
            catch (InvalidProtocolBufferException ipbe) {
                // Decode failures reach gRPC as an INTERNAL status carrying the protobuf exception
                // as its cause.
                throw Status.INTERNAL
                        .withDescription("Invalid protobuf byte sequence")
                        .withCause(ipbe)
                        .asRuntimeException();
            }
        }

        /**
         * The cache is per thread so buffers are never shared between concurrent parses, and it is
         * weakly referenced so the garbage collector can reclaim an idle buffer.
         */
        public static final ThreadLocal<Reference<byte[]>> bufferCache = new ThreadLocal<>();

        /**
         * Parses one message with the shared registry. checkLastTagWas(0) then confirms the input
         * ended at a message boundary and not on an end-group tag. On mismatch the partly parsed
         * message is attached to the rethrown exception.
         */
        public final MessageLite parseStream(CodedInputStream stream)
                throws InvalidProtocolBufferException
        {
            MessageLite message = (MessageLite) parser.parseFrom(stream, registry);
            try {
                stream.checkLastTagWas(0);
                return message;
            }
            catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(message);
                throw e;
            }
        }

        public InputStream toStream(MessageLite message)
        {
            // Holds the message and parser without serializing; bytes are produced only when the
            // stream is read or drained.
            return new ProtoInputStream(message, parser);
        }
    }
}
