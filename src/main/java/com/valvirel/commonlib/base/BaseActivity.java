package com.valvirel.commonlib.base;

import android.support.v7.app.AppCompatActivity;

/**
 * The library's base for the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
