/*
 * A Netty inbound handler that reports channel state to an EventListener, passing 1 on activation
 * and 2 on deactivation. It notifies a BaseView2 with code 1001 when a message route starts with
 * "/authorization" and with code 1000 when any exception reaches it. Reads are forwarded down the
 * pipeline before they are inspected.
 */
package com.ws.socket.lib.internal.handler.internalhandler;

import com.ws.socket.lib.exception.AuthException;
import com.bridenex.soa.socket.protocol.SocketParam;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import view.BaseView2;

import event.EventListener;

public class StatusChannelHandler extends ChannelInboundHandlerAdapter {
   private EventListener eventListener;
   private BaseView2 connectionBrokenListener;
    public StatusChannelHandler(EventListener eventListener, BaseView2 connectionBrokenListener) {

        this.eventListener=eventListener;
        this.connectionBrokenListener=connectionBrokenListener;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        Channel channel = ctx.channel();
        // Reports the Channel itself as well, so the listener can tell connections apart.
        eventListener.onSockectState(channel,1);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        eventListener.onSockectState(ctx.channel(),2);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Forwarding first means later handlers still receive the message, but a message that is
        // not a SocketProtocol then fails the cast below with ClassCastException.
        super.channelRead(ctx, msg);
        SocketParam.SocketProtocol socketProtocol = (SocketParam.SocketProtocol) msg;
        // This is a prefix match, so a route such as "/authorizationX?..." also triggers it.
        if (socketProtocol.getRoute().startsWith("/authorization")) {
            //鉴权消息：通知连接断开
            connectionBrokenListener.viewTag(1001, connectionBrokenListener).accept(1001);
        }
    }

    /**
     * super is not called, so the exception goes no further and only the 1000 notification
     * happens.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws AuthException {
        connectionBrokenListener.viewTag(1000, connectionBrokenListener).accept(1000);
    }
}
