package com.evroro.fan.function.http.dto.request;

/**
 * 联系人操作 实体
 */
public class ContactOperateReqDto extends BaseRequestDto {

	/**
	 * Sent as 1 unless setOperateType is called first.
	 */
	private int operateType = 1;

	private String applyUserGuid;

	public ContactOperateReqDto(String guid) {
		this.applyUserGuid = guid;
	}

	public String getApplyUserGuid() {
		return applyUserGuid;
	}

	public void setApplyUserGuid(String applyUserGuid) {
		this.applyUserGuid = applyUserGuid;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

}
