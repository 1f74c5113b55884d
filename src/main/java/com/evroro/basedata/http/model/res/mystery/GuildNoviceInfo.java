/*
 * Plain data holder with a private field and a getter and setter for each, and no base class or
 * logic. Every value, including the boxed Integers and the lists, stays null until it is set.
 */
package com.evroro.basedata.http.model.res.mystery;

import java.util.List;

public class GuildNoviceInfo {
  /**
   * Boxed Integer rather than int, so unboxing a null breedCount or level into an int throws
   * NullPointerException.
   */
  private Integer breedCount;
  private String desc;
  private Integer level;
  /**
   * Holds GuildNoviceLevelInfo entries, each carrying its own level, fund, active and condition
   * values.
   */
  private List<GuildNoviceLevelInfo> levelConfigs;
  private List<GuildNoviceUserInfo> noviceUsers;
  private String preDesc;
  private List<String> reward;

  public Integer getBreedCount() {
    return this.breedCount;
  }

  public String getDesc() {
    return this.desc;
  }

  public Integer getLevel() {
    return this.level;
  }

  public List<GuildNoviceLevelInfo> getLevelConfigs() {
    return this.levelConfigs;
  }

  public List<GuildNoviceUserInfo> getNoviceUsers() {
    return this.noviceUsers;
  }

  public String getPreDesc() {
    return this.preDesc;
  }

  public List<String> getReward() {
    return this.reward;
  }

  public void setBreedCount(Integer breedCount) {
    this.breedCount = breedCount;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public void setLevelConfigs(List<GuildNoviceLevelInfo> levelConfigs) {
    this.levelConfigs = levelConfigs;
  }

  public void setNoviceUsers(List<GuildNoviceUserInfo> noviceUsers) {
    this.noviceUsers = noviceUsers;
  }

  public void setPreDesc(String preDesc) {
    this.preDesc = preDesc;
  }

  public void setReward(List<String> reward) {
    this.reward = reward;
  }
}
