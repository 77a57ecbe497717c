/*
 * Runs under Robolectric against the running application and checks its table of pairing results.
 * The table must hold keys 11 through 90 from startup. Rebuilding must swap in a new map with
 * equal but new entries, leaving a map fetched earlier intact.
 */
package baobao.xiaodong.ruanjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import baobao.xiaodong.ruanjian.model.PeiduiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startFillsKeys11To90() {
        HashMap<Integer, PeiduiModel> map = app().getDataMap();
        // Size 80 is 90 - 11 + 1, so with every key present there can be no extra keys.
        assertEquals(80, map.size());
        for (int key = 11; key <= 90; key++) {
            assertTrue("key " + key, map.containsKey(key));
        }
    }

    @Test
    public void lookUpGivesTextAndScoreInRangeOnly() {
        PeiduiModel entry = app().getDataMap().get(13);
        // Only the heading, the part before the first newline, is compared.
        assertEquals("此情不渝", entry.getText().split("\n")[0]);
        assertEquals("99", entry.getScore());
        // Keys just outside 11..90 give null.
        assertNull(app().getDataMap().get(10));
        assertNull(app().getDataMap().get(91));
    }

    @Test
    public void rebuildSwapsInFreshTableWithSameEntries() {
        MyApplication app = app();
        HashMap<Integer, PeiduiModel> before = app.getDataMap();
        app.dataMapInit();
        HashMap<Integer, PeiduiModel> after = app.getDataMap();
        assertNotSame(before, after);
        assertEquals(before.keySet(), after.keySet());
        for (Integer key : before.keySet()) {
            assertEquals(before.get(key).getText(), after.get(key).getText());
            assertEquals(before.get(key).getScore(), after.get(key).getScore());
        }
        // the map taken earlier keeps its own entries
        assertNotSame(before.get(11), after.get(11));
        assertEquals(80, before.size());
    }
}
