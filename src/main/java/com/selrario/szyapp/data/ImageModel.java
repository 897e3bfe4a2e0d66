package com.selrario.szyapp.data;

/**
 * A picture of a content (images of a detail), mapped by Gson.
 */
public class ImageModel {
    private String url;
    private String desc;

    public String getUrl() {
        return url;
    }
}
