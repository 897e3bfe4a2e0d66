package com.selrario.szyapp.data.entity;

/**
 * What one share target gets: title, text (brief), picture (thumb). The target without a text
 * uses the three-argument constructor.
 */
public class ShareContentData {
    private final String title;
    private final String brief;
    private final String thumb;
    private final String url;

    public ShareContentData(String title, String brief, String thumb, String url) {
        this.title = title;
        this.brief = brief;
        this.thumb = thumb;
        this.url = url;
    }

    public ShareContentData(String title, String thumb, String url) {
        this(title, null, thumb, url);
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }
}
