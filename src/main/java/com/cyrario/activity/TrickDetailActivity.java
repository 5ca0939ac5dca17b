/*
 * Shows the text of one trick picked by a string key passed in the intent. onCreate binds the text
 * view and reads the key, then sets up the toolbar. setList reads the whole doodlejson.json asset
 * and looks up the key under its "Tricks" object. The method then applies the bold Ubuntu font to
 * the layout and colours the text with a randomly chosen entry from a colour resource array.
 */
package com.cyrario.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.cyrario.R;
import com.cyrario.application.Application;
import com.cyrario.model.modelTips;
import com.cyrario.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class TrickDetailActivity extends AppCompatActivity
{

    @Bind(R.id.txtTrick)
    TextView mTxtTrick;

    Toolbar mToolbar;
    ArrayList<modelTips> arrayList;
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Copied from the "KEY_TRICK" intent extra in onCreate; used as the property name inside the
     * "Tricks" JSON object.
     */
    String mKeyTrick;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trick_detail);
        ButterKnife.bind(this);
        // Must be read before setList, which uses it as the JSON key.
        mKeyTrick = getIntent().getStringExtra("KEY_TRICK");
        init();
        setList();

        // Runs after setList, so the font applies to the view that already holds the trick text;
        // the layout must have a ViewGroup with id parent.
        Utils.setFont((ViewGroup) findViewById(R.id.parent), Application.getBoldUbuntuTypeFace());

        int[] androidColors = getResources().getIntArray(R.array.pocket_background_colors);
        // nextInt(length) picks an index from 0 to length-1; with five colours, for example, any
        // of indices 0 to 4. The array must be non-empty, or nextInt throws.
        int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];

        mTxtTrick.setTextColor(randomAndroidColor);


    }

    public void setList()
    {
        arrayList = new ArrayList<>();

        try
        {


            // Parses the entire asset each time setList runs.
            JSONObject obj = new JSONObject(loadJSONFromAsset());

            // A missing "Tricks" object or a missing key makes getString or getJSONObject throw
            // JSONException. It is caught below, so the text view keeps its layout text.
            JSONObject tricks = obj.getJSONObject("Tricks");

            mTxtTrick.setText(tricks.getString(mKeyTrick));


        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

    }

    public void init()
    {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tricks");
    }

    @Override
    public void onBackPressed()
    {
        // Only delegates to the default, closing the screen with no ad call.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public String loadJSONFromAsset()
    {
        String json = null;

        try
        {

            // Sizes the buffer by available() and reads once, then decodes the bytes as UTF-8; on
            // any IOException it prints the trace and returns null.
            InputStream is = getAssets().open("doodlejson.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        }
        catch (IOException ex)
        {
            ex.printStackTrace();
            return null;
        }
        return json;

    }
}
