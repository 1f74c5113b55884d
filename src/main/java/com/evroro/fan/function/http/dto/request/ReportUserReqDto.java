/*
 * Request body for reporting a user. It holds the reported user's guid, the content and the type
 * through accessors. Room type and number are public fields set directly, and the inherited token
 * and uid travel with them.
 */
package com.evroro.fan.function.http.dto.request;

public class ReportUserReqDto extends BaseRequestDto {

	/**
	 * 举报用户id
	 */
	private String informUserGuid;
	/**
	 * 举报内容
	 */
	private String informContent;
	/**
	 * 举报类型
	 */
	private int informType;
	/** 举报所在房间的类型与房间号 */
	public int roomType;
	public int roomNum;

	public String getInformUserGuid() {
		return informUserGuid;
	}

	public void setInformUserGuid(String informUserGuid) {
		this.informUserGuid = informUserGuid;
	}

	public String getInformContent() {
		return informContent;
	}

	public void setInformContent(String informContent) {
		this.informContent = informContent;
	}

	public int getInformType() {
		return informType;
	}

	public void setInformType(int informType) {
		this.informType = informType;
	}
	
}
