/*
 * A Netty inbound handler that logs when the channel becomes active or inactive. It passes each
 * non-null inbound message, expected to be an already decoded SocketProtocol, to a BasePresenter2
 * through receiveMessage.
 */
package com.ws.socket.lib.internal.handler.internalhandler;

import app.common.LogHelper;

import com.google.protobuf.GeneratedMessageV3;
import com.bridenex.soa.socket.protocol.SocketParam;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import presenter.BasePresenter2;

public class MessageChannelHandler extends ChannelInboundHandlerAdapter  {
   private BasePresenter2 messageParser;

    public MessageChannelHandler(BasePresenter2 messageParser) {
        this.messageParser=messageParser;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // The super calls pass the event on to the next handler in the pipeline.
        super.channelActive(ctx);
        LogHelper.debug("DefaultEventListener","channelActive");
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        LogHelper.debug("DefaultEventListener","channelInactive");
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg != null) {
            // Expects an earlier decoder to have produced a SocketProtocol, so any other type
            // throws ClassCastException here.
            SocketParam.SocketProtocol socketProtocol = (SocketParam.SocketProtocol)msg;
            LogHelper.debug("DefaultEventListener","read msg:"+socketProtocol.getMsgId()+"    "+socketProtocol.getRoute());
            // super.channelRead is not called, so the message stops here and later handlers never
            // receive it.
            messageParser.receiveMessage((GeneratedMessageV3) msg);
        }

    }

}
