/*
 * Presenter contract that loads a room's game metadata and moves a token by slot, seat and token
 * ids.
 */
package privovia;

import com.obneno.app.lib_base.net.BasePresenter;

public interface NorleVikPresenter extends BasePresenter {
  void getNorleVikGameMeta(String roomId);
  void moveToken(String slotId,int seatId,int tokenId);
}
