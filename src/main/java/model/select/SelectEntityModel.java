/*
 * Declares an abstract subtype of BaseSelectEntity with no members of its own.
 */
package model.select;

import com.zalranor.detective.model.source.model.BaseSelectEntity;

public abstract class SelectEntityModel extends BaseSelectEntity {

}
