package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.anim.SeatLabel;
import app.live.room2.BroadcasterList;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;

import org.junit.Test;

/** The seat rules a voice room rests on: which seat a user sits on, and how a seat is named in the room's messages. */
public class RoomSeatRulesTest {

    static BroadcastersResponse seat(int idx, String uid) {
        BroadcastersResponse b = new BroadcastersResponse();
        b.setIdx(idx);
        LiveUserResponse user = new LiveUserResponse();
        user.setId(uid);
        b.setUser(user);
        return b;
    }

    @Test
    public void aSeatHoldsOneUserAndLeavingFreesOnlyThatSeat() {
        BroadcasterList seats = new BroadcasterList();
        seats.upsertBroadcaster(seat(0, "7"));
        seats.upsertBroadcaster(seat(2, "8"));
        // A signal that someone took seat 2 puts them in place of whoever sat there.
        seats.upsertBroadcaster(seat(2, "9"));
        assertEquals(2, seats.getBroadcasters().size());
        assertEquals(2, seats.indexOfUid("9"));
        assertEquals(-1, seats.indexOfUid("8"));
        // Leaving seat 0 frees it and nothing else.
        seats.removeByIdx(0);
        assertNull(seats.findBroadcasterByUid("7"));
        assertEquals(2, seats.indexOfUid("9"));
    }

    @Test
    public void seatsAreNamedFromTheHostSeatOnAndFromOneInTheNumberedModes() {
        assertEquals("主持麦", SeatLabel.LabelFactory.seatLabel(1, 0));
        assertEquals("2号麦", SeatLabel.LabelFactory.seatLabel(1, 2));
        assertEquals("3号麦", SeatLabel.LabelFactory.seatLabel(3, 2));
        assertEquals("7号麦", SeatLabel.LabelFactory.seatLabel(6, 6));
    }
}
