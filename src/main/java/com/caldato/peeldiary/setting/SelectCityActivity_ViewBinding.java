/*
 * Finds the views of the city picker screen, namely the city list, the keyword input, the search
 * button, the side letter bar, the current-city label, the hot-city grid and the letter overlay,
 * and assigns each to the matching SelectCityActivity field. The one-argument constructor searches
 * the activity window's decor view. unbind nulls those fields and the stored target, so it may run
 * only once.
 */
package com.caldato.peeldiary.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.common.views.SideLetterBar;
import com.caldato.peeldiary.R;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  @UiThread
  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityActivity_ViewBinding(SelectCityActivity target, View source) {
    this.target = target;

    // Each lookup uses the required-view helper with a field description, so a missing id or a
    // view of the wrong type fails here rather than later in initView.
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.rv_city_list, "field 'rvCityList'", RecyclerView.class);
    target.inputKeyword = Utils.findRequiredViewAsType(source, R.id.input_keyword, "field 'inputKeyword'", EditText.class);
    target.tvCitySearch = Utils.findRequiredViewAsType(source, R.id.tv_city_search, "field 'tvCitySearch'", TextView.class);
    target.sideLetterBar = Utils.findRequiredViewAsType(source, R.id.side_letter_bar, "field 'sideLetterBar'", SideLetterBar.class);
    target.tvCityCurrent = Utils.findRequiredViewAsType(source, R.id.tv_city_current, "field 'tvCityCurrent'", TextView.class);
    target.rvCityHot = Utils.findRequiredViewAsType(source, R.id.rv_city_hot, "field 'rvCityHot'", RecyclerView.class);
    target.tvCitySelectWord = Utils.findRequiredViewAsType(source, R.id.tv_city_select_word, "field 'tvCitySelectWord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityActivity target = this.target;
    // A null target shows that unbind already ran; a second call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The cleared fields mirror the ones assigned in the constructor, so the activity holds no
    // view references after unbinding.
    target.rvCityList = null;
    target.inputKeyword = null;
    target.tvCitySearch = null;
    target.sideLetterBar = null;
    target.tvCityCurrent = null;
    target.rvCityHot = null;
    target.tvCitySelectWord = null;
  }
}
