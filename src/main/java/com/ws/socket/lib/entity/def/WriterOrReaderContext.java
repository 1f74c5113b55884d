/*
 * Builds outgoing socket requests and rebuilds incoming messages around a payload plus msgId,
 * route, Option and data type. To send, callers chain the add methods and then call encode(),
 * which picks protobuf, string or JSON by the payload's runtime type. It sets dataType, stamps the
 * current time and wraps a SocketProtocol whose route is route + "?" + option JSON in a Request.
 * To receive, the static create(protocol, class) splits that route back apart, parses the Option
 * and decodes the payload according to the protocol's data type.
 */
package com.ws.socket.lib.entity.def;

import app.common.JsonUtil2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ws.socket.lib.entity.base.Request;
import com.bridenex.soa.socket.protocol.SocketCommon;
import com.bridenex.soa.socket.protocol.SocketParam;

import io.netty.util.CharsetUtil;

import java.lang.reflect.InvocationTargetException;

/**
 * T is the payload type, and the raw create() returns an untyped context.
 */
public class WriterOrReaderContext<T> {

    static public WriterOrReaderContext create(){
        return new WriterOrReaderContext();
    }

    T data;
    Long msgId;
    Option option;
    String route;
    /**
     * Only setSendTime writes this field, because encode stamps System.currentTimeMillis() into
     * the protocol instead.
     */
    Long sendTime;
    SocketCommon.E_SOCKET_DATA_TYPE dataType;

    public WriterOrReaderContext addData(T data){
        this.data=data;
        return this;
    }
    public WriterOrReaderContext addMessageId(long id){
        this.msgId=id;
        return this;
    }
    public WriterOrReaderContext addOption(Option option){
        this.option=option;
        return this;
    }
    /**
     * Does nothing here and only returns this so chains still work, while
     * WriterOrReaderFormContext overrides it to store entries.
     */
    public WriterOrReaderContext addParam(String key,Object value){
        return this;
    }
    public WriterOrReaderContext addRoute(String route){
        this.route=route;
        return this;
    }
    /**
     * Sets dataType first because encode(ByteString) copies whatever dataType is current into the
     * protocol.
     */
    public Request encode(GeneratedMessageV3 data) {
        this.dataType=SocketCommon.E_SOCKET_DATA_TYPE.PROTOBUF;
        return encode(data.toByteString());
    }

    /**
     * The checks run in order: protobuf message, then String, then anything else as JSON. Null
     * data sends an empty STRING payload, so data "hi" goes out as STRING with the UTF-8 bytes of
     * "hi".
     */
    public Request encode() {
        if(this.data !=null&&this.data instanceof GeneratedMessageV3){
            return encode((GeneratedMessageV3) this.data);
        }
        if(this.data !=null&&this.data instanceof String){
            return encodeString((String)this.data);
        }
        if(this.data !=null){
            return encodeJson(this.data);
        }
        return encodeString("");
    }

    /**
     * This is the shared last step for every encode variant, and it reads msgId, dataType and the
     * route from this context. msgId and dataType must be set by now, because generated protobuf
     * setters reject null values.
     */
    public Request encode(ByteString data) {
        SocketParam.SocketProtocol.Builder protocolBuilder = SocketParam.SocketProtocol.newBuilder();
        protocolBuilder.setMsgId(getMsgId()).setSendTime(System.currentTimeMillis()).setDataType(getDataType()).setData(data).setRoute(getRouteWithOption());
        // needACK is always false for requests built here.
        Request request = new Request.Builder().setNeedACK(false).setBody(protocolBuilder.build()).build();
        return request;
    }
    /**
     * With no data it serialises a fresh Object in its place.
     */
    public Request encodeJson(){
        if(this.data ==null){
            return encodeJson(new Object());
        }
        return encodeJson(this.data);
    }
    public Request encodeJson(Object data) {
        this.dataType = SocketCommon.E_SOCKET_DATA_TYPE.JSON;
        return encode(ByteString.copyFrom(JsonUtil2.toJson2(data), CharsetUtil.UTF_8));
    }
public Request encodeString(String  str) {
        this.dataType = SocketCommon.E_SOCKET_DATA_TYPE.STRING;
        return encode(ByteString.copyFrom(str, CharsetUtil.UTF_8));
    }

    public T getData() {
        return data;
    }
    public SocketCommon.E_SOCKET_DATA_TYPE getDataType() {
        return dataType;
    }
    public Long getMsgId() {
        return msgId;
    }

    public Option getOption() {
        return option;
    }

    public String getRoute() {
        return route;
    }

    /**
     * Installs a default Option when none is set, so getOption() is non-null after encoding. A
     * null route becomes the text "null" through string concatenation.
     */
    public String getRouteWithOption() {
        if(option==null)
            option=new Option();
        return getRoute() + "?" + option.toString();
    }

    public Long getSendTime() {
        return sendTime;
    }




    public WriterOrReaderContext setDataType(SocketCommon.E_SOCKET_DATA_TYPE dataType) {
        this.dataType = dataType;
        return this;
    }

    public WriterOrReaderContext setMsgId(Long msgId) {
        this.msgId = msgId;
        return this;
    }

    public WriterOrReaderContext setSendTime(Long sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    /**
     * The text after the first '?' is parsed as Option JSON, and the text before it becomes the
     * route. If the route has no '?', indexOf gives -1, so the whole route is parsed as JSON and
     * substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    public static  <K> WriterOrReaderContext<K> create(SocketParam.SocketProtocol socketProtocol, Class<K> responseClass) throws InvalidProtocolBufferException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        K result = null;
        WriterOrReaderContext context=new WriterOrReaderContext<K>();
        String route = socketProtocol.getRoute();
        int startPos = route.indexOf("?");
        Option option = JsonUtil2.fromJson(Option.class,route.substring(startPos + 1));
        route = route.substring(0, startPos);
        // With a null responseClass the payload is not decoded and data stays null, but the
        // metadata is still filled in.
        if (responseClass!=null) {
            if (socketProtocol.getDataType() == SocketCommon.E_SOCKET_DATA_TYPE.JSON) {
                result = JsonUtil2.fromJson(responseClass, socketProtocol.getData().toString(CharsetUtil.UTF_8));
            } else if (socketProtocol.getDataType() == SocketCommon.E_SOCKET_DATA_TYPE.PROTOBUF) {
                // responseClass needs a public static parser() method, as generated protobuf
                // message classes have, and invoke(null) calls it statically.
                java.lang.reflect.Method method = responseClass.getMethod("parser");
                Parser<K> parser = (Parser<K>) method.invoke(null);
                result = parser.parseFrom(socketProtocol.getData());
            } else if (socketProtocol.getDataType() == SocketCommon.E_SOCKET_DATA_TYPE.STRING) {
                // The cast is unchecked and erased, so a K that is not String fails only later,
                // where the caller uses the data.
                result = (K) socketProtocol.getData().toString(CharsetUtil.UTF_8);
            }
            // Any other data type leaves result null, and that null is still stored.
            context.addData(result);
        }
        // sendTime is not copied from the protocol.
        context.setMsgId(socketProtocol.getMsgId()).addRoute(route).addOption(option).setDataType(socketProtocol.getDataType());
        return context;
    }





}
