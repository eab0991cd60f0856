package com.mibeno.skill;

import android.app.Activity;
import android.os.Bundle;

public class listjugglingskills extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first, or the activity throws; the layout is set after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listjugglingskills);
    }
}
