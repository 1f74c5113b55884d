/*
 * Creates async stubs for four gRPC services on the shared ChannelInstance channel. Each stub gets
 * a JwtCallCredential of the form "Bearer <userId>:<token>" and an optional deadline in
 * milliseconds.
 */
package com.zalranor.detective.model.grpc;

import com.evroro.basedata.user.UserInfo;

import support2.CommonServiceGrpc;
import support2.RoomServiceGrpc;
import support2.SessionServiceGrpc;
import support2.SingleServiceGrpc;

import java.util.concurrent.TimeUnit;

public class StubCreater {

    /**
     * Every getter calls ChannelInstance.getInstance, which throws if newInstance has not run. The
     * user id and token are read now, so a stub kept after they change still sends the old values.
     */
    public static CommonServiceGrpc.CommonServiceStub getCommonStub(int time) {
        CommonServiceGrpc.CommonServiceStub supportStub =
                CommonServiceGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(new JwtCallCredential("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        // withDeadlineAfter fixes the deadline when the stub is made, so time counts from here,
        // not from the call; -1 leaves no deadline.
        if(time != -1){
            supportStub = supportStub.withDeadlineAfter(time, TimeUnit.MILLISECONDS);
        }
        return supportStub;
    }

    public static SessionServiceGrpc.SessionServiceStub getHostStub() {
        SessionServiceGrpc.SessionServiceStub supportStub =
                SessionServiceGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(new JwtCallCredential("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        // Always 6000 ms, with no argument to change or drop it.
        supportStub = supportStub.withDeadlineAfter(6000, TimeUnit.MILLISECONDS);
        return supportStub;
    }

    public static RoomServiceGrpc.RoomServiceStub getRoomStub() {
        return getRoomStub(6000);
    }

    public static SingleServiceGrpc.SingleServiceStub getSingleStub() {
        return getSingleStub(6000);
    }

    public static RoomServiceGrpc.RoomServiceStub getRoomStub(int time) {
        RoomServiceGrpc.RoomServiceStub supportStub =
                RoomServiceGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(new JwtCallCredential("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        // Only -1 skips the deadline; any other value, including 0, sets one.
        if (time != -1) {// -1 表示不设置超时
            supportStub = supportStub.withDeadlineAfter(time, TimeUnit.MILLISECONDS);
        }
        return supportStub;
    }


    public static SingleServiceGrpc.SingleServiceStub getSingleStub(int time) {
        SingleServiceGrpc.SingleServiceStub supportStub =
                SingleServiceGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(new JwtCallCredential("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        // Any time of 0 or less skips the deadline, unlike getRoomStub, which skips only for -1.
        if (time > 0) {
            supportStub = supportStub.withDeadlineAfter(time, TimeUnit.MILLISECONDS);
        }
        return supportStub;
    }


}
