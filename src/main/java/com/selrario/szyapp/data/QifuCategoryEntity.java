package com.selrario.szyapp.data;

/**
 * A tag (category) of a content, mapped by Gson.
 */
public class QifuCategoryEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
