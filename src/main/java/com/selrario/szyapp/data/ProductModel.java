package com.selrario.szyapp.data;

/**
 * A product related to a content (relevant_product of a detail), mapped by Gson.
 */
public class ProductModel {
    private String id;
    private String title;

    public String getTitle() {
        return title;
    }
}
