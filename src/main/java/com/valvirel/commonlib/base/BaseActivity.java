package com.valvirel.commonlib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.app.AppCompatActivity;

import com.valvirel.commonlib.util.NightModelUtils;

/**
 * The library's base for the app's screens. Each screen is created in the stored night mode.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        Configuration config = new Configuration();
        config.uiMode = NightModelUtils.isNightModel(newBase) ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        applyOverrideConfiguration(config);
    }
}
