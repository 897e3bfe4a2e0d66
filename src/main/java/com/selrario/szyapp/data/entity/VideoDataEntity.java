/*
 * Holds one video content's detail. VideoVm parses it; playParams and attach come from Gson, so
 * their field names must stay equal to the JSON keys, and every top-level field also has a setter
 * for filling by hand. The nested types carry what the player needs to start a video and whether
 * reading requires a business card. Lists and nested objects are stored as the references passed
 * in, with no copy, and stay null until set.
 */
package com.selrario.szyapp.data.entity;

import com.selrario.szyapp.data.CourseModel;
import com.selrario.szyapp.data.ImageModel;
import com.selrario.szyapp.data.MpModel;
import com.selrario.szyapp.data.ProductModel;
import com.selrario.szyapp.data.QifuCategoryEntity;
import com.selrario.szyapp.data.SourceModel;

import java.util.List;

/**
 * A video detail as VideoVm parses it. playParams and attach are mapped by Gson, so their field
 * names are the JSON keys.
 */
public class VideoDataEntity {
    private String id;
    private String title;
    private String brief;
    private String pub_dtime;
    /**
     * A list, so code wanting one picture picks an element and must handle a null or empty list.
     */
    private List<String> thumb;
    private String lm;
    private List<QifuCategoryEntity> tags;
    /**
     * A second tag list of the same type; either can feed TagAdapter.setTags, which ignores the
     * list when the RecyclerView has no TagAdapter.
     */
    private List<QifuCategoryEntity> tags_by_mp;
    private String content;
    private List<ProductModel> products;
    private List<CourseModel> courses;
    private SourceModel source;
    private List<ImageModel> images;
    /**
     * A String, while is_praise is an int, so the two flags are compared differently.
     */
    private String is_store;
    /** 1 when liked, -1 otherwise. */
    private int is_praise;
    /**
     * An int that reads 0 until set; nothing here keeps it in step with is_praise, so code that
     * toggles a like updates both.
     */
    private int praise_num;
    private String h5;
    private String channelId;
    /**
     * The publisher; its flags are Strings as MpModel describes.
     */
    private MpModel mp_info;
    /**
     * Gson fills this from the "playParams" key; a missing key leaves it null, so getPlayParams
     * can return null.
     */
    private PlayParamsBean playParams;
    private AttachBean attach;
    private String wechatCodeUrl;
    private String wechatCodeName;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getPub_dtime() {
        return pub_dtime;
    }

    public void setPub_dtime(String pub_dtime) {
        this.pub_dtime = pub_dtime;
    }

    public List<String> getThumb() {
        return thumb;
    }

    public void setThumb(List<String> thumb) {
        this.thumb = thumb;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public List<QifuCategoryEntity> getTags() {
        return tags;
    }

    public void setTags(List<QifuCategoryEntity> tags) {
        this.tags = tags;
    }

    public List<QifuCategoryEntity> getTags_by_mp() {
        return tags_by_mp;
    }

    public void setTags_by_mp(List<QifuCategoryEntity> tags_by_mp) {
        this.tags_by_mp = tags_by_mp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ProductModel> getProducts() {
        return products;
    }

    public void setProducts(List<ProductModel> products) {
        this.products = products;
    }

    public List<CourseModel> getCourses() {
        return courses;
    }

    public void setCourses(List<CourseModel> courses) {
        this.courses = courses;
    }

    public SourceModel getSource() {
        return source;
    }

    public void setSource(SourceModel source) {
        this.source = source;
    }

    public List<ImageModel> getImages() {
        return images;
    }

    public void setImages(List<ImageModel> images) {
        this.images = images;
    }

    public String getIs_store() {
        return is_store;
    }

    public void setIs_store(String is_store) {
        this.is_store = is_store;
    }

    /**
     * Returns 0, not -1, when never set, since an int field defaults to 0.
     */
    public int getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }

    public int getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(int praise_num) {
        this.praise_num = praise_num;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public MpModel getMp_info() {
        return mp_info;
    }

    public void setMp_info(MpModel mp_info) {
        this.mp_info = mp_info;
    }

    public PlayParamsBean getPlayParams() {
        return playParams;
    }

    public void setPlayParams(PlayParamsBean playParams) {
        this.playParams = playParams;
    }

    public AttachBean getAttach() {
        return attach;
    }

    public void setAttach(AttachBean attach) {
        this.attach = attach;
    }

    public String getWechatCodeUrl() {
        return wechatCodeUrl;
    }

    public void setWechatCodeUrl(String wechatCodeUrl) {
        this.wechatCodeUrl = wechatCodeUrl;
    }

    public String getWechatCodeName() {
        return wechatCodeName;
    }

    public void setWechatCodeName(String wechatCodeName) {
        this.wechatCodeName = wechatCodeName;
    }

    /**
     * How to play the video: the play auth and, when the video is ready, its meta data.
     */
    public static class PlayParamsBean {
        private String playAuth;
        /**
         * Check for null before reading videoId or coverURL.
         */
        private VideoMetaBean videoMeta;

        public String getPlayAuth() {
            return playAuth;
        }

        public VideoMetaBean getVideoMeta() {
            return videoMeta;
        }

        public static class VideoMetaBean {
            private String videoId;
            /**
             * Gson matches this name to the key exactly, capital letters included.
             */
            private String coverURL;
            private String title;

            public String getVideoId() {
                return videoId;
            }

            public String getCoverURL() {
                return coverURL;
            }

            public String getTitle() {
                return title;
            }
        }
    }

    /**
     * need_cards_exchange is "1" when the reader must leave a business card.
     */
    public static class AttachBean {
        /**
         * A String, so "1" is compared as text; Gson leaves it null when the key is missing.
         */
        private String need_cards_exchange;

        public String getNeed_cards_exchange() {
            return need_cards_exchange;
        }
    }
}
