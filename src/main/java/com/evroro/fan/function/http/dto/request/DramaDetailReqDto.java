/*
 * Request body asking for one drama's details by its id, plus the inherited token and uid.
 */
package com.evroro.fan.function.http.dto.request;

public class DramaDetailReqDto extends BaseRequestDto {

	private String dramaId;
	
	
	public DramaDetailReqDto(String id){
		this.dramaId = id;
	}
	
	public String getDramaId() {
		return dramaId;
	}
	public void setDramaId(String dramaId) {
		this.dramaId = dramaId;
	}
	
}
