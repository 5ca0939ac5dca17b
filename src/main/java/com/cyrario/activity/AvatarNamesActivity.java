/*
 * Shows a fixed list of avatar name strings in a ListView under a toolbar with an up arrow, and
 * shows and loads a StartAppAd ad when the screen is created. onCreate inflates the layout and
 * lets ButterKnife fill listView. It then sets up the toolbar in init and hands avatarNames to
 * SampleAdapter in setList. The Back key and the up arrow both close the screen; the Back key
 * first passes the event to StartAppAd.onBackPressed.
 */
package com.cyrario.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.cyrario.R;
import com.cyrario.adapter.SampleAdapter;

public class AvatarNamesActivity extends AppCompatActivity {
    /**
     * Passed as-is to SampleAdapter, so entries such as "Dead shot" and "Vekkada vedi", which each
     * appear twice, are not merged or removed.
     */
    String[] avatarNames = {
            "Darth Vader", "Spart",
            "Killing Machine",
            "Cut That Crap",
            "Dead shot",
            "Knight Rider",
            "The Joker", "Godzilla",
            "Dead End",
            "Bunker King",
            "Sho gun",
            "Tiger King",
            "Dead shot",
            "AK-47",
            "One shot killer",
            "Suicide Machine",
            "The Drinker",
            "Ultimate bomber",
            "Captain Hook", "Skull Dude",
            "Count dracula",
            "The Daemon",
            "Vekkada vedi",
            "Papa",
            "Bhangu",
            "Gabbar",
            "Jigsaw",
            "YanRaj",
            "Hammer",
            "Hanuman",
            "Vekkada vedi",
            "Roman reigns",
            "Ravan",
            "Dragon",
            "Heart hacker",
            "Jagga Daaku",
            "bomb blaster",
            "Chir Dalunga",
            "Rx-Metallica",
            "ViRu$",
            "Captain America",
            "Shadow",
            "Big show",
            "Hard rocks..",
            "Militia King",
            "Serial killers",
            "Minilian",
            "Viper",
            "King Cobra",
            "Terminator",
            "Poison",
            "Super dude",
            "Love India",
            "Sniper reloaded",
            "Baby doll ",
            "Your-commander"
    };
    /**
     * Set by the companion view binder when ButterKnife.bind runs in onCreate; that binder's
     * unbind sets it back to null.
     */
    @Bind(R.id.listview)
    ListView listView;
    Toolbar mToolbar;
    /**
     * Created with the activity as its context when the instance is constructed, which is before
     * onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_names);
        // Binding must come after setContentView so R.id.listview exists. setList uses listView and
        // would fail if it were still unbound.
        ButterKnife.bind(this);

        // init sets up the toolbar. It runs before setList, so the action bar is ready before the
        // list is attached.
        init();
        setList();
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // StartAppAd sees the event before super.onBackPressed, which by default finishes the
        // activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    public void setList() {
        // A new adapter is built on each call, so calling setList again replaces the list with the
        // whole array again.
        SampleAdapter sampleAdapter = new SampleAdapter(AvatarNamesActivity.this, avatarNames);
        listView.setAdapter(sampleAdapter);
    }

    public void init(){
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        // This relies on setSupportActionBar having just installed mToolbar. The up arrow enabled
        // here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Avatar names");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes this screen and returns true to mark the item as handled; any
            // other item goes to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
