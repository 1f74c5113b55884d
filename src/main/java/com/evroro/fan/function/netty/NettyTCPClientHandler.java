/*
 * Base inbound handler for a Netty TCP channel whose frames carry a message id followed by a
 * protobuf body. On activation it hands the context to the subclass through ctx. On each read it
 * copies the bytes, releases the buffer, parses the body into the PlayParam type chosen by the id
 * and posts the object on the default EventBus, where subscribers receive it by its class. Closing
 * and errors end the connection, and read completion flushes the context.
 */
package com.evroro.fan.function.netty;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.utils.BufferUtils;
import com.evroro.fan.utils.DebugLog;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import org.greenrobot.eventbus.EventBus;

public abstract class NettyTCPClientHandler extends ChannelInboundHandlerAdapter {
    //建立连接时
    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // Subclasses keep this context to write to the channel later; this is the only place in
        // the class where the context is handed out.
        ctx(ctx);
    }

    //关闭连接时
    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        DebugLog.e("NETTY", "socket要关闭了！");
        // Closing here only logs and closes the context; this class makes no attempt to reconnect.
        ctx.close();
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause)
            throws Exception {
        cause.printStackTrace();
        DebugLog.e("NETTY", cause.getLocalizedMessage());
        // Any pipeline error is logged and ends the connection instead of being passed on to the
        // next handler.
        ctx.close();
    }

    /**
     * Called once per channel activation with the live context; each implementation decides where
     * to store it.
     */
    public abstract void ctx(ChannelHandlerContext ctx);

    /**
     * 接收消息时
     */
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        ByteBuf byteBuf = (ByteBuf) msg;
        //先获取协议号
        int msgId = BufferUtils.readShort(byteBuf);
        DebugLog.w("NETTY", "返回数据消息号:" + msgId + ", 返回数据长度:" + byteBuf.readableBytes());
        byte[] bytes = BufferUtils.byteBufToBytes(byteBuf);
        // The body is already copied into bytes, so parsing works only on the array; the buffer is
        // released here because the message is never passed on to a later handler.
        byteBuf.release();
        // Cases from 1002 are replies to client requests and those from 11001 are server pushes;
        // an id with no case is ignored after the log line above. A malformed body makes parseFrom
        // throw, which Netty routes to exceptionCaught, closing the channel.
        switch (msgId) {
            //请求对应返回
            case 1002:
                dealResMsg(msgId, PlayParam.S2C_createRoom.parseFrom(bytes));
                break;
            case 1003:
                dealResMsg(msgId, PlayParam.S2C_intoRoom.parseFrom(bytes));
                break;
            case 1004:
                dealResMsg(msgId, PlayParam.S2C_chooseRole.parseFrom(bytes));
                break;
            case 1005:
                dealResMsg(msgId, PlayParam.S2C_switchReadyGame.parseFrom(bytes));
                break;
            case 1006:
                dealResMsg(msgId, PlayParam.S2C_applyExchange.parseFrom(bytes));
                break;
            case 1007:
                dealResMsg(msgId, PlayParam.S2C_switchExchange.parseFrom(bytes));
                break;
            case 1008:
                dealResMsg(msgId, PlayParam.S2C_exitRoom.parseFrom(bytes));
                break;
            case 1009:
                dealResMsg(msgId, PlayParam.S2C_kickOutRoom.parseFrom(bytes));
                break;
            case 1010:
                dealResMsg(msgId, PlayParam.S2C_switchMIC.parseFrom(bytes));
                break;

            case 1011:
                dealResMsg(msgId, PlayParam.S2C_startGame.parseFrom(bytes));
                break;
            case 1012:
                dealResMsg(msgId, PlayParam.S2C_intoGame.parseFrom(bytes));
                break;
            case 1013:
                dealResMsg(msgId, PlayParam.S2C_getChapter.parseFrom(bytes));
                break;
            case 1014:
                dealResMsg(msgId, PlayParam.S2C_confirmNext.parseFrom(bytes));
                break;

            case 1015:
                dealResMsg(msgId, PlayParam.S2C_extractClues.parseFrom(bytes));
                break;
            case 1016:
                dealResMsg(msgId, PlayParam.S2C_getShareUserList.parseFrom(bytes));
                break;
            case 1017:
                dealResMsg(msgId, PlayParam.S2C_shareClues.parseFrom(bytes));
                break;
            case 1018:
                dealResMsg(msgId, PlayParam.S2C_getCluesList.parseFrom(bytes));
                break;
            case 1019:
                dealResMsg(msgId, PlayParam.S2C_switchChannel.parseFrom(bytes));
                break;
            case 1020:
                dealResMsg(msgId, PlayParam.S2C_getTitleOptionList.parseFrom(bytes));
                break;
            case 1021:
                dealResMsg(msgId, PlayParam.S2C_userVote.parseFrom(bytes));
                break;
            case 1022:
                dealResMsg(msgId, PlayParam.S2C_getTruth.parseFrom(bytes));
                break;

            case 1023:
                dealResMsg(msgId, PlayParam.S2C_reconnect.parseFrom(bytes));
                break;

            case 1024:
                dealResMsg(msgId, PlayParam.S2C_callVoteDissolve.parseFrom(bytes));
                break;
            case 1026:
                dealResMsg(msgId, PlayParam.S2C_voteDissolve.parseFrom(bytes));
                break;

            //========================================推送返回====================================
            case 11001:
                dealResMsg(msgId, PlayParam.Notify_applyAddFriendMsg.parseFrom(bytes));
                break;
            case 11002:
                dealResMsg(msgId, PlayParam.Notify_applyExchangeRole.parseFrom(bytes));
                break;
            case 11003:
                dealResMsg(msgId, PlayParam.Notify_channelUserUpdate.parseFrom(bytes));
                break;
            case 11004:
                dealResMsg(msgId, PlayParam.Notify_voteDissolveResult.parseFrom(bytes));
                break;
        }
    }

    /**
     * 返回数据统一处理
     */
    private void dealResMsg(int msgId, Object msg) {
        // Gated by UrlService.DEBUG, so the enum lookup and the message's toString cost nothing
        // when it is off.
        if (UrlService.DEBUG)
            DebugLog.w("NETTY", PlayCommon.E_MSG_ID.forNumber(msgId) + ":" + msgId + "-->\n" + msg.toString());
        //通过EventBus发给所有订阅者
        EventBus.getDefault().post(msg);
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        // Flushes any writes queued on the context during this batch of reads in one go.
        ctx.flush();
    }

}
