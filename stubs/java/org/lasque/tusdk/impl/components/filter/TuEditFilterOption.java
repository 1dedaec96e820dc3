// Stand-in for TuSDK's TuEditFilterOption (org.lasque.tusdk.impl.components.filter), written from this app's
// callers: the filter editor's settings; the stand-in uses the component class and the filter codes.
package org.lasque.tusdk.impl.components.filter;

import java.util.ArrayList;
import java.util.List;

public class TuEditFilterOption {
    private Class<? extends TuEditFilterFragment> componentClazz = TuEditFilterFragment.class;
    private List<String> filterGroup = new ArrayList<>();

    public void setComponentClazz(Class<? extends TuEditFilterFragment> clazz) { componentClazz = clazz; }
    public void setFilterGroup(List<String> codes) { filterGroup = codes; }
    public void setAutoRemoveTemp(boolean b) { }
    public void setDisplayFiltersSubtitles(boolean b) { }
    public void setEnableOnlineFilter(boolean b) { }
    public void setEnableFiltersHistory(boolean b) { }
    public void setRenderFilterThumb(boolean b) { }
    public void setShowResultPreview(boolean b) { }
    public void setEnableFilterConfig(boolean b) { }

    /** A new instance of the component class (public no-argument constructor) with the filter codes. */
    public TuEditFilterFragment fragment() {
        try {
            TuEditFilterFragment f = componentClazz.getDeclaredConstructor().newInstance();
            f.filterCodes = new ArrayList<>(filterGroup);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
