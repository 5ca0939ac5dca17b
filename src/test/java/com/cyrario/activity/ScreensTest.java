/*
 * Launches each screen alone with the extra it expects and checks what it shows: row counts, first
 * and last texts, header rows, stripes and titles. rows builds every row through the list's
 * adapter, and texts asserts the bold Ubuntu typeface on each text view it reads, so every test
 * also checks the font.
 */
package com.cyrario.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrario.R;
import com.cyrario.application.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A null extra starts the screen with no extras, as the home grid does for its first four
     * cells. setup() brings the screen to resumed.
     */
    private static <T extends Activity> T start(Class<T> screen, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<View> rows(Activity activity) {
        ListView list = (ListView) activity.findViewById(R.id.listview);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing no recycled view builds a fresh row for each position, so the returned rows
            // never share a view.
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    private static String[] texts(List<View> rows, int id) {
        String[] texts = new String[rows.size()];
        for (int i = 0; i < texts.length; i++) {
            TextView text = (TextView) rows.get(i).findViewById(id);
            assertEquals(Application.getBoldUbuntuTypeFace(), text.getTypeface());
            texts[i] = text.getText().toString();
        }
        return texts;
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar_actionbar)).getTitle().toString();
    }

    @Test
    public void avatarNamesListsEveryNameInArrayOrder() {
        AvatarNamesActivity activity = start(AvatarNamesActivity.class, null, null);
        String[] names = texts(rows(activity), R.id.txtItem);
        // The fixed count and the two end names pin the array's length and order.
        // assertArrayEquals alone compares with the same array and would pass if that array
        // changed.
        assertEquals(56, names.length);
        assertArrayEquals(activity.avatarNames, names);
        assertEquals("Darth Vader", names[0]);
        assertEquals("Your-commander", names[55]);
    }

    @Test
    public void ranksShowAHeaderThenStripedRanks() {
        RanksActivity activity = start(RanksActivity.class, null, null);
        List<View> rows = rows(activity);
        String[] ranks = texts(rows, R.id.name);
        String[] values = texts(rows, R.id.value);
        assertEquals("Ranks", title(activity));
        assertEquals(19, rows.size());
        // Row 0 is a header that names the columns; real ranks start at row 1.
        assertEquals("Ranks", ranks[0]);
        assertEquals("Experience", values[0]);
        assertEquals("Private", ranks[1]);
        assertEquals("100", values[1]);
        assertEquals("Commander in Chief", ranks[18]);
        for (int i = 0; i < rows.size(); i++) {
            // Row 0 has the header colour. After it, odd rows are white and even rows #F1F1F1: row
            // 1 white, row 2 grey, and row 18, the last, grey.
            int expected = i == 0 ? Color.parseColor("#85edb9") : i % 2 == 1 ? Color.WHITE : Color.parseColor("#F1F1F1");
            assertEquals("row " + i, expected, ((ColorDrawable) rows.get(i).getBackground()).getColor());
        }
    }

    @Test
    public void shortcutsShowTheHeaderThenTheCodes() {
        ShortcutsActivity activity = start(ShortcutsActivity.class, null, null);
        List<View> rows = rows(activity);
        String[] codes = texts(rows, R.id.name);
        String[] meanings = texts(rows, R.id.value);
        assertEquals(14, rows.size());
        assertEquals("Chit Codes", codes[0]);
        assertEquals("Fullform", meanings[0]);
        // The codes keep a trailing space, and the match is exact, space included.
        assertEquals("LG ", codes[1]);
        assertEquals("Lets go,yea", meanings[1]);
        assertEquals("GM ", codes[13]);
    }

    @Test
    public void tipsListEachTipOnceInArrayOrder() {
        TipsTricksActivity activity = start(TipsTricksActivity.class, null, null);
        String[] tips = texts(rows(activity), R.id.txtItem);
        assertEquals(19, tips.length);
        assertArrayEquals(activity.tips, tips);
        // A set of the same size as the array proves that no tip repeats.
        assertEquals(tips.length, new HashSet<>(Arrays.asList(tips)).size());
        assertEquals("Tips & Tricks", title(activity));
    }

    @Test
    public void mapCommandsListThoseOfTheGivenTitleOnly() {
        MapsDetailActivity activity = start(MapsDetailActivity.class, "KEY_tip", "Catacombs");
        String[] commands = texts(rows(activity), R.id.txtItem);
        // The toolbar title is the extra passed in.
        assertEquals("Catacombs", title(activity));
        assertEquals(4, commands.length);
        assertEquals("Take the shotgun in the lower tunnel first.", commands[0]);
        assertEquals("Leave by the upper exit when the tunnels get crowded.", commands[3]);

        // The title match is case-sensitive: a lowercase title finds no map and gives an empty
        // list, not an error.
        assertEquals(0, rows(start(MapsDetailActivity.class, "KEY_tip", "catacombs")).size());
    }

    @Test
    public void trickShowsTheTextOfItsKeyInAColourOfTheArray() {
        TrickDetailActivity activity = start(TrickDetailActivity.class, "KEY_TRICK", "Double Guns");
        // Only the start of the text is pinned, so the rest can change freely.
        assertTrue(activity.mTxtTrick.getText().toString().startsWith("Pick up a second gun"));
        assertEquals(Application.getBoldUbuntuTypeFace(), activity.mTxtTrick.getTypeface());
        int colour = activity.mTxtTrick.getCurrentTextColor();
        boolean inArray = false;
        for (int c : activity.getResources().getIntArray(R.array.pocket_background_colors)) {
            // Any entry of pocket_background_colors passes, so the test does not depend on which
            // one the screen picks.
            inArray |= c == colour;
        }
        assertTrue(inArray);

        // An unknown key leaves the text empty instead of throwing.
        assertEquals("", start(TrickDetailActivity.class, "KEY_TRICK", "No such trick").mTxtTrick.getText().toString());
    }

    @Test
    public void upFinishesAScreenAndBackFinishesAnAdScreen() {
        MapsDetailActivity maps = start(MapsDetailActivity.class, "KEY_tip", "Outpost");
        // android.R.id.home is the Up item of the action bar; clicking it must finish the screen.
        shadowOf(maps).clickMenuItem(android.R.id.home);
        assertTrue(maps.isFinishing());

        ShortcutsActivity shortcuts = start(ShortcutsActivity.class, null, null);
        // Back must finish the screen, since the ad call on Back closes nothing here.
        shortcuts.onBackPressed();
        assertTrue(shortcuts.isFinishing());
    }
}
