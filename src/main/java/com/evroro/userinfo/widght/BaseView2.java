package com.evroro.userinfo.widght;

/**
 * The item transformer of the level gallery (UserLevelActivity): the level in the centre shows at
 * full size, the others shrink with their distance from it.
 */
public class BaseView2 extends GalleryScaleCallback {
}
