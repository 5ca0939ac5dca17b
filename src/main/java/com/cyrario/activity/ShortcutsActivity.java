/*
 * Shows short chat codes with their full phrases in a ListView under a "Shortcuts" toolbar. It
 * reuses the activity_avatar_names layout and the modelRanks and RanksAdapter types from the ranks
 * screen. onCreate binds listView and calls init, which sets up the toolbar, fills the list
 * through data(), and then shows and loads a StartAppAd ad. Back and up navigation both close the
 * screen, and Back first passes the event to StartAppAd.onBackPressed.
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
import com.cyrario.model.modelRanks;

import java.util.ArrayList;

public class ShortcutsActivity extends AppCompatActivity {
    @Bind(R.id.listview)
    ListView listView;
    Toolbar mToolbar;
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_names);
        // Has to come before init, since data() inside init sets the adapter on listView.
        ButterKnife.bind(this);
        init();

    }

    public void init(){
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Shortcuts");
        data();
        // Here the ad calls sit inside init rather than onCreate, so every call to init also shows
        // and loads an ad.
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
     * Builds 14 entries. Index 0 is the header pair ("Chit Codes", "Fullform"), followed by 13
     * code and phrase pairs such as "GG " with "Good Game". setRanks holds the code and setValue
     * holds the phrase, reusing the rank model's two string fields.
     */
    public void data(){
        ArrayList<modelRanks> arrayList = new ArrayList<>();
        modelRanks modelRanks = new modelRanks();
        modelRanks.setRanks("Chit Codes");
        modelRanks.setValue("Fullform");
        arrayList.add(modelRanks);

        modelRanks modelRanks1 = new modelRanks();
        // Codes keep their trailing space as written, except "NN", which has none.
        modelRanks1.setRanks("LG ");
        modelRanks1.setValue("Lets go,yea");
        arrayList.add(modelRanks1);

        modelRanks modelRanks2 = new modelRanks();
        modelRanks2.setRanks("BI ");
        modelRanks2.setValue("Bring it");
        arrayList.add(modelRanks2);

        modelRanks modelRanks3 = new modelRanks();
        modelRanks3.setRanks("GS ");
        modelRanks3.setValue("Get some");
        arrayList.add(modelRanks3);

        modelRanks modelRanks4 = new modelRanks();
        modelRanks4.setRanks("RU ");
        modelRanks4.setValue("Ready up");
        arrayList.add(modelRanks4);

        modelRanks modelRanks5 = new modelRanks();
        modelRanks5.setRanks("NN");
        modelRanks5.setValue("Noooooooooooo");
        arrayList.add(modelRanks5);

        modelRanks modelRanks6 = new modelRanks();
        modelRanks6.setRanks("CB ");
        modelRanks6.setValue("Come on boy");
        arrayList.add(modelRanks6);

        modelRanks modelRanks7 = new modelRanks();
        modelRanks7.setRanks("NS ");
        modelRanks7.setValue("Nice shot");
        arrayList.add(modelRanks7);

        modelRanks modelRanks8 = new modelRanks();
        modelRanks8.setRanks("GG ");
        modelRanks8.setValue("Good Game");
        arrayList.add(modelRanks8);

        modelRanks modelRanks9 = new modelRanks();
        modelRanks9.setRanks("HH ");
        modelRanks9.setValue("A perfect fighting machine");
        arrayList.add(modelRanks9);

        modelRanks modelRanks10 = new modelRanks();
        modelRanks10.setRanks("CM ");
        modelRanks10.setValue("Cover me");
        arrayList.add(modelRanks10);


        modelRanks modelRanks11 = new modelRanks();
        modelRanks11.setRanks("MO ");
        modelRanks11.setValue("Move out");
        arrayList.add(modelRanks11);

        modelRanks modelRanks12 = new modelRanks();
        modelRanks12.setRanks("WP ");
        modelRanks12.setValue("You wanna piece of me!");
        arrayList.add(modelRanks12);

        modelRanks modelRanks13 = new modelRanks();
        modelRanks13.setRanks("GM ");
        modelRanks13.setValue("Oh, They got me!");
        arrayList.add(modelRanks13);


         // A new adapter is built on each call, replacing whatever listView showed before.
         RanksAdapter adapter = new RanksAdapter(ShortcutsActivity.this, arrayList);
        listView.setAdapter(adapter);
    }
}
