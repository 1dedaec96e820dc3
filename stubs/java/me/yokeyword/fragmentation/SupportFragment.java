// Stand-in for Fragmentation's SupportFragment (me.yokeyword.fragmentation), written from this app's callers:
// onSupportVisible / onSupportInvisible follow resume/pause and hide/show of a plain androidx Fragment.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
    private boolean supportVisible;

    /** Called when the fragment is resumed, not hidden and its parent (if a SupportFragment) is visible. */
    @Override
    public void onSupportVisible() {
    }

    @Override
    public void onSupportInvisible() {
    }

    @Override
    public boolean isSupportVisible() {
        return supportVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!supportVisible && canBeVisible()) dispatch(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (supportVisible) dispatch(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && supportVisible) dispatch(false);
        else if (!hidden && !supportVisible && canBeVisible()) dispatch(true);
    }

    private boolean canBeVisible() {
        Fragment p = getParentFragment();
        return isResumed() && !isHidden() && (!(p instanceof SupportFragment) || ((SupportFragment) p).supportVisible);
    }

    private void dispatch(boolean visible) {
        supportVisible = visible;
        if (visible) onSupportVisible();
        else onSupportInvisible();
        if (!isAdded()) return;
        for (Fragment c : getChildFragmentManager().getFragments()) {
            if (c instanceof SupportFragment) {
                SupportFragment s = (SupportFragment) c;
                if (visible ? !s.supportVisible && s.canBeVisible() : s.supportVisible) s.dispatch(visible);
            }
        }
    }
}
