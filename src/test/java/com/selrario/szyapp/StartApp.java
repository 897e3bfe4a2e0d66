/*
 * Starts the main screen under Robolectric with native graphics and lets it settle. It then saves
 * a PNG of the window and prints whether Countly was initialised, followed by every text shown on
 * screen. The test asserts nothing: it fails only if the start, the drawing or the file write
 * throws.
 */
package com.selrario.szyapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrario.szyapp.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import ly.count.android.sdk.Countly;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start: the stand-in backend runs (TestApp starts it before App), Robolectric
 * starts App and the launcher Activity, whether the analytics SDK was configured is printed, and the
 * first screen is written to target/first_screen.png with its texts printed.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // For three seconds the main looper is idled every 50 ms. This gives posted work and
        // replies from the io threads time to reach the screen before it is drawn.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out width and height in ARGB_8888, and the whole
        // window is drawn into it.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The directory comes from the screenshotDir system property, or target when that property
        // is unset.
        File out = new File(System.getProperty("screenshotDir", "target"), "first_screen.png");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        // The printed address is the base URL followed by download/sdkconfig.xml, shown next to
        // Countly's initialised state.
        System.out.println("analytics SDK configured from " + activity.getString(R.string.syxz_base_url)
                + "download/sdkconfig.xml: " + Countly.sharedInstance().isInitialized());
        System.out.println("screen: " + out.getAbsolutePath());
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // A view that is not visible or has no area on screen is skipped together with its whole
        // subtree, so only what is really on screen gets printed.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
