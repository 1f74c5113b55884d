/*
 * Empty abstract base type for board views; it declares no members.
 */
package com.xj.talkchatroom.game.board.view;

public abstract class BoardViewBase {
}
