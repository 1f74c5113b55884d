/*
 * View contract for showing fetched game metadata and for being told to dismiss.
 */
package privovia;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes;

public interface NorleVikView extends BaseView {
  void showMeta(LiveNorleVikMetaRes res);
  void onDismiss();
}
