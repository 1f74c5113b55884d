// BarrageView (orient.tea) stand-in: an item shown on the barrage.
package com.orient.tea.barragephoto.model;

public interface DataSource {
    int getType();
}
