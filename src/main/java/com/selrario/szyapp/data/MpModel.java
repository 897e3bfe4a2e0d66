/*
 * Holds the publishing account of a content as plain String fields with getters and setters, the
 * yes-or-no flags included, so a check compares text against "1" rather than reading a boolean.
 */
package com.selrario.szyapp.data;

/**
 * The account that publishes a content (mp_info of a detail). isFollow, isAuth and isStore are
 * "1" for yes.
 */
public class MpModel {
    private String mpId;
    private String mpLogo;
    private String mpBrief;
    private String mpName;
    /**
     * Has a setter, so code can change the follow state in place without building a new model.
     */
    private String isFollow;
    private String mpSlogn;
    private String isAuth;
    /**
     * A String like the other flags; VideoDataEntity also keeps its own is_store for the content.
     */
    private String isStore;

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getMpLogo() {
        return mpLogo;
    }

    public void setMpLogo(String mpLogo) {
        this.mpLogo = mpLogo;
    }

    public String getMpBrief() {
        return mpBrief;
    }

    public void setMpBrief(String mpBrief) {
        this.mpBrief = mpBrief;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getMpSlogn() {
        return mpSlogn;
    }

    public void setMpSlogn(String mpSlogn) {
        this.mpSlogn = mpSlogn;
    }

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public String getIsStore() {
        return isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }
}
