/*
 * Request body naming one user, by followUserGuid, whose contact entry is to be deleted, plus the
 * inherited token and uid.
 */
package com.evroro.fan.function.http.dto.request;

public class DeleteContactReqDto extends BaseRequestDto {
	
	private String followUserGuid;
	
	public DeleteContactReqDto(String guid){
		this.followUserGuid = guid;
	}

	public String getFollowUserGuid() {
		return followUserGuid;
	}

	public void setFollowUserGuid(String followUserGuid) {
		this.followUserGuid = followUserGuid;
	}
	
}
