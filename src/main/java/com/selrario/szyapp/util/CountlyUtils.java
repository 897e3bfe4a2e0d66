package com.selrario.szyapp.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import ly.count.android.sdk.Countly;
import ly.count.android.sdk.CountlyConfig;

/**
 * The analytics SDK: its app key and server come from the SDK config file the backend serves.
 */
public class CountlyUtils {

    /**
     * Reads the config at configUrl off the main thread, then starts the SDK on the main thread.
     */
    public static void init(Application app, String configUrl) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(configUrl).openConnection();
                String appKey = null;
                String serverUrl = null;
                try (InputStream in = connection.getInputStream()) {
                    XmlPullParser parser = Xml.newPullParser();
                    parser.setInput(in, "UTF-8");
                    for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                        if (event == XmlPullParser.START_TAG && "appKey".equals(parser.getName())) {
                            appKey = parser.nextText();
                        } else if (event == XmlPullParser.START_TAG && "serverUrl".equals(parser.getName())) {
                            serverUrl = parser.nextText();
                        }
                    }
                }
                String key = appKey;
                String url = serverUrl;
                new Handler(Looper.getMainLooper()).post(() -> Countly.sharedInstance().init(new CountlyConfig(app, key, url)));
            } catch (Exception e) {
                LogUtil.e("analytics config not read: " + e);
            }
        }).start();
    }

    /**
     * Records an event once the SDK has started; before that the event is dropped.
     */
    public static void recordEvent(String key, Map<String, Object> segmentation) {
        if (Countly.sharedInstance().isInitialized()) {
            Countly.sharedInstance().events().recordEvent(key, segmentation);
        }
    }
}
