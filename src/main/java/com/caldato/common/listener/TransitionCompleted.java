/*
 * Adapts MotionLayout's four-method TransitionListener to a smaller callback. Completion goes to
 * whichever interface was given, a start goes only to a Listener2, and the progress and trigger
 * callbacks do nothing. Each constructor sets one field and leaves the other null, so an instance
 * reports to only one of the two interfaces.
 */
package com.caldato.common.listener;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * A MotionLayout listener for the start and the end of a transition only.
 */
public class TransitionCompleted implements MotionLayout.TransitionListener {

    private Listener listener;
    private Listener2 listener2;

    /**
     * Told when a transition completes.
     */
    public TransitionCompleted(Listener listener) {
        this.listener = listener;
    }

    /**
     * Told when a transition starts and when it completes.
     */
    public TransitionCompleted(Listener2 listener2) {
        this.listener2 = listener2;
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        // A plain Listener has no start method, so a start is reported only when the second
        // constructor was used.
        if (listener2 != null) listener2.onTransitionStarted();
    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        if (listener != null) listener.onTransitionCompleted();
        if (listener2 != null) listener2.onTransitionCompleted();
    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
    }

    public interface Listener {
        void onTransitionCompleted();
    }

    public interface Listener2 {
        void onTransitionStarted();

        void onTransitionCompleted();
    }
}
