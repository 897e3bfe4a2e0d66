/*
 * Backs a video detail screen with data-binding properties and LiveData. getVideoDetail fetches
 * the detail JSON, parseData turns it into a VideoDataEntity, and loadData copies that entity into
 * the bindable fields and LiveData, then switches the state controller to "content"; error
 * switches it to "ERROR" instead. The follow, praise and favourite actions first pass checkLogin,
 * then post a request, and on success flip the matching local flag without reading the response.
 * Their shown state therefore depends on loadData having set those flags first. Sharing and the
 * card checks add counters and the card state that the view reads.
 */
package com.selrario.szyapp.module.detail.video;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valvirel.commonlib.base.BaseActivity;
import com.valvirel.commonlib.util.ActivityUtils;
import com.selrario.szyapp.BR;
import com.selrario.szyapp.App;
import com.selrario.szyapp.adapter.TagAdapter;
import com.selrario.szyapp.api.ApiDataJsonTransformer;
import com.selrario.szyapp.api.ApiDataTransformer;
import com.selrario.szyapp.api.ApiException;
import com.selrario.szyapp.api.ExceptionHandle;
import com.selrario.szyapp.api.RetrofitUtil;
import com.selrario.szyapp.base.BaseViewModel;
import com.selrario.szyapp.data.CourseModel;
import com.selrario.szyapp.data.ImageModel;
import com.selrario.szyapp.data.MpModel;
import com.selrario.szyapp.data.ProductModel;
import com.selrario.szyapp.data.QifuCategoryEntity;
import com.selrario.szyapp.data.SourceModel;
import com.selrario.szyapp.data.entity.ShareContentData;
import com.selrario.szyapp.data.entity.VideoDataEntity;
import com.selrario.szyapp.util.ActivityStartUtil;
import com.selrario.szyapp.util.DataParseUtils;
import com.selrario.szyapp.util.DetailUtils;
import com.selrario.szyapp.util.JsonUtils;
import com.selrario.szyapp.util.LogUtil;
import com.selrario.szyapp.util.PageJumpUtil;
import com.selrario.szyapp.util.RequestParamUtil;
import com.selrario.szyapp.util.ShareContentUtils;
import com.selrario.szyapp.util.UserUtils;
import com.selrario.szyapp.util.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each bindable setter stores its value and then calls notifyPropertyChanged with the matching BR
 * id, so bound views refresh. The fields are written either by loadData or from outside through
 * their public setters.
 */
public class VideoVm extends BaseViewModel {
    /**
     * Defaults to 12 and keeps that value until setRadius is called; nothing in this class changes
     * it.
     */
    private int radius = 12;
    @Bindable
    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        notifyPropertyChanged(BR.radius);
    }

    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    /**
     * Set by loadData to true only when the linked account's getIsFollow() is "1". doFocus flips
     * it after a successful request. showFocusLine starts true and changes only through its
     * setter.
     */
    private boolean hasFocus;
    private boolean showFocusLine = true;

    @Bindable
    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        notifyPropertyChanged(BR.hasFocus);
    }

    @Bindable
    public boolean isShowFocusLine() {
        return showFocusLine;
    }

    public void setShowFocusLine(boolean showFocusLine) {
        this.showFocusLine = showFocusLine;
        notifyPropertyChanged(BR.showFocusLine);
    }

    /**
     * Starts false and is changed only through setHasSourceTitle; loadData never touches it or
     * sourceTitle.
     */
    private boolean hasSourceTitle = false;

    @Bindable
    public boolean isHasSourceTitle() {
        return hasSourceTitle;
    }

    public void setHasSourceTitle(boolean hasSourceTitle) {
        this.hasSourceTitle = hasSourceTitle;
        notifyPropertyChanged(BR.hasSourceTitle);
    }

    private String sourceTitle;

    @Bindable
    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
        notifyPropertyChanged(BR.sourceTitle);
    }

    private String ownerDeclare;

    @Bindable
    public String getOwnerDeclare() {
        return ownerDeclare;
    }

    public void setOwnerDeclare(String ownerDeclare) {
        this.ownerDeclare = ownerDeclare;
        notifyPropertyChanged(BR.ownerDeclare);
    }

    private String contact;

    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(BR.contact);
    }

    //信纸号相关
    private String xinzhihaoImg;

    @Bindable
    public String getXinzhihaoImg() {
        return xinzhihaoImg;
    }

    public void setXinzhihaoImg(String xinzhihaoImg) {
        this.xinzhihaoImg = xinzhihaoImg;
        notifyPropertyChanged(BR.xinzhihaoImg);
    }

    private String xinzhihaoName;

    @Bindable
    public String getXinzhihaoName() {
        return xinzhihaoName;
    }

    public void setXinzhihaoName(String xinzhihaoName) {
        this.xinzhihaoName = xinzhihaoName;
        notifyPropertyChanged(BR.xinzhihaoName);
    }

    private String xinzhihaoBrief;

    @Bindable
    public String getXinzhihaoBrief() {
        return xinzhihaoBrief;
    }

    public void setXinzhihaoBrief(String xinzhihaoBrief) {
        this.xinzhihaoBrief = xinzhihaoBrief;
        notifyPropertyChanged(BR.xinzhihaoBrief);
    }

    private String xinzhihaoId;

    @Bindable
    public String getXinzhihaoId() {
        return xinzhihaoId;
    }

    public void setXinzhihaoId(String xinzhihaoId) {
        this.xinzhihaoId = xinzhihaoId;
        notifyPropertyChanged(BR.xinzhihaoId);
    }

    private String xinzhihaoAuth;//信纸号认证

    @Bindable
    public String getXinzhihaoAuth() {
        return xinzhihaoAuth;
    }

    public void setXinzhihaoAuth(String xinzhihaoAuth) {
        this.xinzhihaoAuth = xinzhihaoAuth;
        notifyPropertyChanged(BR.xinzhihaoAuth);
    }

    private String xinzhihaoSlogn;

    @Bindable
    public String getXinzhihaoSlogn() {
        return xinzhihaoSlogn;
    }

    public void setXinzhihaoSlogn(String xinzhihaoSlogn) {
        this.xinzhihaoSlogn = xinzhihaoSlogn;
        notifyPropertyChanged(BR.xinzhihaoSlogn);
    }

    /**
     * Only loadData sets this, to true, and only when mp_info is present; nothing here sets it
     * back to false.
     */
    private boolean showXinzhihao;

    @Bindable
    public boolean isShowXinzhihao() {
        return showXinzhihao;
    }

    public void setShowXinzhihao(boolean showXinzhihao) {
        this.showXinzhihao = showXinzhihao;
        notifyPropertyChanged(BR.showXinzhihao);
    }

    private int source;

    @Bindable
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
        notifyPropertyChanged(BR.source);
    }

    private String sourceName;

    @Bindable
    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
        notifyPropertyChanged(BR.sourceName);
    }

    /**
     * True when the parsed is_praise was "1"; doValue flips it and moves doValueUserCount in step.
     */
    private boolean hasValue;

    @Bindable
    public boolean isHasValue() {
        return hasValue;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
        notifyPropertyChanged(BR.hasValue);
    }

    private String sourceUrl;

    @Bindable
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        notifyPropertyChanged(BR.sourceUrl);
    }

    private List<QifuCategoryEntity> tags;//详情页标签

    private List<QifuCategoryEntity> tagsBottom;//详情页底部标签，来自于关联公众号

    /**
     * When tags is null, a fresh empty list is returned each time and is not stored, so anything
     * added to it is lost. getTagsBottom, by contrast, returns null as-is.
     */
    @Bindable
    public List<QifuCategoryEntity> getTags() {
        if (null == tags) {
            return new ArrayList<>();
        }
        return tags;
    }

    public void setTags(List<QifuCategoryEntity> tags) {
        this.tags = tags;
        notifyPropertyChanged(BR.tags);
    }

    @Bindable
    public List<QifuCategoryEntity> getTagsBottom() {
        return tagsBottom;
    }

    public void setTagsBottom(List<QifuCategoryEntity> tagsBottom) {
        this.tagsBottom = tagsBottom;
        notifyPropertyChanged(BR.tagsBottom);
    }

    private String id;

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    private String type;

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /**
     * Holds only the first entry of the parsed thumb list. It is also the image used in the share
     * content built by goShare.
     */
    private String thumb;

    @Bindable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(BR.thumb);
    }

    private String aboutThumb;

    @Bindable
    public String getAboutThumb() {
        return aboutThumb;
    }

    public void setAboutThumb(String aboutThumb) {
        this.aboutThumb = aboutThumb;
        notifyPropertyChanged(BR.aboutThumb);
    }

    private String aboutId;

    @Bindable
    public String getAboutId() {
        return aboutId;
    }

    public void setAboutId(String aboutId) {
        this.aboutId = aboutId;
        notifyPropertyChanged(BR.aboutId);
    }

    private String aboutTitle;

    @Bindable
    public String getAboutTitle() {
        return aboutTitle;
    }

    public void setAboutTitle(String aboutTitle) {
        this.aboutTitle = aboutTitle;
        notifyPropertyChanged(BR.aboutTitle);
    }

    private String aboutBrief;

    @Bindable
    public String getAboutBrief() {
        return aboutBrief;
    }

    public void setAboutBrief(String aboutBrief) {
        this.aboutBrief = aboutBrief;
        notifyPropertyChanged(BR.aboutBrief);
    }


    private List<ImageModel> newsImages;

    @Bindable
    public List<ImageModel> getNewsImages() {
        return newsImages;
    }

    public void setNewsImages(List<ImageModel> newsImages) {
        this.newsImages = newsImages;
        notifyPropertyChanged(BR.newsImages);
    }


    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    /**
     * The h5 link is shared by goShare both inside each ShareContentData and as the separate link
     * argument of the share dialog.
     */
    private String h5;

    @Bindable
    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
        notifyPropertyChanged(BR.h5);
    }


    private boolean hasFavour;

    @Bindable
    public boolean isHasFavour() {
        return hasFavour;
    }

    public void setHasFavour(boolean hasFavour) {
        this.hasFavour = hasFavour;
        notifyPropertyChanged(BR.hasFavour);
    }

    /**
     * Taken from praise_num on load; after that it is adjusted locally by doValue, plus or minus
     * one, without being re-read from the server.
     */
    private int doValueUserCount;

    @Bindable
    public int getDoValueUserCount() {
        return doValueUserCount;
    }

    public void setDoValueUserCount(int doValueUserCount) {
        this.doValueUserCount = doValueUserCount;
        notifyPropertyChanged(BR.doValueUserCount);
    }

    private boolean showMoreProducts;

    @Bindable
    public boolean isShowMoreProducts() {
        return showMoreProducts;
    }

    public void setShowMoreProducts(boolean showMoreProducts) {
        this.showMoreProducts = showMoreProducts;
        notifyPropertyChanged(BR.showMoreProducts);
    }

    /**
     * products and courses are filled once by loadData from relevant_product and relevant_course;
     * observers see null until then.
     */
    private MutableLiveData<List<ProductModel>> products = new MutableLiveData<>();

    public MutableLiveData<List<ProductModel>> getProducts() {
        return products;
    }

    private MutableLiveData<List<CourseModel>> courses = new MutableLiveData<>();

    public MutableLiveData<List<CourseModel>> getCourses() {
        return courses;
    }

    /**
     * Always requests the detail with type "article", whatever the type field holds. The
     * subscription goes through addDisposable, and results are routed to loadData on success and
     * to error on failure.
     */
    public void getVideoDetail() {
        addDisposable(DetailUtils.getDetailObservable(id, "article").compose(new ApiDataTransformer<>()).subscribe(this::loadData, this::error));
    }

    /**
     * Copies the parsed entity into the bindable fields and LiveData, then sets the state to
     * "content" as the last step. Source, attach and playParams are dereferenced without null
     * checks, so the response is expected to carry them.
     */
    private void loadData(JsonObject data) {
        VideoDataEntity entity = parseData(data);
        setPubDtime(entity.getPub_dtime());//发布时间
        setTitle(entity.getTitle());
        setBrief(entity.getBrief());//摘要
        // Guards against a null or empty list. In that case thumb keeps whatever value it had
        // before, and no index-out-of-range exception is thrown.
        List<String> thumbList = entity.getThumb();
        if (null != thumbList && thumbList.size() > 0) {
            setThumb(thumbList.get(0));
        }
        setContent(entity.getContent());
        setNewsImages(entity.getImages());
        setTags(entity.getTags());
        setTagsBottom(entity.getTags_by_mp());
        // The whole account block, including isStore, is applied only when mp_info is present.
        // Without it, showXinzhihao stays false and isStore is left unset.
        MpModel mp_info = entity.getMp_info();
        if (null != mp_info) {
            setXinzhihaoId(mp_info.getMpId());
            setXinzhihaoImg(mp_info.getMpLogo());
            setXinzhihaoBrief(mp_info.getMpBrief());
            setXinzhihaoName(mp_info.getMpName());
            setHasFocus(TextUtils.equals("1", mp_info.getIsFollow()));
            setShowXinzhihao(true);
            setXinzhihaoSlogn(mp_info.getMpSlogn());
            setXinzhihaoAuth(mp_info.getIsAuth());
            isStore.setValue(TextUtils.equals("1", mp_info.getIsStore()));
        }
        // parseData stores is_praise as 1 or -1, so only the value 1 counts as praised. For
        // example, "0" becomes -1, which makes hasValue false.
        setHasValue(entity.getIs_praise() == 1);
        setDoValueUserCount(entity.getPraise_num());

        // Favourite state comes from the item's own is_store. This is separate from isStore above,
        // which comes from mp_info.
        setHasFavour(TextUtils.equals("1", entity.getIs_store()));

        products.setValue(entity.getProducts());
        courses.setValue(entity.getCourses());
        wechatCodeUrl.setValue(entity.getWechatCodeUrl());
        wechatCodeName.setValue(entity.getWechatCodeName());

        SourceModel sourceModel = entity.getSource();
        setContact(sourceModel.getContact());
        setOwnerDeclare(sourceModel.getCopyright());
        setSourceName(sourceModel.getSname());
        setSourceUrl(sourceModel.getUrl());
        setH5(entity.getH5());
        // needCard is read from the attach block as a string and is stored as-is, without
        // conversion.
        setNeedCard(entity.getAttach().getNeed_cards_exchange());
        // videoId, videoThumb and videoTitle are set only when videoMeta exists. videoAuth is set
        // from playParams in every case.
        VideoDataEntity.PlayParamsBean playParams = entity.getPlayParams();
        VideoDataEntity.PlayParamsBean.VideoMetaBean videoMeta = playParams.getVideoMeta();
        if (null != videoMeta) {
            setVideoId(videoMeta.getVideoId());
            setVideoThumb(videoMeta.getCoverURL());
            setVideoTitle(videoMeta.getTitle());
        }
        setVideoAuth(playParams.getPlayAuth());

        setChannelId(entity.getChannelId());

        // The state switches to "content" only after every field is filled. If an earlier step
        // throws, the state is never switched to "content".
        stateController.setState("content");
    }

    /**
     * The state changes to "ERROR" before anything else. If ExceptionHandle consumes the error, no
     * toast appears and the activity stays open. The screen closes only for an ApiException that
     * reports isContentNotExist.
     */
    private void error(Throwable e) {
        stateController.setState("ERROR");
        if (ExceptionHandle.handleException(e)) return;
        // The toast shows the throwable's own message, using the application context so it does
        // not depend on the activity.
        Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
        if (e instanceof ApiException && ((ApiException) e).isContentNotExist()) {
            ActivityUtils.finishActivity();
        }
    }

    /**
     * Builds the entity key by key from the detail JSON through JsonUtils, using DataParseUtils
     * for courses and mp_info and Gson for playParams and attach. It does not read the type or the
     * follow state from the top level.
     */
    private VideoDataEntity parseData(JsonObject data) {
        VideoDataEntity entity = new VideoDataEntity();
        entity.setId(JsonUtils.getStringByKey(data, "id"));
        entity.setTitle(JsonUtils.getStringByKey(data, "title"));
        entity.setBrief(JsonUtils.getStringByKey(data, "brief"));
        entity.setPub_dtime(JsonUtils.getStringByKey(data, "pub_dtime"));
        entity.setThumb(JsonUtils.jsonArr2List(JsonUtils.getJsonArrByKey(data, "thumb")));
        entity.setLm(JsonUtils.getStringByKey(data, "lm"));
        entity.setTags(JsonUtils.jsonArr2List(JsonUtils.getJsonArrByKey(data, "tags"), QifuCategoryEntity.class));
        entity.setTags_by_mp(JsonUtils.jsonArr2List(JsonUtils.getJsonArrByKey(data, "tags_by_mp"), QifuCategoryEntity.class));
        entity.setContent(JsonUtils.getStringByKey(data, "content"));
        entity.setProducts(JsonUtils.jsonArr2List(JsonUtils.getJsonArrByKey(data, "relevant_product"), ProductModel.class));
        entity.setCourses(DataParseUtils.getCourseModels(JsonUtils.getJsonArrByKey(data, "relevant_course")));
        SourceModel sourceModel = JsonUtils.json2obj(JsonUtils.getJsonObjByKey(data, "source"), SourceModel.class);
        entity.setSource(sourceModel);
        entity.setImages(JsonUtils.jsonArr2List(JsonUtils.getJsonArrByKey(data, "images"), ImageModel.class));
        entity.setIs_store(JsonUtils.getStringByKey(data, "is_store"));
        // Normalises is_praise to 1 when it equals "1" and to -1 for any other value, including a
        // missing one.
        entity.setIs_praise(TextUtils.equals("1", JsonUtils.getStringByKey(data, "is_praise")) ? 1 : -1);
        String praiseNum = JsonUtils.getStringByKey(data, "praise_num");
        // An empty praise_num counts as 0, and "12" becomes 12. A non-numeric value makes
        // Integer.parseInt throw a NumberFormatException.
        entity.setPraise_num(TextUtils.isEmpty(praiseNum) ? 0 : Integer.parseInt(praiseNum));
        entity.setH5(JsonUtils.getStringByKey(data, "h5"));
        entity.setChannelId(JsonUtils.getStringByKey(data, "channel_id"));
        entity.setMp_info(DataParseUtils.parseMpModel(JsonUtils.getJsonObjByKey(data, "mp_info")));

        // playParams and attach are mapped straight onto their nested bean classes by a fresh Gson
        // instance. Their field names must therefore match the JSON keys.
        Gson gson = new Gson();
        VideoDataEntity.PlayParamsBean playParams = gson.fromJson(JsonUtils.getJsonObjByKey(data, "playParams"), VideoDataEntity.PlayParamsBean.class);
        entity.setPlayParams(playParams);
        entity.setAttach(gson.fromJson(JsonUtils.getJsonObjByKey(data, "attach"), VideoDataEntity.AttachBean.class));

        // The QR code image and its caption both come from the nested "diversion" object and end
        // up in the wechatCode LiveData.
        JsonObject wxObj = JsonUtils.getJsonObjByKey(data, "diversion");
        entity.setWechatCodeUrl(JsonUtils.getStringByKey(wxObj, "qrcode_img"));
        entity.setWechatCodeName(JsonUtils.getStringByKey(wxObj, "qrcode_flow"));

        return entity;
    }

    //未登录时跳转登录页并返回false
    private boolean checkLogin(View v) {
        // Returns true as soon as a user is logged in, so none of the guarded actions redirect in
        // that case.
        if (UserUtils.isLogin()) {
            return true;
        }
        // A null view skips the login redirect, but the method still returns false, so the action
        // does not run.
        if (v != null) {
            ActivityStartUtil.jump2Login(v.getContext());
        }
        return false;
    }

    /**
     * Sends the account id with target "mp" to switchFollow. The same endpoint serves both follow
     * and unfollow, so success simply inverts hasFocus.
     */
    public void doFocus(View v) {
        if (!checkLogin(v)) return;
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("target_id", getXinzhihaoId());
        map.put("target", "mp");

        addDisposable(RetrofitUtil.getService().switchFollow(RetrofitUtil.VERSION, map)
                .compose(new ApiDataTransformer<>())
                .subscribe(o -> {
                    // The flag is flipped before the broadcast, so the sent value reflects the new
                    // state. For example, false becomes true, and "1" is sent.
                    setHasFocus(!hasFocus);
                    Utils.sendXinzhihaoSubInfo(getXinzhihaoId(), (hasFocus ? "1" : "-1"));
                }, e -> {
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), "关注失败", Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * Opens the account's home page using xinzhihaoId, which loadData sets only when mp_info was
     * present.
     */
    public void goXinzhihaoHome(View v) {
        PageJumpUtil.mpClick(v.getContext(), getXinzhihaoId());
    }

    /**
     * wechatCodeUrl and wechatCodeName are public LiveData, set once by loadData from the
     * diversion block.
     */
    public MutableLiveData<String> wechatCodeUrl = new MutableLiveData<>();

    public MutableLiveData<String> wechatCodeName = new MutableLiveData<>();

    private String brief;//摘要

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyPropertyChanged(BR.brief);
    }

    //分享
    public void goShare(View v) {
        // The WeChat and Moments payloads are identical. The context of v is cast to BaseActivity,
        // so this method must be called from a view inside one.
        ShareContentData wxData = new ShareContentData(title, brief, thumb, h5);
        ShareContentData pyqData = new ShareContentData(title, brief, thumb, h5);
        // The QQ payload uses the three-argument constructor, so it carries no brief.
        ShareContentData qqData = new ShareContentData(title, thumb, h5);
        ShareContentUtils.showShareDialog((BaseActivity) v.getContext(), wxData, pyqData, qqData, h5, new ShareContentUtils.ShareSuccessCallBack() {
            @Override
            public void shareSuccess() {
                // Counts the share with the literal type "article" and the current id, and only
                // after the dialog reports success.
                shareCount(id, "article");
            }
        });
    }

    //分享
    @Override
    public void shareCount(String id, String type) {
        // Reports a share of the given id and type. Success is only logged, and errors that
        // ExceptionHandle does not consume are shown as a toast.
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", id);
        map.put("type", type);
        addDisposable(RetrofitUtil.getService().shareCount(RetrofitUtil.VERSION, map).compose(new ApiDataJsonTransformer())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject o) throws Exception {
                        LogUtil.d("分享统计成功！");
                    }
                }, e -> {
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * Creates a new TagAdapter on every call and stores it in tagAdapter, replacing the previous
     * one. Each caller therefore gets its own adapter.
     */
    public TagAdapter getTagAdapter() {
        return tagAdapter = new TagAdapter();
    }

    private TagAdapter tagAdapter;
    /**
     * Stored for the view to read through its getter. Nothing in this class assigns or calls it
     * besides the setter.
     */
    private BaseQuickAdapter.OnItemClickListener topTagItemClickListener;

    public BaseQuickAdapter.OnItemClickListener getTopTagItemClickListener() {
        return topTagItemClickListener;
    }

    public void setTopTagItemClickListener(BaseQuickAdapter.OnItemClickListener topTagItemClickListener) {
        this.topTagItemClickListener = topTagItemClickListener;
    }

    private String videoId;

    @Bindable
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        notifyPropertyChanged(BR.videoId);
    }

    private String videoAuth;

    @Bindable
    public String getVideoAuth() {
        return videoAuth;
    }

    public void setVideoAuth(String videoAuth) {
        this.videoAuth = videoAuth;
        notifyPropertyChanged(BR.videoAuth);
    }

    private String videoThumb;

    @Bindable
    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
        notifyPropertyChanged(BR.videoThumb);
    }

    private String videoTitle;

    @Bindable
    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        notifyPropertyChanged(BR.videoTitle);
    }

    private String channelId;

    @Bindable
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        notifyPropertyChanged(BR.channelId);
    }

    /**
     * Posts the id and the type field to dianzanData. Unlike getVideoDetail, this request uses the
     * type field, which only setType assigns; loadData never sets it.
     */
    public void doValue(View v) {
        if (!checkLogin(v)) return;
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", id);
        map.put("type", type);
        addDisposable(RetrofitUtil.getService().dianzanData(RetrofitUtil.VERSION, map).compose(new ApiDataTransformer<>())
                .subscribe(o -> {
                    // After the flip, the counter moves the same way. For example, with a count of
                    // 5 and hasValue false, hasValue becomes true and the count becomes 6. Undoing
                    // the praise brings it back to 5.
                    setHasValue(!hasValue);
                    Utils.sendContentValueInfo("article", id, hasValue);
                    if (hasValue) {
                        setDoValueUserCount(doValueUserCount + 1);
                    } else {
                        setDoValueUserCount(doValueUserCount - 1);
                    }
                }, e -> {
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * Toggles the favourite on the server with target "db_detail" and this item's id. The new
     * state is decided locally by inverting hasFavour.
     */
    public void goFavour(View v) {
        if (!checkLogin(v)) return;
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("target_id", id);
        map.put("target", "db_detail");

        addDisposable(RetrofitUtil.getService().favData(RetrofitUtil.VERSION, map).compose(new ApiDataTransformer<>())
                .subscribe(o -> {
                    // hasFavour is flipped first, so both the broadcast and the choice of toast
                    // read the new value.
                    setHasFavour(!hasFavour);
                    Utils.sendContentFavInfo("article", id, hasFavour);
                    if (hasFavour) {
                        Toast.makeText(App.getInstance(), "收藏成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(App.getInstance(), "取消收藏成功", Toast.LENGTH_SHORT).show();
                    }
                }, e -> {
                    if (ExceptionHandle.handleException(e)) return;
                    Toast.makeText(App.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }));
    }

    /**
     * Opens sourceUrl, set by loadData from the source block, in the in-app web view activity.
     */
    public void seeSourceArticle(View v) {
        ActivityStartUtil.startWebviewAct(v.getContext(), sourceUrl);
    }

    /**
     * Set only through setFontSize; loadData leaves it at 0.
     */
    private int fontSize;

    @Bindable
    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
        notifyPropertyChanged(BR.fontSize);
    }


    /**
     * Requires a login, then asks whether the user has a business card. Only the specific no-card
     * error code resolves cardExists to false.
     */
    public void checkUserCardExists(View v) {
        if (!checkLogin(v)) return;
        Map<String, String> paramsMap = RequestParamUtil.getRequestParams();
        addDisposable(RetrofitUtil.getService().checkUserCardExists(RetrofitUtil.VERSION, paramsMap)
                .compose(ApiDataTransformer.<JsonObject>create())
                .subscribe(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject data) throws Exception {
                        // A successful response means a card exists. Its name is read from
                        // data.card.name.
                        cardExists.setValue(true);
                        cardName.setValue(JsonUtils.getStringByKey(JsonUtils.getJsonObjByKey(data, "card"), "name"));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error other than an ApiException carrying ERROR_NO_USER_CARD is only
                        // logged or ignored. In those cases cardExists keeps its previous value,
                        // which may still be null.
                        if (throwable instanceof ApiException) {
                            LogUtil.d("errorcode=" + ((ApiException) throwable).getCode() + ",error message=" + ((ApiException) throwable).getMessage());
                            if (ApiException.ERROR_NO_USER_CARD == ((ApiException) throwable).getCode()) {
                                cardExists.setValue(false);
                            }
                        }

                    }
                }));
    }

    private String needCard;//是否需要填名片

    @Bindable
    public String getNeedCard() {
        return needCard;
    }

    /**
     * Filled by loadData from the attach block's need_cards_exchange value.
     */
    public void setNeedCard(String needCard) {
        this.needCard = needCard;
        notifyPropertyChanged(BR.needCard);
    }

    /**
     * Set from the response's is_download; defaults to 0 until getUserIsSendBusinessCard succeeds.
     */
    private int isSendBusinessCard;
    private String cardDesc;

    @Bindable
    public String getCardDesc() {
        return cardDesc;
    }

    @Bindable
    public int getIsSendBusinessCard() {
        return isSendBusinessCard;
    }

    public void setCardDesc(String cardDesc) {
        this.cardDesc = cardDesc;
        notifyPropertyChanged(BR.cardDesc);
    }

    public void setIsSendBusinessCard(int is_download) {
        this.isSendBusinessCard = is_download;
        notifyPropertyChanged(BR.isSendBusinessCard);
    }

    /**
     * Needs no login check. It reads card text and the download flag from the nested "data" object
     * of the raw response, and failures are silently ignored.
     */
    public void getUserIsSendBusinessCard() {
        Map<String, String> map = RequestParamUtil.getRequestParams();
        map.put("id", id);
        addDisposable(RetrofitUtil.getService().isSendBusinessCard(RetrofitUtil.VERSION, map)
                .compose(new ApiDataJsonTransformer())
                .subscribe(data -> {
                    try {
                        // The transformer passes the whole JSON on, so the payload is unwrapped
                        // from "data" here before card and is_download are read.
                        JsonObject innerData = JsonUtils.getJsonObjByKey(data, "data");
                        JsonObject card = JsonUtils.getJsonObjByKey(innerData, "card");
                        setCardDesc(JsonUtils.getStringByKey(card, "need_cards_text"));
                        setIsSendBusinessCard(Integer.parseInt(JsonUtils.getStringByKey(innerData, "is_download")));
                    } catch (NumberFormatException e) {
                        // An is_download value that does not parse lands here. cardDesc has
                        // already been set by then, while isSendBusinessCard keeps its old value.
                        e.printStackTrace();
                    }
                }, e -> {
                }));

    }

    private String pubDtime;

    @Bindable
    public String getPubDtime() {
        return pubDtime;
    }

    public void setPubDtime(String pubDtime) {
        this.pubDtime = pubDtime;
        notifyPropertyChanged(BR.pubDtime);
    }

    /**
     * cardExists and cardName stay null until checkUserCardExists gets a response; cardName is set
     * only on success.
     */
    public MutableLiveData<Boolean> cardExists = new MutableLiveData<>();
    public MutableLiveData<String> cardName = new MutableLiveData<>();

    /**
     * Set by loadData from mp_info's getIsStore() being "1"; stays null when mp_info is absent.
     */
    public MutableLiveData<Boolean> isStore = new MutableLiveData<>();
}
