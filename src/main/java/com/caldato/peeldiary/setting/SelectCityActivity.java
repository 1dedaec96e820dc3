/*
 * Lets the user pick a city in several ways: from an alphabetical list with letter headers read
 * from the local city database, from a four-column grid of hot cities, from a keyword search, or
 * from the located current city. Every pick sends the city id to updateUserInfo under "code", and
 * the screen finishes on either success or error of that request. initView creates the adapters
 * and listeners; initData depends on those adapters, opens the database, fills both lists and
 * starts location. mapIndex is rebuilt by getCitiesData on every list change, so the side letter
 * bar can scroll to a letter's header row. The located city comes back as the text of
 * tvCityCurrent, which its click handler later parses.
 */
package com.caldato.peeldiary.setting;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.entity.City;
import com.caldato.common.entity.Label;
import com.caldato.common.listener.TextWatcherAfterChangeListener;
import com.caldato.common.utils.DBManager;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.LocationUtils;
import com.caldato.common.utils.RecyclerViewScrollHelper;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.views.SideLetterBar;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.repository.CommonRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 选择城市
 */
public class SelectCityActivity extends BaseActivity<CommonRepository> implements LocationUtils.LocationListener {
    @BindView(R.id.rv_city_list)
    RecyclerView rvCityList;
    @BindView(R.id.input_keyword)
    EditText inputKeyword;
    @BindView(R.id.tv_city_search)
    TextView tvCitySearch;
    @BindView(R.id.side_letter_bar)
    SideLetterBar sideLetterBar;
    @BindView(R.id.tv_city_current)
    TextView tvCityCurrent;
    @BindView(R.id.rv_city_hot)
    RecyclerView rvCityHot;
    @BindView(R.id.tv_city_select_word)
    TextView tvCitySelectWord;
    ThisCityAdapter cityAdapter;
    ThisHotAdapter hotAdapter;
    /**
     * Maps an uppercase initial to the adapter index of its header row; it is valid only for the
     * list most recently built by getCitiesData.
     */
    Map<String, Integer> mapIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initView() {
        mapIndex = new HashMap<>();
        initStateBarTitle("设置地区", true, v -> finish(), false, null);
        cityAdapter = new ThisCityAdapter();
        rvCityList.setLayoutManager(new LinearLayoutManager(this));
        rvCityList.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only rows of type 1000, the cities, respond to clicks; letter header rows of type
            // 1001 are ignored.
            if (cityAdapter.getData().get(position).getItemType() == 1000) {
                City city = (City) cityAdapter.getData().get(position);
                // The activity is the callback, so the request result ends the screen through
                // onRequestSuccess or onRequestError.
                baseRepository.updateUserInfo("code", city.getId(), this);
            }
        });
        tvCityCurrent.setText("定位失败，点击刷新");
        oneClick(tvCityCurrent, v -> {
            // The label text doubles as state. Only onLocationSuccess writes the located-city
            // prefix, so a click after a successful location looks up the name after that prefix
            // and uses the first match. In any other state, such as failure or locating in
            // progress, a click restarts location.
            if (tvCityCurrent.getText().toString().trim().contains("定位城市：")) {
                try {
                    City city = dbManager.searchCity(tvCityCurrent.getText().toString().trim().replace("定位城市：", "")).get(0);
                    baseRepository.updateUserInfo("code", city.getId(), this);
                } catch (Exception e) {
                    showMessage("当前城市无法选择！");
                }
            } else {
                startLocation();
            }
        });
        oneClick(R.id.tv_city_search, v -> onSearchKey());
        tvCitySelectWord.setVisibility(View.GONE);
        // The overlay starts hidden; the side bar receives it to display the letter being touched.
        sideLetterBar.setOverlay(tvCitySelectWord);
        sideLetterBar.setOnLetterChangedListener(letter -> {
            // Letters with no header in the current list do nothing; for example, after a search
            // only the initials of matching cities are present.
            if (mapIndex.containsKey(letter)) RecyclerViewScrollHelper.scrollToPosition(rvCityList, mapIndex.get(letter));
        });
        hotAdapter = new ThisHotAdapter();
        rvCityHot.setLayoutManager(new GridLayoutManager(this, 4));
        rvCityHot.setAdapter(hotAdapter);
        rvCityHot.addItemDecoration(new SpaceItemDecoration(false, 0, true, getDimen(R.dimen.space_5),
                true, getDimen(R.dimen.space_5), true, getDimen(R.dimen.space_10)));
        hotAdapter.setOnItemClickListener((adapter, view, position) -> {
            baseRepository.updateUserInfo("code", hotAdapter.getData().get(position).getId(), this);
        });
        inputKeyword.setOnEditorActionListener((v, actionId, event) -> {
            onSearchKey();
            return true;
        });
        // Clearing the search box restores the full list without pressing search again.
        inputKeyword.addTextChangedListener(new TextWatcherAfterChangeListener(s -> {
            if (TextUtils.isEmpty(s))
                cityAdapter.setNewInstance(getCitiesData(dbManager.getAllCities()));
        }));
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object result) {
        super.onRequestSuccess(requestCode, msg, result);
        // The screen closes after the update request whether it succeeds or fails.
        finish();
    }

    @Override
    public void onRequestError(int requestCode, int code, String errorMsg) {
        super.onRequestError(requestCode, code, errorMsg);
        finish();
    }

    @Override
    public void onLocationSuccess(AMapLocation aMapLocation) {
        tvCityCurrent.setText("定位城市：" + aMapLocation.getCity());
    }

    @Override
    public void onLocationFail() {
        tvCityCurrent.setText("定位失败，点击刷新");
    }

    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        // The status text changes only after permission is granted; onLocationSuccess or
        // onLocationFail replaces it later.
        tvCityCurrent.setText("正在定位...");
        new LocationUtils.Builder(getContext()).setListener(this)
                .builder().location();
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        DialogUtils.showPermissionDialog(this, "定位");
    }

    private void startLocation() {
        requestRxPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * An empty result leaves the current list and mapIndex unchanged and shows a message;
     * otherwise the list is replaced by the grouped matches.
     */
    private void onSearchKey() {
        String key = inputKeyword.getText().toString().trim();
        List<City> cities = dbManager.searchCity(key);
        if (cities.size() == 0)
            showMessage("搜不到相关城市！");
        else
            cityAdapter.setNewInstance(getCitiesData(cities));
    }

    /**
     * 读取数据库内容
     */
    DBManager dbManager;

    @Override
    public void initData() {
        super.initData();
        // The database file is copied before anything is read, because both lists below query
        // dbManager.
        initDB();
        cityAdapter.setNewInstance(getCitiesData(dbManager.getAllCities()));
        hotAdapter.setNewInstance(getHotCities());
        startLocation();
    }

    private void initDB() {
        dbManager = new DBManager(SelectCityActivity.this);
        dbManager.copyDBFile();
    }

    /**
     * 字母排序数据
     */
    private List<MultiItemEntity> getCitiesData(List<City> cityList) {
        // Null or empty input returns null and leaves mapIndex untouched, and that null is what
        // setNewInstance receives.
        if (cityList == null || cityList.size() == 0) {
            return null;
        }
        mapIndex.clear();
        List<MultiItemEntity> listResult = new ArrayList<>();
        // A header is added only when the initial differs from the previous city's, so the input
        // must already be grouped by pinyin initial. For example, beijing, baoding, changsha
        // becomes B, beijing, baoding, C, changsha, with mapIndex B→0 and C→3.
        String word = getFirstWord(cityList.get(0).getPinyin());
        listResult.add(new Label(word));
        mapIndex.put(word, listResult.size() - 1);
        for (int i = 0; i < cityList.size(); i++) {
            City city = cityList.get(i);
            String newChar = getFirstWord(city.getPinyin());
            if (!word.equals(newChar)) {
                listResult.add(new Label(newChar));
                word = newChar;
                mapIndex.put(word, listResult.size() - 1);
            }
            listResult.add(city);
        }
        return listResult;
    }

    private String getFirstWord(String word) {
        // Takes the first character uppercased; an empty pinyin string would throw here.
        return word.substring(0, 1).toUpperCase();
    }

    /**
     * Each of the eight fixed names adds every row it matches, in this order; a name with no match
     * adds nothing.
     */
    private List<City> getHotCities() {
        List<City> hotCities = new ArrayList<>();
        hotCities.addAll(dbManager.searchCity("北京"));
        hotCities.addAll(dbManager.searchCity("长沙"));
        hotCities.addAll(dbManager.searchCity("成都"));
        hotCities.addAll(dbManager.searchCity("重庆"));
        hotCities.addAll(dbManager.searchCity("广州"));
        hotCities.addAll(dbManager.searchCity("哈尔滨"));
        hotCities.addAll(dbManager.searchCity("杭州"));
        hotCities.addAll(dbManager.searchCity("上海"));
        return hotCities;
    }

    /**
     * Type 1000 marks City rows and type 1001 marks Label headers; both layouts must contain
     * tv_city_name, because convert writes to that id for either type.
     */
    class ThisCityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        //初始化bean和布局文件
        public ThisCityAdapter() {
            //关联多布局
            addItemType(1000, R.layout.item_city_name);
            addItemType(1001, R.layout.item_city_lable);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, MultiItemEntity bean) {
            // The item type decides the cast, so an entity's type must agree with its class.
            if (bean.getItemType() == 1000)
                holder.setText(R.id.tv_city_name, ((City) bean).getName());
            else
                holder.setText(R.id.tv_city_name, ((Label) bean).getWord());
        }
    }

    class ThisHotAdapter extends BaseQuickAdapter<City, BaseViewHolder> {

        //初始化bean和布局文件
        public ThisHotAdapter() {
            super(R.layout.item_city_hot);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, City bean) {
            holder.setText(R.id.tv_city_hot, bean.getName());
        }
    }

}
