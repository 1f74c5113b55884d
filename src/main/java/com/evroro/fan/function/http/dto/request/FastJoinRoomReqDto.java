/*
 * Request body for fast joining a room, carrying one hsjnId and the inherited credentials.
 */
package com.evroro.fan.function.http.dto.request;

public class FastJoinRoomReqDto extends BaseRequestDto {

	private int hsjnId;
	
	
	public FastJoinRoomReqDto(int hSJNId) {
		super();
		hsjnId = hSJNId;
	}
	public int getHsjnId() {
		return hsjnId;
	}
	public void setHsjnId(int hSJNId) {
		hsjnId = hSJNId;
	}
	
}
