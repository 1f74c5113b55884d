package com.evroro.basedata.ui.view.item_animator;

import android.view.animation.Interpolator;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;

/**
 * The note list's animator: notes fade in when added and fade out when removed, with the given interpolator.
 */
public class GameNoteItemAnimator extends FadeInAnimator {
	public GameNoteItemAnimator(Interpolator interpolator) {
		super(interpolator);
	}
}
