/*
 * An abstract class with no fields or methods that subclasses extend.
 */
package cn.quavemex.apollo.videoplayer;

public abstract class VideoPlayerBase
{
}
