package room;

import com.veldetor.larp.Room;
import com.veldetor.larp.Single;

/**
 * What GameStreamService.enterRoom joins with: the join request and the mode (0 a room, 1 a test room, 2 a single
 * room, which starts a session with singleRequest).
 */
public class EnterRoomParams {
    public final Room.JoinRoomRequest joinRequest;
    public final int mode;
    public Single.NewSessionRequest singleRequest;

    public EnterRoomParams(Room.JoinRoomRequest joinRequest, int mode) {
        this.joinRequest = joinRequest;
        this.mode = mode;
    }

    public Room.JoinRoomRequest getJoinRequest() {
        return joinRequest;
    }

    /** A test room is joined with the same request as a room. */
    public Room.JoinRoomRequest getTestRequest() {
        return joinRequest;
    }

    public Single.NewSessionRequest getSingleRequest() {
        return singleRequest;
    }

    public int getMode() {
        return mode;
    }

    public String getRoomId() {
        return joinRequest.getRoomId();
    }
}
