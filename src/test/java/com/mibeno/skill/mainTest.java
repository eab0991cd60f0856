/*
 * Launches the app's launcher activity, taps each of the six home buttons, starts the activity
 * each click requested, and checks that its text view begins with the button label and a blank
 * line.
 */
package com.mibeno.skill;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    @Test
    public void eachButtonOpensItsList() throws Exception {
        Activity main = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mibeno.skill"));
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6}) {
            TextView button = main.findViewById(id);
            button.performClick();
            // The click only records the intent, so start builds the requested activity itself
            // before its text view can be read.
            TextView list = start(shadowOf(main).getNextStartedActivity()).findViewById(R.id.textView1);
            String text = list.getText().toString();
            // For a label X the text must begin with X followed by two newlines and split into at
            // least four lines.
            assertTrue(text, text.startsWith(button.getText() + "\n\n") && text.split("\n").length > 3);
        }
    }

    /**
     * Loads the intent's target class by name and runs it through setup, so its views exist before
     * lookup.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
