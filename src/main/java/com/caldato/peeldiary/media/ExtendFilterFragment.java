/*
 * Filter editor subclass whose back button finishes the whole hosting activity.
 */
package com.caldato.peeldiary.media;

import org.lasque.tusdk.impl.components.filter.TuEditFilterFragment;

public class ExtendFilterFragment extends TuEditFilterFragment {

    @Override
    protected void handleBackButton() {
        getActivity().finish();
    }
}
