package common;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;

import app.guide2.GuidePage;

/**
 * Runs a guide's steps one after another on the cover laid over the container: show() puts up the
 * first step, next() replaces the current step by the following one, complete() does so too (every
 * page completes itself so) and, after the last step, takes the cover away. A page that has handed
 * on with next() and completes afterwards (a highlight does so a second later) is past: its
 * complete() leaves the following step alone. A scheduleNext() from a step that is being dismissed
 * sets the pause before the following step shows.
 */
public class GuideStepController {

    /** The step on screen, with the view its page made for it. */
    public final class Step {
        public final GuidePage page;
        public final View view;

        Step(GuidePage page, View view) {
            this.page = page;
            this.view = view;
        }

        public void dismiss() {
            if (current != this) {
                return;
            }
            current = null;
            cover.removeView(view);
            page.onDismiss();
        }
    }

    private final ViewGroup container;
    private final ViewGroup cover;
    private final LinkedList<GuidePage> steps;
    private final Runnable nextRunnable = this::next;
    private final Runnable showRunnable = this::showFollowing;
    private Step current;
    private int index = -1;
    private int delay;
    private boolean scheduled;

    public GuideStepController(Boolean skipVisible, ViewGroup container, ViewGroup cover, LinkedList<GuidePage> steps) {
        this.container = container;
        this.cover = cover;
        this.steps = steps;
    }

    public Step getCurrentGuide() {
        return current;
    }

    public void show() {
        index = -1;
        next();
    }

    /** The step after the current one shows this many ms after the current one goes (once). */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void next() {
        cover.removeCallbacks(nextRunnable);
        cover.removeCallbacks(showRunnable);
        scheduled = false;
        if (current != null) {
            current.dismiss();
        }
        if (scheduled) {
            return;
        }
        if (delay > 0) {
            cover.postDelayed(showRunnable, delay);
            delay = 0;
            return;
        }
        showFollowing();
    }

    private void showFollowing() {
        index++;
        if (index >= steps.size()) {
            complete();
            return;
        }
        GuidePage page = steps.get(index);
        View view = page.attachView(cover.getContext(), cover, index == 0);
        if (view.getParent() == null) {
            cover.addView(view);
        }
        current = new Step(page, view);
        page.onViewShown(view);
        page.onShow();
    }

    public void scheduleNext(int delay) {
        cover.removeCallbacks(nextRunnable);
        cover.postDelayed(nextRunnable, delay);
        scheduled = true;
    }

    /** The page on screen completes; a page that is no longer on screen has already handed on. */
    public void complete(GuidePage page) {
        if (current != null && current.page == page) {
            complete();
        }
    }

    public void complete() {
        cover.removeCallbacks(nextRunnable);
        cover.removeCallbacks(showRunnable);
        if (index + 1 < steps.size()) {
            // The page that completes hands on to the following one; the guide ends after its last.
            next();
            return;
        }
        if (current != null) {
            current.dismiss();
        }
        if (container != null) {
            container.removeView(cover);
        }
    }
}
