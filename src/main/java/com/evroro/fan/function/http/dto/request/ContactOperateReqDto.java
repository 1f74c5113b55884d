/*
 * Request body for acting on a contact identified by applyUserGuid, with an operation type and
 * optional answer fields.
 */
package com.evroro.fan.function.http.dto.request;

/**
 * 联系人操作 实体
 */
public class ContactOperateReqDto extends BaseRequestDto {

	/**
	 * Defaults to 1 unless setOperateType changes it.
	 */
	private int operateType = 1;

	private String applyUserGuid;

	public ContactOperateReqDto(String guid) {
		this.applyUserGuid = guid;
	}

	/** A cp request's answer (1 agree, 2 refuse) and the record it answers, sent by cpAgree. */
	private Integer agreeStatus;

	private Integer recordId;

	/**
	 * Both setters return this so they chain, as in new
	 * ContactOperateReqDto(guid).setAgreeStatus(1).setRecordId(id); as Integer fields they stay
	 * null until set.
	 */
	public ContactOperateReqDto setAgreeStatus(Integer agreeStatus) {
		this.agreeStatus = agreeStatus;
		return this;
	}

	public ContactOperateReqDto setRecordId(Integer recordId) {
		this.recordId = recordId;
		return this;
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
