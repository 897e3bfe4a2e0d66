package com.selrario.szyapp.data;

/**
 * A course related to a content (relevant_course of a detail).
 */
public class CourseModel {
    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
