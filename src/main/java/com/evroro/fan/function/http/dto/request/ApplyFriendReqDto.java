/*
 * Request body for applying to be friends: the receiving user's guid and a room number, plus the
 * inherited token and uid.
 */
package com.evroro.fan.function.http.dto.request;

public class ApplyFriendReqDto extends BaseRequestDto {

	private String receiveUserGuid;
	private int roomNumber;
	
	public ApplyFriendReqDto(String userGuid,int roomNum){
		receiveUserGuid = userGuid;
		roomNumber = roomNum;
	}
	
	public String getReceiveUserGuid() {
		return receiveUserGuid;
	}
	public void setReceiveUserGuid(String receiveUserGuid) {
		this.receiveUserGuid = receiveUserGuid;
	}
	public int getRoomNumber() {
		return roomNumber;
	}
	public void setRoomNumber(int roomNumber) {
		this.roomNumber = roomNumber;
	}
	
}
