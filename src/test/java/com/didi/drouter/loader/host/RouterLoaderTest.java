/*
 * Tests the route table that RouterLoader puts into a fresh map. Each test loads its own map
 * through load(), so no state is shared between tests.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    private static Map<String, RouterMeta> load() {
        Map<String, RouterMeta> metas = new HashMap<>();
        new RouterLoader().load(metas);
        return metas;
    }

    @Test
    public void loadsEveryPageRouteUnderItsPath() {
        Map<String, RouterMeta> metas = load();
        // Entries with the same key would overwrite one another in the HashMap, so this count also
        // fails if two routes share a path.
        assertEquals(79, metas.size());
        for (Map.Entry<String, RouterMeta> entry : metas.entrySet()) {
            // Lookups rely on each key being "@@$$" followed by the meta's own path.
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
            assertEquals(RouterMeta.v, entry.getValue().getType());
        }
        assertEquals("com.laigoubasc.app.ui.mine.activity.algbEditPhoneActivity",
                metas.get("@@$$/android/BindPhonePage").getActivityClassName());
        assertEquals("com.zxing.android.CaptureActivity",
                metas.get("@@$$/android/ScanPoster").getActivityClassName());
        assertEquals("com.laigoubasc.app.algbHomeActivity",
                metas.get("@@$$/android/HomePage").getActivityClassName());
    }

    @Test
    public void findsRoutesOnlyByTheirExactPath() {
        Map<String, RouterMeta> metas = load();
        // HashMap keys compare exactly, so a path that differs only in the case of one letter
        // finds nothing.
        assertTrue(metas.containsKey("@@$$/android/taobaoRanking"));
        assertFalse(metas.containsKey("@@$$/android/TaobaoRanking"));
    }
}
