/*
 * Shows the commands of one tip, which is chosen by the title passed in the "KEY_tip" intent
 * extra. onCreate stores that title in mtip, which titles the toolbar in init and selects entries
 * in setList. setList reads the asset doodlejson.json through loadJSONFromAsset, keeps the
 * Commands of every Tips entry whose Title equals mtip, and gives them to TipsAdapter. Last, the
 * typeface from Application.getBoldUbuntuTypeFace is passed to Utils.setFont together with the
 * R.id.parent view group.
 */
package com.cyrario.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.cyrario.R;
import com.cyrario.adapter.TipsAdapter;
import com.cyrario.application.Application;
import com.cyrario.model.modelTips;
import com.cyrario.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapsDetailActivity extends AppCompatActivity {

    @Bind(R.id.listview)
    ListView listView;
    Toolbar mToolbar;
    /**
     * Rebuilt on every setList call. It holds one modelTips per matched command, in the order the
     * commands appear in the file.
     */
    ArrayList<modelTips> arrayList;
    private String mtip;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_detail);
        ButterKnife.bind(this);

        // Read before init and setList, which both need it. It is null when the intent has no
        // "KEY_tip" extra, and setList calls mtip.equals on it.
        mtip = getIntent().getStringExtra("KEY_tip");

        init();
        setList();
        Utils.setFont((ViewGroup) findViewById(R.id.parent), Application.getBoldUbuntuTypeFace());
    }

    public void setList() {
        arrayList = new ArrayList<>();
        try {
            //here we will get our json data
            JSONObject jsonObject = new JSONObject(loadJSONFromAsset());
            // Expects a top-level object whose "Tips" array holds objects with a "Title" string
            // and a "Commands" array of objects, each with a "Command" string. A missing key
            // throws JSONException.
            JSONArray jsonArray = jsonObject.getJSONArray("Tips");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject tip = jsonArray.getJSONObject(i);

                // Example: with mtip "A" and Tips [{Title "A", Commands [{Command "x"}, {Command
                // "y"}]}, {Title "B", ...}], only the first tip matches and arrayList ends as [x,
                // y]. Several tips with the same title add their commands one after another, and
                // no match leaves the list empty.
                if (mtip.equals(tip.getString("Title"))) {
                    JSONArray commands = tip.getJSONArray("Commands");
                    for (int j = 0; j < commands.length(); j++) {
                        JSONObject command = commands.getJSONObject(j);
                        modelTips model = new modelTips();
                        model.setTips(command.getString("Command"));
                        arrayList.add(model);
                    }
                }

            }
        } catch (JSONException e) {
            // The exception is only printed. Anything added before it stays in arrayList, and the
            // adapter below is still set.
            e.printStackTrace();
        }

        TipsAdapter tipsAdapter = new TipsAdapter(MapsDetailActivity.this, arrayList);
        listView.setAdapter(tipsAdapter);

    }

    public void init(){
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // mtip comes from the intent in onCreate, so it has to be assigned before init runs.
        getSupportActionBar().setTitle(mtip);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("doodlejson.json");
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // On an IOException the caller gets null instead of text.
            return null;
        }
        return json;
    }
}
