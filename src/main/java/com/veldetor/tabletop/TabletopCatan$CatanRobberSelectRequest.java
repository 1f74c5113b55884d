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

import marker.RobberSelectRequestMarker;

public final class TabletopCatan$CatanRobberSelectRequest extends GeneratedMessageLite<TabletopCatan$CatanRobberSelectRequest, TabletopCatan$CatanRobberSelectRequest.Builder> implements TabletopCatan$CatanRobberSelectRequestOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopCatan$CatanRobberSelectRequest DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCatan$CatanRobberSelectRequest> PARSER;
    private String gameId_ = "";
    private int idx_;

    public static void resetGameId(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest){
        tabletopCatan$CatanRobberSelectRequest.clearGameId();
    }
    public static void resetIdx(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest){
        tabletopCatan$CatanRobberSelectRequest.clearIdx();
    }
    public static void assignGameId(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,String str){
        tabletopCatan$CatanRobberSelectRequest.setGameId(str);
    }
    private void clearGameId(){
        this.gameId_ = getDefaultInstance().getGameId();
    }
    private void clearIdx(){
        this.idx_ = 0;
    }
    public static void assignGameIdBytes(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,ByteString byteString){
        tabletopCatan$CatanRobberSelectRequest.setGameIdBytes(byteString);
    }
    public static void assignIdx(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest,int i){
        tabletopCatan$CatanRobberSelectRequest.setIdx(i);
    }

    public static TabletopCatan$CatanRobberSelectRequest sharedDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan$CatanRobberSelectRequest getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    public static TabletopCatan$CatanRobberSelectRequest.Builder newBuilder(){
        return (TabletopCatan$CatanRobberSelectRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCatan$CatanRobberSelectRequest parseDelimitedFrom(InputStream inputStream)throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }
    public static TabletopCatan$CatanRobberSelectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }
    public static Parser<TabletopCatan$CatanRobberSelectRequest> parser() {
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
    private void setIdx(int i){
        this.idx_ = i;
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCatan$CatanRobberSelectRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"gameId_", "idx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCatan$CatanRobberSelectRequest.class) {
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
    public int getIdx() {
        return this.idx_;
    }

    static {
        TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest = new TabletopCatan$CatanRobberSelectRequest();
        DEFAULT_INSTANCE = tabletopCatan$CatanRobberSelectRequest;
        GeneratedMessageLite.registerDefaultInstance(TabletopCatan$CatanRobberSelectRequest.class, tabletopCatan$CatanRobberSelectRequest);
    }

    private TabletopCatan$CatanRobberSelectRequest() {
    }

    public static TabletopCatan$CatanRobberSelectRequest.Builder newBuilder(TabletopCatan$CatanRobberSelectRequest tabletopCatan$CatanRobberSelectRequest) {
        return (TabletopCatan$CatanRobberSelectRequest.Builder) DEFAULT_INSTANCE.createBuilder(tabletopCatan$CatanRobberSelectRequest);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCatan$CatanRobberSelectRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCatan$CatanRobberSelectRequest, Builder> implements TabletopCatan$CatanRobberSelectRequestOrBuilder {
        private Builder() {
            super(TabletopCatan$CatanRobberSelectRequest.sharedDefaultInstance());
        }

        public Builder clearGameId(){
            copyOnWrite();
            TabletopCatan$CatanRobberSelectRequest.resetGameId(this.instance);
            return this;
        }
        public Builder clearIdx(){
            copyOnWrite();
            TabletopCatan$CatanRobberSelectRequest.resetIdx(this.instance);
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
        public int getIdx() {
            return this.instance.getIdx();
        }
        public Builder setGameId(String str){
            copyOnWrite();
            TabletopCatan$CatanRobberSelectRequest.assignGameId(this.instance,str);
            return this;
        }
        public Builder setGameIdBytes(ByteString byteString){
            copyOnWrite();
            TabletopCatan$CatanRobberSelectRequest.assignGameIdBytes(this.instance,byteString);
            return this;
        }
        public Builder setIdx(int i){
            copyOnWrite();
            TabletopCatan$CatanRobberSelectRequest.assignIdx(this.instance,i);
            return this;
        }

        // The marker argument only selects this constructor; it is not used.
        public Builder(RobberSelectRequestMarker marker) {
            this();
        }
    }

}
