/*
 * Declares the server calls as Retrofit suspend functions. NetServiceFactory builds the single
 * implementation: it resolves each relative @POST path against its baseUrl and writes the HashMap
 * through Gson. Every result arrives wrapped in BaseResponse, and the payload type varies from
 * call to call. These must be called from a coroutine. A non-2xx HTTP status throws HttpException
 * and a network failure throws IOException, so neither returns a BaseResponse.
 */
package unnamed

import com.cssq.base.net.BaseResponse
import com.obsadex.ringelves.repository.bean.CallVideoCategoryList
import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.obsadex.ringelves.repository.bean.FavoriteRingResult
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.obsadex.ringelves.repository.bean.HotWordResult
import com.obsadex.ringelves.repository.bean.LanguagesBean
import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.obsadex.ringelves.repository.bean.MemberInfo
import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.obsadex.ringelves.repository.bean.RegisterBean
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.obsadex.ringelves.repository.bean.SceneListBean
import com.obsadex.ringelves.repository.bean.SceneListData
import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.repository.bean.SongListBean
import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean
import com.obsadex.ringelves.repository.bean.ThemesBean
import com.obsadex.ringelves.repository.bean.UsuallyListBean
import com.obsadex.ringelves.repository.bean.VideoBean
import com.obsadex.ringelves.repository.bean.VideoData
import com.obsadex.ringelves.repository.bean.VideoDetailBean
import com.obsadex.ringelves.repository.bean.VipComboModel
import retrofit2.http.Body
import retrofit2.http.POST

/** The app server's calls: each posts its map as a JSON body to the path named after the method. */
interface ApiService {
    /**
     * The RegisterBean reports, for the mobile in the map, whether it is registered and has a
     * password; both are false when the JSON leaves them out.
     */
    @POST("doCenterCheckMobileStatus")
    suspend fun doCenterCheckMobileStatus(@Body map: HashMap<String, Any?>): BaseResponse<RegisterBean>

    /**
     * Maps typed HashMap<String, Any?> may hold null values. The default Gson built in
     * NetServiceFactory drops null entries when it writes the body, so a null value is sent as a
     * missing key rather than as null.
     */
    @POST("sendVerifyCode")
    suspend fun sendVerifyCode(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    @POST("doCenterCheckMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    /**
     * registerByMobile, registerByWechat and loginRegisterTourist all return a LoginInfoModel
     * holding id, token, nickname, mobile and tourist.
     */
    @POST("registerByMobile")
    suspend fun registerByMobile(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @POST("registerByWechat")
    suspend fun registerByWechat(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @POST("loginRegisterTourist")
    suspend fun loginRegisterTourist(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel>

    @POST("unregister")
    suspend fun unregister(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    @POST("doCenterCenterInfo")
    suspend fun doCenterCenterInfo(@Body map: HashMap<String, Any?>): BaseResponse<CenterInfoBean>

    /**
     * BaseResponse<out Any> is a use-site projection: callers can read the payload only as Any.
     */
    @POST("doCenterUpdateInfo")
    suspend fun doCenterUpdateInfo(@Body map: HashMap<String, Any>): BaseResponse<out Any>

    @POST("doCenterUpdatePassword")
    suspend fun doCenterUpdatePassword(@Body map: HashMap<String, Any>): BaseResponse<out Any>

    @POST("doFeedBack")
    suspend fun doFeedBack(@Body map: HashMap<String, Any>): BaseResponse<out Any>

    /**
     * Returns the OssTokenBean fields. Nothing here caches them, so every call makes a new
     * request.
     */
    @POST("doCommonGetPutObjectSts")
    suspend fun doCommonGetPutObjectSts(@Body map: HashMap<String, Any>): BaseResponse<OssTokenBean>

    /**
     * The payload is a bare list of VipComboModel rather than a wrapper object, and as a
     * MutableList the caller may edit it in place.
     */
    @POST("vipList")
    suspend fun vipList(@Body map: HashMap<String, Any?>): BaseResponse<MutableList<VipComboModel>>

    @POST("vipInfo")
    suspend fun vipInfo(@Body map: HashMap<String, Any?>): BaseResponse<MemberInfo>

    @POST("ringGetRingList")
    suspend fun ringGetRingList(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("ringGetRingInfo")
    suspend fun ringGetRingInfo(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingInfoBean>

    /**
     * ringGetRingCategory and doFreeRingGetRingCategory share RingGetRingCategoryBean.
     * getShowRingsCategory below returns its categories as a bare list instead.
     */
    @POST("ringGetRingCategory")
    suspend fun ringGetRingCategory(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingCategoryBean>

    @POST("doFreeRingGetRingCategory")
    suspend fun doFreeRingGetRingCategory(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingCategoryBean>

    @POST("ringFreeGetRingList")
    suspend fun ringFreeGetRingList(@Body map: HashMap<String, Any>): BaseResponse<SongListBean>

    /**
     * getSpecialList, getColorRingsSpecialList, getRingRecommend and getShowRingsListById all
     * decode into RingGetRingListBean, so each of them gives a list of RingGetRingInfoBean and a
     * total.
     */
    @POST("getSpecialList")
    suspend fun getSpecialList(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("getColorRingsSpecialList")
    suspend fun getColorRingsSpecialList(@Body map: HashMap<String, Any?>): BaseResponse<RingGetRingListBean>

    @POST("getRingRecommend")
    suspend fun getRingRecommend(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("getShowRingsCategory")
    suspend fun getShowRingsCategory(@Body map: HashMap<String, Any>): BaseResponse<out List<RingCatetoryBean>>

    @POST("getShowRingsListById")
    suspend fun getShowRingsListById(@Body map: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("getRingHotWords")
    suspend fun getRingHotWords(@Body map: HashMap<String, Any?>): BaseResponse<HotWordResult>

    @POST("getRingsRank")
    suspend fun getRingsRank(@Body map: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    /**
     * Decodes into the same ColorRingListBean as getRingsRank above, so both give a list and a
     * total.
     */
    @POST("getRingsRankPage")
    suspend fun getRingsRankPage(@Body map: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    /**
     * Returns several rankings at once, each a RinkingListBean with its own rankType, name and
     * rings.
     */
    @POST("getHomeRingsRank")
    suspend fun getHomeRingsRank(@Body map: HashMap<String, Any?>): BaseResponse<MutableList<RinkingListBean>>

    @POST("doGetVideoRank")
    suspend fun doGetVideoRank(@Body map: HashMap<String, Any>): BaseResponse<out List<VideoBean>>

    @POST("ringCollectRing")
    suspend fun ringCollectRing(@Body map: HashMap<String, Any>): BaseResponse<out Any>

    @POST("myCollect")
    suspend fun myCollect(@Body map: HashMap<String, Any>): BaseResponse<FavoriteRingResult>

    /**
     * The sheet carries only ring ids. doColorRingGetColorRingSheetList returns full
     * RingGetRingInfoBean records inside ColorRingListBean.
     */
    @POST("doColorRingGetColorRingSheet")
    suspend fun doColorRingGetColorRingSheet(@Body map: HashMap<String, Any>): BaseResponse<ColorRingTabBean>

    @POST("doColorRingGetColorRingSheetList")
    suspend fun doColorRingGetColorRingSheetList(@Body map: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    @POST("getRingBell")
    suspend fun getRingBell(@Body map: HashMap<String, Any?>): BaseResponse<MutableList<ServiceRingBillBean>>

    /**
     * delRingSheet and delRingSheetItem have an untyped payload, so nothing in it is decoded into
     * a bean.
     */
    @POST("delRingSheet")
    suspend fun delRingSheet(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    @POST("delRingSheetItem")
    suspend fun delRingSheetItem(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    @POST("getUsually")
    suspend fun getUsually(@Body map: HashMap<String, Any>): BaseResponse<UsuallyListBean>

    @POST("setUsually")
    suspend fun setUsually(@Body map: HashMap<String, Any?>): BaseResponse<Any?>

    @POST("getSingers")
    suspend fun getSingers(@Body map: HashMap<String, Any>): BaseResponse<SingersBean>

    @POST("getScenes")
    suspend fun getScenes(@Body map: HashMap<String, Any>): BaseResponse<SceneListData>

    /**
     * Returns one SceneListBean with its rings embedded, while getScenes wraps several scenes in
     * SceneListData together with a total.
     */
    @POST("getSceneById")
    suspend fun getSceneById(@Body map: HashMap<String, Any>): BaseResponse<SceneListBean>

    /**
     * Decodes a single FreeBannerBean, while getThemeBanner decodes a ThemeFreeBannerBean that
     * holds a list of them.
     */
    @POST("getBanner")
    suspend fun getBanner(@Body map: HashMap<String, Any?>): BaseResponse<FreeBannerBean>

    @POST("getThemeBanner")
    suspend fun getThemeBanner(@Body map: HashMap<String, Any>): BaseResponse<ThemeFreeBannerBean>

    @POST("getThemes")
    suspend fun getThemes(@Body map: HashMap<String, Any>): BaseResponse<ThemesBean>

    @POST("getLanguage")
    suspend fun getLanguage(@Body map: HashMap<String, Any?>): BaseResponse<LanguagesBean>

    @POST("getVideoCategory")
    suspend fun getVideoCategory(@Body map: HashMap<String, Any>): BaseResponse<CallVideoCategoryList>

    /**
     * VideoDetailBean is the only video shape that carries categoryName; getVideoList and
     * doGetVideoRank return plain VideoBean entries.
     */
    @POST("getVideoInfo")
    suspend fun getVideoInfo(@Body map: HashMap<String, Any>): BaseResponse<VideoDetailBean>

    @POST("getVideoList")
    suspend fun getVideoList(@Body map: HashMap<String, Any>): BaseResponse<VideoData>
}
