// Stand-in for TuSDK's ActivityAnimType (org.lasque.tusdk.core.type), written from this app's callers (which
// implement it): the animations of a presented TuSDK screen.
package org.lasque.tusdk.core.type;

public interface ActivityAnimType {
    int getAnim(boolean enter);

    int getEnterAnim();

    int getExitAnim();

    String name();
}
