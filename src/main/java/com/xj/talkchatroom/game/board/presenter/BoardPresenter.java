/*
 * Abstract board presenter base that declares no fields or methods.
 */
package com.xj.talkchatroom.game.board.presenter;

public abstract class BoardPresenter {

}
