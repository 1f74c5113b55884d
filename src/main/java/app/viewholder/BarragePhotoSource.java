/*
 * Abstract base implementing the barrage-photo DataSource while adding no members.
 */
package app.viewholder;

import com.orient.tea.barragephoto.model.DataSource;

public abstract class BarragePhotoSource implements DataSource {


}
