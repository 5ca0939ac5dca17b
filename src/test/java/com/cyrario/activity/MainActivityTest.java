/*
 * Clicks every home grid cell in turn and checks the intent the click starts: its target class,
 * and either no extras or the expected label under that screen's key. It then launches that intent
 * as a real screen and checks that the screen shows something. A label that matches no json entry
 * therefore fails here.
 */
package com.cyrario.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrario.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachCellOpensItsScreenWithItsExtraAndTheScreenShowsContent() {
        // Each row mirrors MainActivity's arrays by position: screen class, extra key and expected
        // value. A null key means the click must add no extras at all.
        Object[][] cells = {
                {AvatarNamesActivity.class, null, null},
                {RanksActivity.class, null, null},
                {ShortcutsActivity.class, null, null},
                {TipsTricksActivity.class, null, null},
                {MapsDetailActivity.class, "KEY_tip", "Outpost"},
                {MapsDetailActivity.class, "KEY_tip", "High Tower"},
                {MapsDetailActivity.class, "KEY_tip", "Catacombs"},
                {TrickDetailActivity.class, "KEY_TRICK", "Bush Heal"},
                {TrickDetailActivity.class, "KEY_TRICK", "Double Guns"},
                {TrickDetailActivity.class, "KEY_TRICK", "Grenade Cover"},
        };
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) home.findViewById(R.id.gridview);
        // Fails if cells are added to or removed from the grid without updating this table.
        assertEquals(cells.length, grid.getAdapter().getCount());

        for (int i = 0; i < cells.length; i++) {
            // performItemClick calls the listener with this position, as a tap does. onItemClick
            // ignores the id argument.
            grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
            // Takes the intent off the started-activity queue, so each loop sees only the intent
            // from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> screen = (Class<? extends Activity>) cells[i][0];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            if (cells[i][1] == null) {
                assertNull(started.getExtras());
            } else {
                assertEquals(cells[i][2], started.getStringExtra((String) cells[i][1]));
            }

            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            ListView list = (ListView) opened.findViewById(R.id.listview);
            // Screens with a listview must have at least one row. The trick screen has no
            // listview, so its txtTrick must hold text instead. The message names the failing
            // screen.
            assertTrue(screen.getSimpleName(), list != null
                    ? list.getAdapter().getCount() > 0
                    : ((TextView) opened.findViewById(R.id.txtTrick)).length() > 0);
        }
    }
}
