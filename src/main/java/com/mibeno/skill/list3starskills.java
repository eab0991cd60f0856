package com.mibeno.skill;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows the list3starskills layout; it keeps no state or handlers.
 */
public class list3starskills extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list3starskills);
    }
}
