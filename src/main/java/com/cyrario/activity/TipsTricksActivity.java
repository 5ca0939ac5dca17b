/*
 * Shows a toolbar with an up arrow above a list of fixed tip strings, and shows a StartApp ad when
 * the screen opens. onCreate inflates the layout and binds listView. It then sets up the toolbar
 * in init and fills the list in setList. Both the toolbar's home button and the back key close the
 * screen, but the back key first calls StartAppAd.onBackPressed.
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

/**
 * Screen that lists fixed tips. Each entry of tips becomes one row through
 * SampleAdapter, in array order.
 */
public class TipsTricksActivity extends AppCompatActivity
{

    /**
     * Set by init from the inflated layout rather than by ButterKnife, so it stays null until init
     * runs.
     */
    Toolbar mToolbar;

    /**
     * Filled by ButterKnife.bind through the generated binder, so it is null before that call in
     * onCreate.
     */
    @Bind(R.id.listview)
    ListView listView;
    /**
     * Built with this activity as its context at construction, so it exists before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Each string becomes one list row, and a row's position equals the string's index, so
     * reordering the array reorders the screen.
     */
    String[] tips = {
            "First of all see that the players in the lobby do not have high rank players like – above  70 or 80 as they might have hackers and would not die and it does not matter how much bullets they take or even a bomb. Avoid playing with them when you are a beginner.",
            "Avoid to rush into middle of the attack which is being carried out between other players unless you equip yourself with a powerful weapon",
            "Committing suicide is a better choice when you are about to die rather than giving the points to the other player by getting killed.",
            "Try to use proxy mine or gas grenade as much as possible on the places where the players spawn as this adds points quickly when you are playing with too many players but on the other hand, hold your position as you can even be killed and likely to land on the same place where you have placed it.",
            "Weapons like magnum and desert eagle takes three bullets to kill which does not make a powerful impact on enemies.",
            "Use M93BA  away from spawn place as this would not give you the time to aim quickly and you can get killed.",
            "You should always keep the weapon reloaded before taking someone down.",
            "Take cover and crouch when rockets are launched to shoot you and also when someone has a more powerful weapon than you have. Throw a grenade in his way and run to save yourself",
            "Vote always those maps which you know the best like weapons availability, places of weapons, hiding place,etc.",
            "Try getting powerful weapons like shotgun, rifle, sniper, rocket launcher during the fight to pin down others.",
            "Take double guns as this is really useful in quick killing.",
            "Shield and a magnum or Uzi or Desert eagle would make a great defence and make you immortal but be careful from grenades, emp, flamethrower as these are capable of penetrating shield.",
            "If you do not want to run for a battle and are running low on health then you can hide yourself in the bushes or trees to fill your health bar and pop up suddenly to kill others when they come close.",
            "Rocket launcher and M93BA are the most powerful weapons if you know to aim and shoot from long distance.",
            "Sniper Rifle and killer sword are a great combination for long and short range encounters.",
            "Replace the weapons as soon as possible if the ammo get low.",
            "When the opponent comes too close use fist as this will make more impact than the gun  or when you are low on ammo.",
            "In my opinion the best map where you can get most of the weapons easily are outpost, high tower and catacombs.",
            "Keep playing for new experience and compete with the opponents to make yourself tough in mini militia."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.listview for binding and R.id.toolbar_actionbar for
        // init, or binding fails or init gets a null toolbar.
        setContentView(R.layout.activity_avatar_names);
        // Must follow setContentView, because binding looks up R.id.listview in the inflated
        // layout. It must also come before setList, which uses listView.
        ButterKnife.bind(this);
        init();
        setList();
        // Shows an ad now, then calls loadAd so the ad object requests another.
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    /**
     * Requires listView to be bound already; it builds a fresh SampleAdapter over tips on every
     * call, replacing any earlier adapter.
     */
    public void setList()
    {
        SampleAdapter tipsAdapter = new SampleAdapter(this, tips);
        listView.setAdapter(tipsAdapter);
    }

    @Override
    public void onBackPressed()
    {
        // StartApp's handler runs before super.onBackPressed, which finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Must run after setContentView, since it looks up the toolbar in the inflated layout.
     */
    public void init()
    {

        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so this order is
        // needed for the up arrow and title to apply.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tips & Tricks");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {

            // This is the up arrow enabled in init; finish closes only this screen and returns to
            // whatever started it.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
