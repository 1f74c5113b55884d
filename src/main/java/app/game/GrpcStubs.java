package app.game;

import com.evroro.basedata.user.UserInfo;
import com.veldetor.tabletop.GameCommonServiceGrpc;
import com.veldetor.tabletop.GameDavinciServiceGrpc;
import com.zalranor.detective.model.grpc.ChannelInstance;
import com.zalranor.detective.model.grpc.JwtCallCredential;

import java.util.concurrent.TimeUnit;

/**
 * The tabletop games' gRPC stubs on the shared game channel (ChannelInstance), each carrying the
 * current user's "Bearer uid:token" credential; -1 sets no deadline, other values a deadline in ms.
 */
public class GrpcStubs {

    public static GameCommonServiceGrpc.GameCommonServiceStub newGameStub(int time) {
        GameCommonServiceGrpc.GameCommonServiceStub stub = GameCommonServiceGrpc.newStub(ChannelInstance.getInstance())
                .withCallCredentials(new JwtCallCredential(bearer()));
        return time != -1 ? stub.withDeadlineAfter(time, TimeUnit.MILLISECONDS) : stub;
    }

    public static GameDavinciServiceGrpc.GameDavinciServiceStub newChatStub(int time) {
        GameDavinciServiceGrpc.GameDavinciServiceStub stub = GameDavinciServiceGrpc.newStub(ChannelInstance.getInstance())
                .withCallCredentials(new JwtCallCredential(bearer()));
        return time != -1 ? stub.withDeadlineAfter(time, TimeUnit.MILLISECONDS) : stub;
    }

    private static String bearer() {
        return "Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken();
    }
}
