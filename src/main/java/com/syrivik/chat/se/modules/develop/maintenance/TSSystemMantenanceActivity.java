/*
 * Shows the maintenance message from resources as the whole screen, centred with 48 pixels of
 * padding on each side. The TextView is built in code, so no layout file is used.
 */
package com.syrivik.chat.se.modules.develop.maintenance;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syrivik.chat.R;

/**
 * Shown when the backend answers 503: the service is under maintenance.
 */
public class TSSystemMantenanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setPadding(48, 48, 48, 48);
        message.setText(R.string.system_maintenance);
        setContentView(message);
    }
}
