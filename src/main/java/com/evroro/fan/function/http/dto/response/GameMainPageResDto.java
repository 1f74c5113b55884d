/*
 * Response body for the main page. It holds an isSign value and a list of join-navigation entries.
 * Each entry has an id, background image, level flag, remaining time, total switch and wait time.
 * They come straight from the server with no derived values.
 */
package com.evroro.fan.function.http.dto.response;

import java.util.List;

/**
 * 首页数据
 */
public class GameMainPageResDto extends BaseResponseData {

	private int isSign;
	private List<JoinNavigateListBean> joinNavigateList;

	public int getIsSign() {
		return isSign;
	}

	public void setIsSign(int isSign) {
		this.isSign = isSign;
	}

	public List<JoinNavigateListBean> getJoinNavigateList() {
		return joinNavigateList;
	}

	public void setJoinNavigateList(List<JoinNavigateListBean> joinNavigateList) {
		this.joinNavigateList = joinNavigateList;
	}

	/**
	 * hsjnId here is the same kind of id that FastJoinRoomReqDto sends.
	 */
	public static class JoinNavigateListBean {

		private int hsjnId;
		private String bgImg;
		private int isLevel;
		private int remainTime;
		private int totalSwitch;
		private int waitTime;

		public int getHsjnId() {
			return hsjnId;
		}

		public void setHsjnId(int hsjnId) {
			this.hsjnId = hsjnId;
		}

		public String getBgImg() {
			return bgImg;
		}

		public void setBgImg(String bgImg) {
			this.bgImg = bgImg;
		}

		public int getIsLevel() {
			return isLevel;
		}

		public void setIsLevel(int isLevel) {
			this.isLevel = isLevel;
		}

		public int getRemainTime() {
			return remainTime;
		}

		public void setRemainTime(int remainTime) {
			this.remainTime = remainTime;
		}

		public int getTotalSwitch() {
			return totalSwitch;
		}

		public void setTotalSwitch(int totalSwitch) {
			this.totalSwitch = totalSwitch;
		}

		public int getWaitTime() {
			return waitTime;
		}

		public void setWaitTime(int waitTime) {
			this.waitTime = waitTime;
		}
		
	}
}
