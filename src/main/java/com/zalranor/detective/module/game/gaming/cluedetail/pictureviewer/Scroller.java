/*
 * Declares the fling operations that a concrete subclass supplies; this class holds no state and
 * does no work, so each call lands in the subclass.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

/**
 * The fling scroller of the picture viewer.
 */
public abstract class Scroller {

    public abstract boolean computeScrollOffset();

    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX,
                               int minY, int maxY, int overX, int overY);

    public abstract void forceFinished(boolean finished);

    public abstract boolean isFinished();

    public abstract int getCurrX();

    public abstract int getCurrY();
}
