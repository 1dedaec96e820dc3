/*
 * Tests the region screen: the city list grouped under letter headers, the letter index map, the
 * side letter bar, keyword search, hot cities and the locating line. rows flattens the adapter
 * data into header letters and city names so lists compare as plain strings; search types a key
 * and fires the keyboard's search action. Choosing a city finishes the screen and stores the
 * region on the logged-in member, and the profile screen shows it after a pause and resume.
 */
package com.caldato.peeldiary.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.caldato.backend.Seed;
import com.caldato.common.entity.City;
import com.caldato.common.entity.Label;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.user.UserInfoActivity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Issue 12, job 5: the region screen: city list by letter, search, hot cities, and locating (which fails here). */
public class SelectCityTest extends ProfileTestBase {

    /** The list as shown: letter headers and city names. */
    private static List<String> rows(SelectCityActivity city) {
        List<String> out = new ArrayList<>();
        // Adapter items are either City rows or Label headers; any other type would fail the cast.
        for (MultiItemEntity e : city.cityAdapter.getData()) out.add(e instanceof City ? ((City) e).getName() : ((Label) e).getWord());
        return out;
    }

    private SelectCityActivity open() {
        startApp();
        loginAs(Seed.PHONES[0]);
        // Opens the screen directly rather than from the profile, for tests that only read the
        // store.
        return launch(SelectCityActivity.class, new Intent(app(), SelectCityActivity.class));
    }

    private static void search(SelectCityActivity city, String key) {
        EditText input = city.findViewById(R.id.input_keyword);
        input.setText(key);
        // Search runs on the keyboard's search action; idle flushes the main looper so the
        // filtered list is in place.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    @Test
    public void aCityFoundBySearchIsSavedAndShownOnTheProfile() {
        startApp();
        loginAs(Seed.PHONES[0]);
        UserInfoActivity info = launch(UserInfoActivity.class, new Intent(app(), UserInfoActivity.class));
        click(info.findViewById(R.id.ll_user_city));
        SelectCityActivity city = next(SelectCityActivity.class);
        System.out.println("Region: " + texts(city.getWindow().getDecorView()));
        search(city, "wu");
        // The key "wu" matches by pinyin: one W header and three cities.
        assertEquals(List.of("W", "武汉", "乌鲁木齐", "无锡"), rows(city));
        RecyclerView list = city.findViewById(R.id.rv_city_list);
        waitFor(() -> list.findViewHolderForAdapterPosition(3) != null);
        // Position 3 is the last row, 无锡.
        click(list.findViewHolderForAdapterPosition(3).itemView);
        waitFor(city::isFinishing);
        // Pausing and resuming the profile screen is what brings the new region onto it, shown as
        // province•city.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(info);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(info);
        waitFor(() -> "江苏•无锡".equals(((TextView) info.findViewById(R.id.tv_user_city)).getText().toString()));
    }

    @Test
    public void listByLetterSearchAndHotCities() {
        SelectCityActivity city = open();
        List<String> all = rows(city);
        assertEquals(List.of("A", "安庆", "鞍山", "B", "保定", "包头", "北京", "C"), all.subList(0, 8));
        for (MultiItemEntity e : city.cityAdapter.getData()) {
            // Each header letter must map to its own position in the adapter data.
            if (e instanceof Label) assertEquals(city.cityAdapter.getData().indexOf(e), (int) city.mapIndex.get(((Label) e).getWord()));
        }
        assertEquals(List.of("北京", "长沙", "成都", "重庆", "广州", "哈尔滨", "杭州", "上海"), texts(city.findViewById(R.id.rv_city_hot)));

        // Touching "S" on the letter bar shows it big and brings the S cities to the top.
        View bar = city.findViewById(R.id.side_letter_bar);
        // The bar has 26 equal slots; 18.5/26 of its height is the middle of the 19th slot, S (A =
        // 1 … S = 19).
        float y = bar.getHeight() * (18.5f / 26);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        TextView overlay = city.findViewById(R.id.tv_city_select_word);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("S", overlay.getText().toString());
        RecyclerView list = city.findViewById(R.id.rv_city_list);
        // The scroll jumps 10000 px a 100 ms: frames 1 ms apart let it find its target on this small screen.
        Duration frame = ShadowChoreographer.getFrameDelay();
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        // 500 frames of 1 ms give the scroll half a second of frames.
        for (int i = 0; i < 500; i++) later(1);
        ShadowChoreographer.setFrameDelay(frame);
        // Once the scroll settles, the S header is the first visible row.
        assertEquals(all.indexOf("S"), ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, y, 0));
        // Lifting the finger hides the overlay letter.
        assertEquals(View.GONE, overlay.getVisibility());

        search(city, "州");
        // Results keep their letter headers: eight cities under eight headers make 16 rows.
        assertEquals(List.of("F", "福州", "G", "广州", "H", "杭州", "L", "兰州", "Q", "泉州", "S", "苏州", "Y", "扬州", "Z", "郑州"), rows(city));
        search(city, "xyz");
        assertEquals("搜不到相关城市！", toast());
        // A search with no match shows a toast and keeps the previous 16 rows.
        assertEquals(16, rows(city).size());
        ((EditText) city.findViewById(R.id.input_keyword)).setText("");
        // Clearing the field restores the full list without a search action.
        assertEquals(all, rows(city));

        tap(city.findViewById(R.id.rv_city_hot), "成都");
        waitFor(city::isFinishing);
        // Tapping a hot city saves it on the member as province.city.
        assertEquals("四川.成都", store(s -> member(0).region));
    }

    @Test
    public void locatingFailsOnThisMachineAndATapTriesAgain() throws InterruptedException {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        SelectCityActivity city = open();
        TextView current = city.findViewById(R.id.tv_city_current);
        // The locating text is shown as soon as the screen opens.
        assertEquals("正在定位...", current.getText().toString());
        // AMap works on its own threads and reports its failure (error 13, no cell or WiFi data) after its
        // timeout on the main looper's clock.
        for (int s = 0; s < 60 && !current.getText().toString().equals("定位失败，点击刷新"); s++) {
            later(1000);
            Thread.sleep(100);
        }
        assertEquals("定位失败，点击刷新", current.getText().toString());
        click(current);
        // A tap on the failure text starts locating again.
        assertEquals("正在定位...", current.getText().toString());
    }
}
