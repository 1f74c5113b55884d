/*
 * Adds an enter-room payload to the base code and message response. The no-arg constructor
 * implicitly runs the base constructor, so code starts at 200.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.game.http.model.req.game.GameEntity;

public class GameCreateVoiceRoomResDto extends GameBaseResDto {

  public GameCreateVoiceRoomResDto() {
  }

  public GameEntity.EnterRoomBean getEnterRoom() {
    return enterRoom;
  }

  public void setEnterRoom(GameEntity.EnterRoomBean enterRoom) {
    this.enterRoom = enterRoom;
  }


  public GameCreateVoiceRoomResDto(final int i, final String s) {
    super(i, s);
  }

  private GameEntity.EnterRoomBean enterRoom;


}
