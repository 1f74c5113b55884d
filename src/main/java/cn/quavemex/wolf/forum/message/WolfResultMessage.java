/*
 * A deal or vote result kept as a ForumMessage, with its own JSON form stored in byteMsg.
 * convertForumMessage fills the result fields and serialises them, and resolveByte parses such
 * bytes back. coverUserList converts the server's WerewolfParam vote lists into the VoteInfoBean
 * lists that msgList holds.
 */
package cn.quavemex.wolf.forum.message;

import cn.quavemex.wolf.http.bean.UserBean;
import cn.quavemex.wolf.http.bean.VoteInfoBean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bridenex.soa.game.term.langrensha.modules.game.parameter.WerewolfParam;

import app.db.ForumMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WolfResultMessage extends ForumMessage implements Serializable {
    public List<VoteInfoBean> msgList;//投票人列表
    public int msgType;//消息类型 1:发牌消息,2:警上投票， 3:放逐投票
    public final static int MSG_TYPE_DEAL = 1;
    public final static int MSG_TYPE_POLIC_VOTE = 2;
    public final static int MSG_TYPE_COMMON_VOTE = 3;

    public int voteCount;
    public int seatNum;
    public int currentRound;


    /**
     * 根据字节数据解析消息，解析失败返回null
     */
    public static ForumMessage resolveByte(byte[] bytes) {
        Gson gson = new Gson();
        ForumMessage msg = null;
        try {
            // The declared type is ForumMessage, but a successful parse always builds a
            // WolfResultMessage, so callers can cast a non-null result.
            msg = gson.fromJson(new String(bytes), WolfResultMessage.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * 模拟生成数据库字段
     */
    public void convertForumMessage(
            ForumMessage source
            , int msgType
            , int voteCount
            , List<VoteInfoBean> msgList
            , int seatNum
            , int currentRound
    ) {
        // Base fields are copied first so the JSON written below includes them along with the
        // result fields.
        this.setForumMessage(source);
        this.msgType = msgType;
        this.voteCount = voteCount;
        this.msgList = msgList;
        this.seatNum = seatNum;
        this.currentRound = currentRound;
        Gson gson = new Gson();
        // Serialisation happens after every assignment, so byteMsg carries the vote list, seat and
        // round.
        this.byteMsg = gson.toJson(this).getBytes();
    }

    /**
     * True only for msgType 1; the police vote (2) and exile vote (3) return false.
     */
    public boolean isDealMsg() {
        return msgType == MSG_TYPE_DEAL;
    }

    @Override
    public String toString() {
        return "WolfResultMessage{" +
                "msgType=" + msgType +
                ", voteCount=" + voteCount +
                ", msgList=" + msgList +
                ", seatNum=" + seatNum +
                ", currentRound=" + currentRound +
                ", id=" + id +
                ", code=" + code +
                ", sendTime=" + sendTime +
                ", roomId=" + roomId +
                ", roomUniqueId=" + roomUniqueId +
                ", gameId=" + gameId +
                '}';
    }

    /**
     * Builds one VoteInfoBean per ListUser, copying its list number and, for each user, only the
     * avatar URL and seat number. For example, an input of two lists holding 3 and 1 users gives
     * two beans with 3 and 1 UserBeans, in the same order.
     */
    public static List<VoteInfoBean> coverUserList(List<WerewolfParam.ListUser> msgList) {
        List<VoteInfoBean> voteInfoBeans = new ArrayList<>();
        for (WerewolfParam.ListUser listUser : msgList) {
            VoteInfoBean voteInfoBean = new VoteInfoBean();
            voteInfoBean.setListNumber(listUser.getListNumber());
            voteInfoBeans.add(voteInfoBean);
            List<UserBean> userBeans = new ArrayList<>();
            voteInfoBean.setUserList(userBeans);
            List<WerewolfParam.User> userList = listUser.getUserList();
            for (WerewolfParam.User user : userList) {
                UserBean userBean = new UserBean();
                userBean.setAvatarUrl(user.getAvatarUrl());
                userBean.setSeatNumber(user.getSeatNumber());
                userBeans.add(userBean);
            }
        }
        return voteInfoBeans;
    }
}
