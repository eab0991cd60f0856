/*
 * Shows the home layout and wires each of its six buttons to start one list activity through an
 * explicit intent.
 */
package com.mibeno.skill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class main extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the open calls, because findViewById only finds the buttons once this
        // layout is the content view.
        setContentView(R.layout.main);
        open(R.id.button1, list1starskills.class);
        open(R.id.button2, list2starskills.class);
        open(R.id.button3, list3starskills.class);
        open(R.id.button4, list4starskills.class);
        open(R.id.button5, list5starskills.class);
        open(R.id.button6, listjugglingskills.class);
    }

    private void open(int button, Class<?> list) {
        findViewById(button).setOnClickListener(v -> startActivity(new Intent(this, list)));
    }
}
