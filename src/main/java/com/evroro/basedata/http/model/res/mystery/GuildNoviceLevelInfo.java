/*
 * One level's configuration entry with a getter and setter for each field. The numbers are boxed
 * Integers, so each stays null until set, and unboxing it before then throws.
 */
package com.evroro.basedata.http.model.res.mystery;

public class GuildNoviceLevelInfo {
  private Integer active;
  private String condition;
  private Integer fund;
  private Integer level;

  public Integer getActive() {
    return this.active;
  }

  public String getCondition() {
    return this.condition;
  }

  public Integer getFund() {
    return this.fund;
  }

  public Integer getLevel() {
    return this.level;
  }

  public void setActive(Integer active) {
    this.active = active;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }

  public void setFund(Integer fund) {
    this.fund = fund;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }
}
