package com.selrario.szyapp.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selrario.szyapp.data.CourseModel;
import com.selrario.szyapp.data.MpModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds models from the backend's JSON key by key.
 */
public class DataParseUtils {

    /**
     * The courses of a relevant_course array; a null array gives an empty list.
     */
    public static List<CourseModel> getCourseModels(JsonArray array) {
        List<CourseModel> courses = new ArrayList<>();
        if (array == null) {
            return courses;
        }
        for (JsonElement element : array) {
            JsonObject obj = element.getAsJsonObject();
            CourseModel course = new CourseModel();
            course.setId(JsonUtils.getStringByKey(obj, "id"));
            course.setTitle(JsonUtils.getStringByKey(obj, "title"));
            courses.add(course);
        }
        return courses;
    }

    /**
     * The account of an mp_info object, or null when there is none.
     */
    public static MpModel parseMpModel(JsonObject obj) {
        if (obj == null) {
            return null;
        }
        MpModel mp = new MpModel();
        mp.setMpId(JsonUtils.getStringByKey(obj, "mp_id"));
        mp.setMpLogo(JsonUtils.getStringByKey(obj, "mp_logo"));
        mp.setMpBrief(JsonUtils.getStringByKey(obj, "mp_brief"));
        mp.setMpName(JsonUtils.getStringByKey(obj, "mp_name"));
        mp.setIsFollow(JsonUtils.getStringByKey(obj, "is_follow"));
        mp.setMpSlogn(JsonUtils.getStringByKey(obj, "mp_slogn"));
        mp.setIsAuth(JsonUtils.getStringByKey(obj, "is_auth"));
        mp.setIsStore(JsonUtils.getStringByKey(obj, "is_store"));
        return mp;
    }
}
