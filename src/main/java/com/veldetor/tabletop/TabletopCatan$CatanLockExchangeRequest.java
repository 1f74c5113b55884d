package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.LockExchangeRequestMarker;

public final class TabletopCatan$CatanLockExchangeRequest extends GeneratedMessageLite<TabletopCatan$CatanLockExchangeRequest, TabletopCatan$CatanLockExchangeRequest.Builder> implements TabletopCatan$CatanLockExchangeRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopCatan$CatanLockExchangeRequest DEFAULT_INSTANCE;
    public static final int LOCK_FIELD_NUMBER = 3;
    private static volatile Parser<TabletopCatan$CatanLockExchangeRequest> PARSER;
    private String gameId_ = "";
    private boolean lock_;

    public static void resetGameId(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest){
        tabletopCatan$CatanLockExchangeRequest.clearGameId();
    }
    public static void resetLock(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest){
        tabletopCatan$CatanLockExchangeRequest.clearLock();
    }
    public static void assignGameId(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,String str){
        tabletopCatan$CatanLockExchangeRequest.setGameId(str);
    }
    private void clearGameId(){
        this.gameId_ = getDefaultInstance().getGameId();
    }
    private void clearLock(){
        this.lock_ = false;
    }
    public static void assignGameIdBytes(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,ByteString byteString){
        tabletopCatan$CatanLockExchangeRequest.setGameIdBytes(byteString);
    }
    public static void assignLock(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest,boolean z){
        tabletopCatan$CatanLockExchangeRequest.setLock(z);
    }

    public static TabletopCatan$CatanLockExchangeRequest sharedDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan$CatanLockExchangeRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan$CatanLockExchangeRequest.Builder newBuilder(){
        return (TabletopCatan$CatanLockExchangeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCatan$CatanLockExchangeRequest parseDelimitedFrom(InputStream inputStream)throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }
    public static TabletopCatan$CatanLockExchangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }
    public static Parser<TabletopCatan$CatanLockExchangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(String str){
        str.getClass();
        this.gameId_ = str;
    }
    private void setGameIdBytes(ByteString byteString){
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }
    private void setLock(boolean z){
        this.lock_ = z;
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanLockExchangeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001Ȉ\u0003\u0007", new Object[]{"gameId_", "lock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanLockExchangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    @Override
    public boolean getLock() {
        return this.lock_;
    }

    static {
        TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest = new TabletopCatan$CatanLockExchangeRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanLockExchangeRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanLockExchangeRequest.class, tabletopCatan$CatanLockExchangeRequest);
    }

    private TabletopCatan$CatanLockExchangeRequest() {
    }

    public static TabletopCatan$CatanLockExchangeRequest.Builder newBuilder(TabletopCatan$CatanLockExchangeRequest tabletopCatan$CatanLockExchangeRequest) {
        return (TabletopCatan$CatanLockExchangeRequest.Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanLockExchangeRequest);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan$CatanLockExchangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan$CatanLockExchangeRequest, Builder> implements TabletopCatan$CatanLockExchangeRequestOrBuilder {
        private Builder() {
            super(TabletopCatan$CatanLockExchangeRequest.sharedDefaultInstance());
        }

        public Builder clearGameId(){
            copyOnWrite();
            TabletopCatan$CatanLockExchangeRequest.resetGameId(this.instance);
            return this;
        }
        public Builder clearLock(){
            copyOnWrite();
            TabletopCatan$CatanLockExchangeRequest.resetLock(this.instance);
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

        @Override
        public boolean getLock() {
            return this.instance.getLock();
        }
        public Builder setGameId(String str){
            copyOnWrite();
            TabletopCatan$CatanLockExchangeRequest.assignGameId(this.instance,str);
            return this;
        }
        public Builder setGameIdBytes(ByteString byteString){
            copyOnWrite();
            TabletopCatan$CatanLockExchangeRequest.assignGameIdBytes(this.instance,byteString);
            return this;
        }
        public Builder setLock(boolean z){
            copyOnWrite();
            TabletopCatan$CatanLockExchangeRequest.assignLock(this.instance,z);
            return this;
        }

        // The marker argument only selects this constructor; it is not used.
        public Builder(LockExchangeRequestMarker marker) {
            this();
        }
    }

}
