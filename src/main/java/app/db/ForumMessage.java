/*
 * Data object for one stored message, holding a nullable id, a code, send time, room number, room
 * unique id, optional game id and the raw message bytes. It offers a full constructor, an empty
 * one, getters and setters, a copy-from method and a text form for logging.
 */
package app.db;

public class ForumMessage {

    public Long id;
    public int code;
    public long sendTime;
    public int roomId;
    public long roomUniqueId;
    public Long gameId;
    public byte[] byteMsg;

    /**
     * Copies every field except id, so the receiving row keeps its own key. The byteMsg array is
     * shared by reference, not copied.
     */
    public void setForumMessage(ForumMessage message){
        this.code = message.code;
        this.sendTime = message.sendTime;;
        this.roomId = message.roomId;
        this.roomUniqueId = message.roomUniqueId;
        this.gameId = message.gameId;
        this.byteMsg = message.byteMsg;
    }

    @Override
    public String toString(){
         // byteMsg is left out, so the payload bytes never appear in log output.
         return "id=" + id +
                ", code=" + code +
                 ", sendTime=" + sendTime +
                 ", roomId=" + roomId +
                 ", roomUniqueId=" + roomUniqueId +
                 ", gameId=" + gameId ;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public long getRoomUniqueId() {
        return roomUniqueId;
    }

    public void setRoomUniqueId(long roomUniqueId) {
        this.roomUniqueId = roomUniqueId;
    }

    public Long getGameId() {

        return gameId;
    }

    /**
     * This overload takes a primitive, so setGameId(5) resolves here by widening int to long.
     */
    public void setGameId(long gameId) {

        this.gameId = gameId;
    }

    public byte[] getByteMsg() {
        return byteMsg;
    }

    public void setByteMsg(byte[] byteMsg) {
        this.byteMsg = byteMsg;
    }

    public ForumMessage(Long id, int code, long sendTime, int roomId, long roomUniqueId, Long gameId, byte[] byteMsg) {
        this.id = id;
        this.code = code;
        this.sendTime = sendTime;
        this.roomId = roomId;
        this.roomUniqueId = roomUniqueId;
        this.gameId = gameId;
        this.byteMsg = byteMsg;
    }
    /**
     * The empty constructor leaves id and gameId null, the numeric fields zero and byteMsg null.
     */
    public ForumMessage() {
    }

    /**
     * The boxed overload is the only one that can clear the value, for example setGameId((Long)
     * null).
     */
    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }
}
