/*
 * Holds a numeric code and message; the no-arg constructor fills in 200 and a success message.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameBaseResDto extends BaseReq {
  public GameBaseResDto(final int i, final String s) {
    this.code = i;
    this.message = s;
  }

  public GameBaseResDto() {
    this.code = 200;
    this.message = "成功";
  }

  public int code;
  public String message;
}
