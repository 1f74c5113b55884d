package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import marker.DominoTakePieceRequestMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import marker.GetDominoGameInfoRequestMarker;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;
import java.util.List;
import marker.GetDominoGameInfoResponseMarker;

public final class TabletopDomino {
  private TabletopDomino() {}

public static final class DominoTakePieceRequest extends GeneratedMessageLite<TabletopDomino.DominoTakePieceRequest, TabletopDomino.DominoTakePieceRequest.Builder> implements TabletopDomino.DominoTakePieceRequestOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int PIECEID_FIELD_NUMBER = 2;
    private static final TabletopDomino.DominoTakePieceRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino.DominoTakePieceRequest> PARSER;
    private int end_;
    private String gameId_ = "";
    private int pieceId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino.DominoTakePieceRequest, TabletopDomino.DominoTakePieceRequest.Builder> implements TabletopDomino.DominoTakePieceRequestOrBuilder {
        private Builder() {
            super(TabletopDomino.DominoTakePieceRequest.defaultInstanceForBuilder());
        }

        public TabletopDomino.DominoTakePieceRequest.Builder clearEnd() {
            copyOnWrite();
            clearEndOf(this.instance);
            return this;
        }

        public TabletopDomino.DominoTakePieceRequest.Builder clearGameId() {
            copyOnWrite();
            clearGameIdOf(this.instance);
            return this;
        }

        public TabletopDomino.DominoTakePieceRequest.Builder clearPieceId() {
            copyOnWrite();
            clearPieceIdOf(this.instance);
            return this;
        }

        @Override
        public int getEnd() {
            return this.instance.getEnd();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getPieceId() {
            return this.instance.getPieceId();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(DominoTakePieceRequestMarker marker) {
            this();
        }

        public TabletopDomino.DominoTakePieceRequest.Builder setEnd(int value) {
            copyOnWrite();
            setEndOf(this.instance, value);
            return this;
        }

        public TabletopDomino.DominoTakePieceRequest.Builder setGameId(String value) {
            copyOnWrite();
            setGameIdOf(this.instance, value);
            return this;
        }

        public TabletopDomino.DominoTakePieceRequest.Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            setGameIdBytesOf(this.instance, value);
            return this;
        }

        public TabletopDomino.DominoTakePieceRequest.Builder setPieceId(int value) {
            copyOnWrite();
            setPieceIdOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino.DominoTakePieceRequest defaultInstance = new TabletopDomino.DominoTakePieceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino.DominoTakePieceRequest.class, defaultInstance);
    }

    private DominoTakePieceRequest() {
    }

    public static void clearEndOf(TabletopDomino.DominoTakePieceRequest $this) {
        $this.clearEnd();
    }

    public static void clearGameIdOf(TabletopDomino.DominoTakePieceRequest $this) {
        $this.clearGameId();
    }

    public static void clearPieceIdOf(TabletopDomino.DominoTakePieceRequest $this) {
        $this.clearPieceId();
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearPieceId() {
        this.pieceId_ = 0;
    }

    public static void setEndOf(TabletopDomino.DominoTakePieceRequest $this, int value) {
        $this.setEnd(value);
    }

    public static void setGameIdOf(TabletopDomino.DominoTakePieceRequest $this, String value) {
        $this.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopDomino.DominoTakePieceRequest $this, ByteString value) {
        $this.setGameIdBytes(value);
    }

    public static void setPieceIdOf(TabletopDomino.DominoTakePieceRequest $this, int value) {
        $this.setPieceId(value);
    }

    public static TabletopDomino.DominoTakePieceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDomino.DominoTakePieceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopDomino.DominoTakePieceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino.DominoTakePieceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.DominoTakePieceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.DominoTakePieceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino.DominoTakePieceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    private void setPieceId(int value) {
        this.pieceId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino.DominoTakePieceRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"gameId_", "pieceId_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino.DominoTakePieceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino.DominoTakePieceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getEnd() {
        return this.end_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getPieceId() {
        return this.pieceId_;
    }
}

/**
 * Both the message and its Builder implement these read-only getters.
 */
public interface DominoTakePieceRequestOrBuilder extends MessageLiteOrBuilder {
    int getEnd();

    String getGameId();

    ByteString getGameIdBytes();

    int getPieceId();
}

/**
 * Numbers are not contiguous: 1 to 9 and anything above 11 map to no status.
 */
public enum GameDominoStatus implements Internal.EnumLite {
    DominoInit(0),
    DominoDeal(10),
    DominoAction(11),
    UNRECOGNIZED(-1);
    
    public static final int DominoAction_VALUE = 11;
    public static final int DominoDeal_VALUE = 10;
    public static final int DominoInit_VALUE = 0;
    private static final Internal.EnumLiteMap<TabletopDomino.GameDominoStatus> internalValueMap;
    private final int value;

    public static final class GameDominoStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER;

        static {
            VERIFIER = new GameDominoStatusVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 10 and 11, the same set forNumber maps.
            return TabletopDomino.GameDominoStatus.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<TabletopDomino.GameDominoStatus>() {
            @Override
            public TabletopDomino.GameDominoStatus findValueByNumber(int number) {
                return TabletopDomino.GameDominoStatus.forNumber(number);
            }
        };
    }

    private GameDominoStatus(int value) {
        this.value = value;
    }

    public static TabletopDomino.GameDominoStatus forNumber(int value) {
        if (value == 0) {
            return DominoInit;
        }
        if (value == 10) {
            return DominoDeal;
        }
        // Any number other than 0, 10 or 11, including -1, gives null; UNRECOGNIZED is never
        // returned here.
        if (value != 11) {
            return null;
        }
        return DominoAction;
    }

    public static Internal.EnumLiteMap<TabletopDomino.GameDominoStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameDominoStatusVerifier.VERIFIER;
    }

    @Deprecated
    public static TabletopDomino.GameDominoStatus valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

public static final class GetDominoGameInfoRequest extends GeneratedMessageLite<TabletopDomino.GetDominoGameInfoRequest, TabletopDomino.GetDominoGameInfoRequest.Builder> implements TabletopDomino.GetDominoGameInfoRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopDomino.GetDominoGameInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino.GetDominoGameInfoRequest> PARSER;
    private String gameId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino.GetDominoGameInfoRequest, TabletopDomino.GetDominoGameInfoRequest.Builder> implements TabletopDomino.GetDominoGameInfoRequestOrBuilder {
        private Builder() {
            super(TabletopDomino.GetDominoGameInfoRequest.defaultInstanceForBuilder());
        }

        public TabletopDomino.GetDominoGameInfoRequest.Builder clearGameId() {
            copyOnWrite();
            clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(GetDominoGameInfoRequestMarker marker) {
            this();
        }

        public TabletopDomino.GetDominoGameInfoRequest.Builder setGameId(String value) {
            copyOnWrite();
            setGameIdOf(this.instance, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoRequest.Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            setGameIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino.GetDominoGameInfoRequest defaultInstance = new TabletopDomino.GetDominoGameInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino.GetDominoGameInfoRequest.class, defaultInstance);
    }

    private GetDominoGameInfoRequest() {
    }

    public static void clearGameIdOf(TabletopDomino.GetDominoGameInfoRequest $this) {
        $this.clearGameId();
    }

    public static void setGameIdOf(TabletopDomino.GetDominoGameInfoRequest $this, String value) {
        $this.setGameId(value);
    }

    public static void setGameIdBytesOf(TabletopDomino.GetDominoGameInfoRequest $this, ByteString value) {
        $this.setGameIdBytes(value);
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static TabletopDomino.GetDominoGameInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDomino.GetDominoGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopDomino.GetDominoGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino.GetDominoGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino.GetDominoGameInfoRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino.GetDominoGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino.GetDominoGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }
}

/**
 * Both the request and its Builder read gameId through this.
 */
public interface GetDominoGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    ByteString getGameIdBytes();
}

public static final class GetDominoGameInfoResponse extends GeneratedMessageLite<TabletopDomino.GetDominoGameInfoResponse, TabletopDomino.GetDominoGameInfoResponse.Builder> implements TabletopDomino.GetDominoGameInfoResponseOrBuilder {
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private static final TabletopDomino.GetDominoGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopDomino.GetDominoGameInfoResponse> PARSER;
    public static final int PIECELIST_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int broadcasterIdx_;
    private int countDown_;
    private int currentIndex_;
    private Internal.ProtobufList<TabletopCommon.DominoPiece> pieceList_ = emptyProtobufList();
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDomino.GetDominoGameInfoResponse, TabletopDomino.GetDominoGameInfoResponse.Builder> implements TabletopDomino.GetDominoGameInfoResponseOrBuilder {
        private Builder() {
            super(TabletopDomino.GetDominoGameInfoResponse.defaultInstanceForBuilder());
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder addAllPieceList(Iterable<? extends TabletopCommon.DominoPiece> values) {
            copyOnWrite();
            addAllPieceListOf(this.instance, values);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder addPieceList(int index, TabletopCommon.DominoPiece value) {
            copyOnWrite();
            addPieceListAtOf(this.instance, index, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder addPieceList(TabletopCommon.DominoPiece value) {
            copyOnWrite();
            addPieceListOf(this.instance, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder clearBroadcasterIdx() {
            copyOnWrite();
            clearBroadcasterIdxOf(this.instance);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder clearCountDown() {
            copyOnWrite();
            clearCountDownOf(this.instance);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder clearCurrentIndex() {
            copyOnWrite();
            clearCurrentIndexOf(this.instance);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder clearPieceList() {
            copyOnWrite();
            clearPieceListOf(this.instance);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder clearStatus() {
            copyOnWrite();
            clearStatusOf(this.instance);
            return this;
        }

        @Override
        public int getBroadcasterIdx() {
            return this.instance.getBroadcasterIdx();
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        @Override
        public int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }

        @Override
        public TabletopCommon.DominoPiece getPieceList(int index) {
            return this.instance.getPieceList(index);
        }

        @Override
        public int getPieceListCount() {
            return this.instance.getPieceListCount();
        }

        @Override
        public List<TabletopCommon.DominoPiece> getPieceListList() {
            return Collections.unmodifiableList(((TabletopDomino.GetDominoGameInfoResponse) this.instance).getPieceListList());
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        // Used by dynamicMethod with a null marker.
        public Builder(GetDominoGameInfoResponseMarker marker) {
            this();
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder addPieceList(int index, TabletopCommon.DominoPiece.Builder builderForValue) {
            copyOnWrite();
            addPieceListAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder addPieceList(TabletopCommon.DominoPiece.Builder builderForValue) {
            copyOnWrite();
            addPieceListOf(this.instance, builderForValue.build());
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder removePieceList(int index) {
            copyOnWrite();
            removePieceListOf(this.instance, index);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            setBroadcasterIdxOf(this.instance, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setCountDown(int value) {
            copyOnWrite();
            setCountDownOf(this.instance, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setCurrentIndex(int value) {
            copyOnWrite();
            setCurrentIndexOf(this.instance, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setPieceList(int index, TabletopCommon.DominoPiece value) {
            copyOnWrite();
            setPieceListOf(this.instance, index, value);
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setPieceList(int index, TabletopCommon.DominoPiece.Builder builderForValue) {
            copyOnWrite();
            setPieceListOf(this.instance, index, builderForValue.build());
            return this;
        }

        public TabletopDomino.GetDominoGameInfoResponse.Builder setStatus(int value) {
            copyOnWrite();
            setStatusOf(this.instance, value);
            return this;
        }
    }

    static {
        TabletopDomino.GetDominoGameInfoResponse defaultInstance = new TabletopDomino.GetDominoGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopDomino.GetDominoGameInfoResponse.class, defaultInstance);
    }

    private GetDominoGameInfoResponse() {
    }

    public static void addAllPieceListOf(TabletopDomino.GetDominoGameInfoResponse $this, Iterable values) {
        $this.addAllPieceList(values);
    }

    private void addAllPieceList(Iterable<? extends TabletopCommon.DominoPiece> values) {
        ensurePieceListIsMutable();
        AbstractMessageLite.addAll(values, this.pieceList_);
    }

    private void addPieceList(TabletopCommon.DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(value);
    }

    public static void addPieceListAtOf(TabletopDomino.GetDominoGameInfoResponse $this, int index, TabletopCommon.DominoPiece value) {
        $this.addPieceList(index, value);
    }

    public static void addPieceListOf(TabletopDomino.GetDominoGameInfoResponse $this, TabletopCommon.DominoPiece value) {
        $this.addPieceList(value);
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    private void clearPieceList() {
        this.pieceList_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static void clearBroadcasterIdxOf(TabletopDomino.GetDominoGameInfoResponse $this) {
        $this.clearBroadcasterIdx();
    }

    public static void clearCountDownOf(TabletopDomino.GetDominoGameInfoResponse $this) {
        $this.clearCountDown();
    }

    private void ensurePieceListIsMutable() {
        Internal.ProtobufList<TabletopCommon.DominoPiece> tmp = this.pieceList_;
        if (!tmp.isModifiable()) {
            this.pieceList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void clearCurrentIndexOf(TabletopDomino.GetDominoGameInfoResponse $this) {
        $this.clearCurrentIndex();
    }

    public static void clearPieceListOf(TabletopDomino.GetDominoGameInfoResponse $this) {
        $this.clearPieceList();
    }

    public static TabletopDomino.GetDominoGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStatusOf(TabletopDomino.GetDominoGameInfoResponse $this) {
        $this.clearStatus();
    }

    public static void removePieceListOf(TabletopDomino.GetDominoGameInfoResponse $this, int index) {
        $this.removePieceList(index);
    }

    public static void setBroadcasterIdxOf(TabletopDomino.GetDominoGameInfoResponse $this, int value) {
        $this.setBroadcasterIdx(value);
    }

    public static void setCountDownOf(TabletopDomino.GetDominoGameInfoResponse $this, int value) {
        $this.setCountDown(value);
    }

    public static void setCurrentIndexOf(TabletopDomino.GetDominoGameInfoResponse $this, int value) {
        $this.setCurrentIndex(value);
    }

    public static void setPieceListOf(TabletopDomino.GetDominoGameInfoResponse $this, int index, TabletopCommon.DominoPiece value) {
        $this.setPieceList(index, value);
    }

    public static void setStatusOf(TabletopDomino.GetDominoGameInfoResponse $this, int value) {
        $this.setStatus(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabletopDomino.GetDominoGameInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(TabletopDomino.GetDominoGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopDomino.GetDominoGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TabletopDomino.GetDominoGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePieceList(int index) {
        ensurePieceListIsMutable();
        this.pieceList_.remove(index);
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    private void setPieceList(int index, TabletopCommon.DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.set(index, value);
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void addPieceList(int index, TabletopCommon.DominoPiece value) {
        value.getClass();
        ensurePieceListIsMutable();
        this.pieceList_.add(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDomino.GetDominoGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "pieceList_", TabletopCommon.DominoPiece.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopDomino.GetDominoGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDomino.GetDominoGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    @Override
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    @Override
    public TabletopCommon.DominoPiece getPieceList(int index) {
        return this.pieceList_.get(index);
    }

    @Override
    public int getPieceListCount() {
        return this.pieceList_.size();
    }

    @Override
    public List<TabletopCommon.DominoPiece> getPieceListList() {
        return this.pieceList_;
    }

    public TabletopCommon.DominoPieceOrBuilder getPieceListOrBuilder(int index) {
        return this.pieceList_.get(index);
    }

    public List<? extends TabletopCommon.DominoPieceOrBuilder> getPieceListOrBuilderList() {
        return this.pieceList_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }
}

public interface GetDominoGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getBroadcasterIdx();

    int getCountDown();

    int getCurrentIndex();

    TabletopCommon.DominoPiece getPieceList(int i);

    int getPieceListCount();

    /**
     * The message returns its own list; the Builder wraps it unmodifiable.
     */
    List<TabletopCommon.DominoPiece> getPieceListList();

    int getStatus();
}
}
