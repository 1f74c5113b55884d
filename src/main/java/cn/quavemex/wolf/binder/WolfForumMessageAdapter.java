/*
 * Declares a MultiTypeAdapter subtype that adds no members or behaviour of its own.
 */
package cn.quavemex.wolf.binder;

import com.demo.base.ui.widget.multitype.MultiTypeAdapter;

public class WolfForumMessageAdapter extends MultiTypeAdapter {
}
