/*
 * Creates async gRPC stubs on ChannelManager's shared channel. Each stub carries the current
 * user's id and token as a Bearer credential, read when the stub is created. A timeout of -1 means
 * no deadline. Any other value sets a deadline that many milliseconds after creation, shared by
 * every call made on that stub.
 */
package forest.net;

import com.evroro.basedata.user.UserInfo;

import app.grpc.forest.CommonServiceGrpc;
import app.grpc.forest.RoomServiceGrpc;

import java.util.concurrent.TimeUnit;

/**
 * @Description 封装创建grpc stub为方法
 */
public abstract class GrpcStubFactory {


    /**
     * newStub is used here, so the returned stub is the asynchronous kind despite the method's
     * name.
     */
    public static CommonServiceGrpc.CommonServiceStub newBlockingStub(int timeOut) {
        CommonServiceGrpc.CommonServiceStub stub = CommonServiceGrpc.newStub(ChannelManager.getChannel())
                .withCallCredentials(new BearerCredentials("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        if (timeOut != -1)
            stub = stub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS);
        return stub;
    }

    /**
     * Room calls made through this method get a 6000 ms deadline.
     */
    public static RoomServiceGrpc.RoomServiceStub newDefaultStub() {
        return newStubWithTimeout(6000);
    }

    public static RoomServiceGrpc.RoomServiceStub newStubWithTimeout(int timeOut) {
        RoomServiceGrpc.RoomServiceStub stub = RoomServiceGrpc.newStub(ChannelManager.getChannel())
                .withCallCredentials(new BearerCredentials("Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken()));
        if (timeOut != -1)
            stub = stub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS);
        return stub;
    }

}
