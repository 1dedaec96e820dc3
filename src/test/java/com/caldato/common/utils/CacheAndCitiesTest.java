/*
 * Exercises ACache and DBManager with Robolectric's application context. The cache test shows
 * entries kept per folder name, a later put replacing an earlier one, and clear touching only its
 * own folder. The city test copies the bundled database before any query, then checks ordering and
 * search.
 */
package com.caldato.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldato.common.entity.City;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** ACache, which the session and the splash rest on, and DBManager's city search for the region job. */
@RunWith(RobolectricTestRunner.class)
public class CacheAndCitiesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cacheKeepsValuesPerFolderUntilCleared() {
        ACache user = ACache.get(context, "user_info");
        ACache app = ACache.get(context, "app_file");
        user.put("token", "t1");
        // The second put under the same key replaces the first, so "t2" is expected below.
        user.put("token", "t2");
        app.put("token", "other");
        // A fresh ACache.get for the same folder name reads the value written through the other
        // instance.
        assertEquals("t2", ACache.get(context, "user_info").getAsString("token"));
        assertEquals("other", app.getAsString("token"));
        assertNull(user.getAsString("missing"));
        user.clear();
        assertNull(user.getAsString("token"));
        assertEquals("other", app.getAsString("token"));
    }

    @Test
    public void citiesComeSortedByPinyinAndSearchMatchesNameOrPinyin() {
        DBManager db = new DBManager(context);
        // The database file has to be in place before getAllCities or searchCity run.
        db.copyDBFile();
        List<String> pinyins = new ArrayList<>();
        for (City city : db.getAllCities()) {
            pinyins.add(city.getPinyin());
        }
        List<String> sorted = new ArrayList<>(pinyins);
        sorted.sort(null);
        assertTrue(pinyins.size() > 20);
        // Compared with a copy sorted in natural String order, so any pinyin out of order fails
        // the test.
        assertEquals(sorted, pinyins);

        List<City> byName = db.searchCity("杭州");
        assertEquals(1, byName.size());
        assertEquals("hangzhou", byName.get(0).getPinyin());
        // A pinyin prefix must find the same city, by id, as its full Chinese name.
        assertEquals(byName.get(0).getId(), db.searchCity("hangzh").get(0).getId());
        assertTrue(db.searchCity("不存在").isEmpty());
        // A term holding quotes and an always-true condition must match nothing, i.e. it is taken
        // as a literal search term.
        assertTrue(db.searchCity("' OR '1'='1").isEmpty());
    }
}
