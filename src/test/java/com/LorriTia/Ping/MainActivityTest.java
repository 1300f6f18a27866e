/*
 * Launches the activity under Robolectric and checks what the user first sees: the greeting text,
 * the window title, an action bar and the labelled settings menu item.
 */
package com.LorriTia.Ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsHelloWorldAndTheSettingsMenu() {
        // setup() runs the activity through creation and resume, so the layout is already
        // inflated.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the layout root being a ViewGroup whose first child is the greeting TextView.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(activity.getActionBar());

        // The test calls onCreateOptionsMenu itself, so it supplies its own standalone menu.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.action_settings),
                menu.findItem(R.id.action_settings).getTitle().toString());
        System.out.println("MainActivity came up: " + text.getText());
    }
}
