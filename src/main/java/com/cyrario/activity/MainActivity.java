/*
 * Builds the app's home grid and routes taps on it to the other screens. The fields are three
 * arrays kept parallel by index: label, icon string resource and screen class. init hands labels
 * and icons to GridViewAdapter and registers this activity as the click listener. onItemClick then
 * uses the tapped position to pick the screen and, for detail screens, passes the label as an
 * extra.
 */
package com.cyrario.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cyrario.R;
import com.cyrario.adapter.GridViewAdapter;

/**
 * Home screen: one grid cell per screen, per map title and per trick key of doodlejson.json. A tap
 * on a cell opens its screen.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * onItemClick reads screens and gridViewString at the tapped position, so a new cell must go
     * into all three arrays at the same index, or the wrong screen or label is used.
     */
    String[] gridViewString = {
            "Avatar names", "Ranks", "Shortcuts", "Tips & Tricks",
            "Outpost", "High Tower", "Catacombs",
            "Bush Heal", "Double Guns", "Grenade Cover"
    };
    int[] gridViewIconIds = {
            R.string.icon_avatar_names, R.string.icon_ranks, R.string.icon_shortcuts, R.string.icon_tips,
            R.string.icon_outpost, R.string.icon_high_tower, R.string.icon_catacombs,
            R.string.icon_bush_heal, R.string.icon_double_guns, R.string.icon_grenade_cover
    };
    /**
     * Three cells share each detail class, and only the extra tells them apart. For example,
     * position 5 opens MapsDetailActivity with KEY_tip set to "High Tower".
     */
    Class<?>[] screens = {
            AvatarNamesActivity.class, RanksActivity.class, ShortcutsActivity.class, TipsTricksActivity.class,
            MapsDetailActivity.class, MapsDetailActivity.class, MapsDetailActivity.class,
            TrickDetailActivity.class, TrickDetailActivity.class, TrickDetailActivity.class
    };
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView because init looks up views in that layout; called before it,
        // findViewById would give null.
        init();
    }

    public void init() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        GridView gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(new GridViewAdapter(this, gridViewString, gridViewIconIds));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, screens[position]);
        // A map cell's label is its "Title" in the json, and a trick cell's label its key.
        if (screens[position] == MapsDetailActivity.class) {
            // The two screens read different keys, "KEY_tip" and "KEY_TRICK", and case matters.
            // The first four cells get no extras at all.
            intent.putExtra("KEY_tip", gridViewString[position]);
        } else if (screens[position] == TrickDetailActivity.class) {
            intent.putExtra("KEY_TRICK", gridViewString[position]);
        }
        startActivity(intent);
    }
}
