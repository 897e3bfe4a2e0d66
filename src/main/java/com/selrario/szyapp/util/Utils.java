/*
 * Builds the segmentation map for each event and hands it to CountlyUtils.recordEvent, so events
 * made before the SDK starts are dropped there. The content events share one helper that turns
 * their flag into the same "1"/"-1" status the follow event takes.
 */
package com.selrario.szyapp.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics events of the reader's actions on content and accounts.
 */
public class Utils {

    /**
     * status is "1" after a follow, "-1" after an unfollow.
     */
    public static void sendXinzhihaoSubInfo(String mpId, String status) {
        Map<String, Object> segmentation = new HashMap<>();
        segmentation.put("mp_id", mpId);
        segmentation.put("status", status);
        CountlyUtils.recordEvent("xinzhihao_sub", segmentation);
    }

    public static void sendContentValueInfo(String type, String id, boolean hasValue) {
        CountlyUtils.recordEvent("content_value", contentSegmentation(type, id, hasValue));
    }

    public static void sendContentFavInfo(String type, String id, boolean hasFavour) {
        CountlyUtils.recordEvent("content_fav", contentSegmentation(type, id, hasFavour));
    }

    private static Map<String, Object> contentSegmentation(String type, String id, boolean on) {
        Map<String, Object> segmentation = new HashMap<>();
        segmentation.put("type", type);
        segmentation.put("id", id);
        // For example hasFavour true gives status "1", false gives "-1".
        segmentation.put("status", on ? "1" : "-1");
        return segmentation;
    }
}
