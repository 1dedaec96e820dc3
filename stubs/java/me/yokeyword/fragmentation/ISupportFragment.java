// Stand-in for Fragmentation's ISupportFragment (me.yokeyword.fragmentation), written from this app's callers:
// the type that SupportActivity's loadMultipleRootFragment / showHideFragment / findFragment take.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();
}
