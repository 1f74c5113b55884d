/*
 * Request body asking for a target user's info under a role id, with an optional scene.
 */
package com.evroro.fan.function.http.dto.request;

public class UserInfoReqDto extends BaseRequestDto {
  private String targetUserGuid;
  private String roleId;
  /**
   * Only a setter exists; it stays 0 unless setScene is called.
   */
  private int scene;

  public UserInfoReqDto(String targetUserGuid, String roleId) {
    this.targetUserGuid = targetUserGuid;
    this.roleId = roleId;
  }

  public String getTargetUserGuid() {
    return targetUserGuid;
  }

  public void setTargetUserGuid(String targetUserGuid) {
    this.targetUserGuid = targetUserGuid;
  }

  public String getRoleId() {
    return roleId;
  }

  public void setRoleId(String roleId) {
    this.roleId = roleId;
  }

  public void setScene(int scene) {
    this.scene = scene;
  }
}
