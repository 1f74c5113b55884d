/*
 * Response holding user guid and user id lists plus an int auth mask; isSwitchOn tests one bit of
 * that mask, and both list getters store an empty list in place of null.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GameValidUserResDto extends BaseResData {
  private List<String> userGuids;
  private List<String> userIds;
  private int voiceDramaGameAuth;

  // bit 2 of voiceDramaGameAuth carries the switch state
  public boolean isSwitchOn() {
    // Masks with 2, so only that bit decides: 3 gives 3 & 2 = 2, true; 4 gives 0, false; 6 gives
    // 2, true.
    return ((voiceDramaGameAuth & 2) == 2);
  }

  public List<String> getUserGuids() {
    if (userGuids == null)
      userGuids = new ArrayList<>();
    return userGuids;
  }

  public List<String> getUserIds() {
    if (userIds == null)
      userIds = new ArrayList<>();
    return userIds;
  }
}
