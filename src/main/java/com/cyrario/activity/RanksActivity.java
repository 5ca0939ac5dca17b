/*
 * Shows rank names paired with experience values in a ListView under a "Ranks" toolbar, and shows
 * and loads a StartAppAd ad when the screen is created. It reuses the activity_avatar_names
 * layout, so its list is the same R.id.listview view that ButterKnife binds. init sets up the
 * toolbar and then calls data(), which builds the modelRanks pairs and attaches them through
 * RanksAdapter. Back and up navigation both close the screen, and Back first passes the event to
 * StartAppAd.onBackPressed.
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
import com.cyrario.adapter.RanksAdapter;
import com.cyrario.adapter.SampleAdapter;
import com.cyrario.model.modelRanks;

import java.util.ArrayList;

/**
 * Shows a fixed rank and experience table through RanksAdapter. onCreate fills the list only
 * through init and data(), never through setList.
 */
public class RanksActivity extends AppCompatActivity {

    /**
     * Only setList reads this array, and it passes the array to SampleAdapter.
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
     * Set by the companion view binder during ButterKnife.bind; its unbind sets it back to null.
     */
    @Bind(R.id.listview)
    ListView listView;
    Toolbar mToolbar;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_names);
        // Has to come before init, because init calls data(), which sets the adapter on listView.
        ButterKnife.bind(this);

        init();
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    public void setList() {
        SampleAdapter sampleAdapter = new SampleAdapter(RanksActivity.this, avatarNames);
        listView.setAdapter(sampleAdapter);
    }

    public void init() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Ranks");
        // data() runs inside init after the toolbar is set, so each call to init rebuilds the rows
        // and replaces the adapter.
        data();
    }

    @Override
    public void onBackPressed() {
        // StartAppAd sees the event before super.onBackPressed, which by default finishes the
        // activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in init closes the screen and returns true; any other item goes
            // to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds 19 entries in display order. Index 0 is the header pair ("Ranks", "Experience"), and
     * indexes 1 to 18 run from "Private" at "100" to "Commander in Chief" at "4000". Values are
     * stored as strings, and several ranks share a value; for example "Sergeant Major", "2nd
     * Lieutenant" and "1st Lieutenant" all have "2500".
     */
    public void data() {
        ArrayList<modelRanks> arrayList = new ArrayList<>();
        // The header is stored as an ordinary entry, so RanksAdapter receives it as item 0 just
        // like every rank row.
        modelRanks modelRanks = new modelRanks();
        modelRanks.setRanks("Ranks");
        modelRanks.setValue("Experience");
        arrayList.add(modelRanks);

        modelRanks modelRanks1 = new modelRanks();
        modelRanks1.setRanks("Private");
        modelRanks1.setValue("100");
        arrayList.add(modelRanks1);

        modelRanks modelRanks2 = new modelRanks();
        modelRanks2.setRanks("Private 1st Class");
        modelRanks2.setValue("500");
        arrayList.add(modelRanks2);

        modelRanks modelRanks3 = new modelRanks();
        modelRanks3.setRanks("Corporal");
        modelRanks3.setValue("750");
        arrayList.add(modelRanks3);

        modelRanks modelRanks4 = new modelRanks();
        modelRanks4.setRanks("Sergeant");
        modelRanks4.setValue("1000");
        arrayList.add(modelRanks4);

        modelRanks modelRanks5 = new modelRanks();
        // The name keeps its trailing tab character exactly as written.
        modelRanks5.setRanks("Staff Sergeant\t");
        modelRanks5.setValue("1250");
        arrayList.add(modelRanks5);

        modelRanks modelRanks6 = new modelRanks();
        modelRanks6.setRanks("Sergeant 1st Class");
        modelRanks6.setValue("1500");
        arrayList.add(modelRanks6);

        modelRanks modelRanks7 = new modelRanks();
        modelRanks7.setRanks("Master Sergeant");
        modelRanks7.setValue("1750");
        arrayList.add(modelRanks7);

        modelRanks modelRanks8 = new modelRanks();
        modelRanks8.setRanks("First Sergeant");
        modelRanks8.setValue("2000");
        arrayList.add(modelRanks8);

        modelRanks modelRanks9 = new modelRanks();
        modelRanks9.setRanks("Sergeant Major");
        modelRanks9.setValue("2500");
        arrayList.add(modelRanks9);

        modelRanks modelRanks10 = new modelRanks();
        modelRanks10.setRanks("2nd Lieutenant");
        modelRanks10.setValue("2500");
        arrayList.add(modelRanks10);

        modelRanks modelRanks11 = new modelRanks();
        modelRanks11.setRanks("1st Lieutenant");
        modelRanks11.setValue("2500");
        arrayList.add(modelRanks11);

        modelRanks modelRanks12 = new modelRanks();
        modelRanks12.setRanks("Captain");
        modelRanks12.setValue("2750");
        arrayList.add(modelRanks12);

        modelRanks modelRanks13 = new modelRanks();
        modelRanks13.setRanks("Major");
        modelRanks13.setValue("3000");
        arrayList.add(modelRanks13);

        modelRanks modelRanks14 = new modelRanks();
        modelRanks14.setRanks("Lieutenant Colonel");
        modelRanks14.setValue("3500");
        arrayList.add(modelRanks14);

        modelRanks modelRanks15 = new modelRanks();
        modelRanks15.setRanks("Colonel");
        modelRanks15.setValue("4000");
        arrayList.add(modelRanks15);

        // This and the two entries after it repeat Colonel's "4000", so the last four rows share
        // one value.
        modelRanks modelRanks16 = new modelRanks();
        modelRanks16.setRanks("Brigadier General");
        modelRanks16.setValue("4000");
        arrayList.add(modelRanks16);

        modelRanks modelRanks17 = new modelRanks();
        modelRanks17.setRanks("General of The Army");
        modelRanks17.setValue("4000");
        arrayList.add(modelRanks17);

        modelRanks modelRanks18 = new modelRanks();
        modelRanks18.setRanks("Commander in Chief");
        modelRanks18.setValue("4000");
        arrayList.add(modelRanks18);

        // The list lives only in this local variable. Each call builds a new list and adapter and
        // replaces whatever listView showed before.
        RanksAdapter adapter = new RanksAdapter(RanksActivity.this, arrayList);
        listView.setAdapter(adapter);

    }
}
