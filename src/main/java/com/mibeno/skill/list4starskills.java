package com.mibeno.skill;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows the list4starskills layout; it keeps no state or handlers.
 */
public class list4starskills extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list4starskills);
    }
}
