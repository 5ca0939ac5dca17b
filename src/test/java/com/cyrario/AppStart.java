/*
 * Launches the app as a phone would and prints its home screen for a person to read. It asserts
 * nothing, so it fails only on an exception, such as a missing view or a null launch intent when
 * no launcher activity is declared.
 */
package com.cyrario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the activity that the manifest's MAIN/LAUNCHER intent resolves
 * to, as Android does. Prints the toolbar's title and each home screen cell's icon and label.
 * Run with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Takes the class from the resolved component instead of naming MainActivity, so the test
        // follows the manifest. asSubclass throws if that class is not an Activity.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has built the
        // toolbar and grid.
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar_actionbar)).getTitle());
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each cell is built from the adapter rather than read from the grid's children, so
            // every cell is printed whether or not it has been laid out.
            View cell = grid.getAdapter().getView(i, null, grid);
            // The icon is a TextView, so its text is the icon string resource.
            System.out.println(((TextView) cell.findViewById(R.id.android_gridview_image)).getText() + "  "
                    + ((TextView) cell.findViewById(R.id.android_gridview_text)).getText());
        }
    }
}
