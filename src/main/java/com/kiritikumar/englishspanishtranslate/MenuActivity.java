/*
 * Each time the activity is created, it asks SetAlarm for a one-shot wake-up alarm sixty minutes
 * ahead.
 */
package com.kiritikumar.englishspanishtranslate;

import android.app.Activity;
import android.os.Bundle;

import localnotification.SetAlarm;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetAlarm.enablealarm(this, 60);
    }
}
