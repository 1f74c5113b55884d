/*
 * Pairs a join-game request with a mode and turns the mode into a game id string.
 */
package game.match;

import com.veldetor.tabletop.TabletopCommon;

public class JoinGameTarget {
    public TabletopCommon.JoinGameRequest request;
    public int mode;

    public JoinGameTarget(TabletopCommon.JoinGameRequest request, int mode) {
        this.request = request;
        this.mode = mode;
    }

    public TabletopCommon.JoinGameRequest getRequest() {
        return this.request;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Mode 0 gives the request's own game id, mode 2 gives the literal "0", and every other mode
     * gives an empty string.
     */
    public String resolveGameId() {
        int i = this.mode;
        if (i == 0) {
            return this.request.getGameId();
        }
        if (i != 2) {
            return "";
        }
        return "0";
    }
}
