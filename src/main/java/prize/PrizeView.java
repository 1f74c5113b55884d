/*
 * Callbacks for showing a prize with a score, reporting an error message, or closing.
 */
package prize;

import com.evroro.basedata.http.model.res.mine.DanPrize;

public interface PrizeView {

  void showPrize(DanPrize prize, int score);

  void onError(String errMsg);

  void onClose();

}
