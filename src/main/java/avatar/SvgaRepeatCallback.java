package avatar;

import com.opensource.svgaplayer.SVGACallback;

/**
 * An SVGA playback callback whose events do nothing until a subclass overrides the ones it needs
 * (most callers only act on a repeat or on the end).
 */
public abstract class SvgaRepeatCallback implements SVGACallback {

    @Override
    public void onPause() {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onRepeat() {
    }

    @Override
    public void onStep(int frame, double percentage) {
    }
}
