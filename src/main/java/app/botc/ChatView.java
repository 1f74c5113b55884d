/*
 * Marker view interface that adds nothing to BaseView.
 */
package app.botc;

import com.xj.talkchatroom.base.BaseView;

public interface ChatView extends BaseView {
}
