/*
 * Response body with one drama's details: id, score, background URL, player count, label, name and
 * brief introduction. It inherits the optional gameInfo. Every field is a plain value with a
 * getter and setter, and no field is checked or derived.
 */
package com.evroro.fan.function.http.dto.response;

public class DramaDetailResDto extends BaseResponseData {

	private String dramaId;
	/**
	 * Kept as an int, while palyerCount is a String passed through as received.
	 */
	private int dramaScore;
	private String bgUrl;
	private String palyerCount;
	private String dramaLabel;
	private String dramaName;
	private String briefIntroduction ;
	
	
	public String getDramaId() {
		return dramaId;
	}
	public void setDramaId(String dramaId) {
		this.dramaId = dramaId;
	}
	public int getDramaScore() {
		return dramaScore;
	}
	public void setDramaScore(int dramaScore) {
		this.dramaScore = dramaScore;
	}
	public String getBgUrl() {
		return bgUrl;
	}
	public void setBgUrl(String bgUrl) {
		this.bgUrl = bgUrl;
	}
	public String getPalyerCount() {
		return palyerCount;
	}
	public void setPalyerCount(String palyerCount) {
		this.palyerCount = palyerCount;
	}
	public String getDramaLabel() {
		return dramaLabel;
	}
	public void setDramaLabel(String dramaLabel) {
		this.dramaLabel = dramaLabel;
	}
	public String getDramaName() {
		return dramaName;
	}
	public void setDramaName(String dramaName) {
		this.dramaName = dramaName;
	}
	public String getBriefIntroduction() {
		return briefIntroduction;
	}
	public void setBriefIntroduction(String briefIntroduction) {
		this.briefIntroduction = briefIntroduction;
	}
	
	
}
