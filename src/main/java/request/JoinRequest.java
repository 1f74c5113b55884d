package request;

import com.google.protobuf.MessageLite;
import com.veldetor.forest.Room;

/**
 * One join of a forest room stream, kept for reconnects: the join message and its type (0 joinRoom with a
 * Room.JoinRoomRequest, 3 joinRobotRoom with a Room.JoinRobotRoomRequest).
 */
public class JoinRequest {
    private final MessageLite request;
    private final int requestType;

    public JoinRequest(MessageLite request, int requestType) {
        this.request = request;
        this.requestType = requestType;
    }

    public int getRequestType() {
        return requestType;
    }

    public Room.JoinRoomRequest getJoinRoomRequest() {
        return (Room.JoinRoomRequest) request;
    }

    public Room.JoinRobotRoomRequest getJoinRobotRoomRequest() {
        return (Room.JoinRobotRoomRequest) request;
    }

    /** The id of the room joined, from whichever join message this holds. */
    public String getRoomId() {
        if (request instanceof Room.JoinRoomRequest) {
            return ((Room.JoinRoomRequest) request).getRoomId();
        }
        if (request instanceof Room.JoinRobotRoomRequest) {
            return ((Room.JoinRobotRoomRequest) request).getRoomId();
        }
        return "";
    }
}
