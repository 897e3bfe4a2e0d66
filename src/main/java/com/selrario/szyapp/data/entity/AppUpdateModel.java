package com.selrario.szyapp.data.entity;

/**
 * The newest app version as the version check answers it. isForce equals Constant.FORCE_UPDATE
 * when the update must be installed.
 */
public class AppUpdateModel {
    private int versionCode;
    private String versionName;
    private String title;
    private String content;
    private String downloadUrl;
    private String isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
