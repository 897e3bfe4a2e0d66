/*
 * Every typed getter goes through one private lookup and then checks the element's kind, so a key
 * that holds the wrong kind also gives null rather than throwing. The list helpers turn arrays
 * into strings or Gson-mapped objects, and lists back into JSON text, all through one shared Gson
 * instance.
 */
package com.selrario.szyapp.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-safe reads of the backend's JSON: a missing object, key or JSON null gives null (or an
 * empty list).
 */
public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one is shared by all calls.
     */
    private static final Gson GSON = new Gson();

    private static JsonElement get(JsonObject obj, String key) {
        if (obj == null || key == null) {
            return null;
        }
        JsonElement element = obj.get(key);
        // A JSON null is folded into Java null here, so no getter has to test isJsonNull itself.
        return element == null || element.isJsonNull() ? null : element;
    }

    /** A primitive as text, an object or array as its JSON. */
    public static String getStringByKey(JsonObject obj, String key) {
        JsonElement element = get(obj, key);
        if (element == null) {
            return null;
        }
        // For example {"n":5} gives "5" and {"n":[1,2]} gives "[1,2]".
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    public static JsonObject getJsonObjByKey(JsonObject obj, String key) {
        JsonElement element = get(obj, key);
        // A key that holds an array or a primitive gives null here.
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    public static JsonArray getJsonArrByKey(JsonObject obj, String key) {
        JsonElement element = get(obj, key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : null;
    }

    public static List<String> jsonArr2List(JsonArray arr) {
        List<String> list = new ArrayList<>();
        if (arr != null) {
            for (JsonElement element : arr) {
                // JSON null entries are skipped, so the list can be shorter than the array;
                // ["a",null,3] gives ["a","3"].
                if (!element.isJsonNull()) {
                    list.add(element.isJsonPrimitive() ? element.getAsString() : element.toString());
                }
            }
        }
        return list;
    }

    public static <T> List<T> jsonArr2List(JsonArray arr, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (arr != null) {
            for (JsonElement element : arr) {
                // A JSON null element adds a null entry here, unlike the string version above.
                list.add(GSON.fromJson(element, clazz));
            }
        }
        return list;
    }

    public static <T> T json2obj(JsonObject obj, Class<T> clazz) {
        return obj == null ? null : GSON.fromJson(obj, clazz);
    }

    public static String getJsonStringByList(List<?> list) {
        // A null list is written as "[]" rather than "null".
        return GSON.toJson(list == null ? new ArrayList<>() : list);
    }

    public static <T> List<T> getListObjByJsonString(String json, Class<T> clazz) {
        // TypeToken builds List of clazz, so elements map to clazz and not to plain maps; the JSON
        // text null also yields null, which falls back to an empty list below.
        List<T> list = json == null ? null : GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        return list == null ? new ArrayList<>() : list;
    }
}
