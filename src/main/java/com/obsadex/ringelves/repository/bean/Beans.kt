/*
 * Plain data holders that ApiService decodes server payloads into through Gson. Every property has
 * a default, so each class can be built with no arguments, and a field missing from the JSON keeps
 * its default. Gson sets fields by reflection, so an explicit JSON null can still end up in a
 * non-null String or List. Equality and copy work by value, as for any data class.
 */
package com.obsadex.ringelves.repository.bean

data class RegisterBean(val mobile: String = "", val registered: Boolean = false, val hasPassword: Boolean = false)

/**
 * ApiService returns this same shape from registerByMobile, registerByWechat and
 * loginRegisterTourist.
 */
data class LoginInfoModel(val id: Int = 0, val token: String = "", val nickname: String = "", val mobile: String = "", val tourist: Boolean = false)

data class CenterInfoBean(
    val id: Int = 0,
    val nickname: String = "",
    val mobile: String = "",
    val avatar: String = "",
    val hasPassword: Boolean = false,
    val tourist: Boolean = false
)

/**
 * Returned by doCommonGetPutObjectSts; expiration stays 0 when the JSON leaves it out.
 */
data class OssTokenBean(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = "",
    val expiration: Long = 0,
    val dir: String = ""
)

data class VipComboModel(val id: Int = 0, val name: String = "", val price: Double = 0.0, val days: Int = 0)

data class MemberInfo(val vip: Boolean = false, val planId: Int = 0, val expireTime: Long = 0)

data class RingCatetoryBean(val id: Int = 0, val name: String = "", val cover: String = "")

/**
 * Holds the categories under a list field, unlike getShowRingsCategory, whose payload is a bare
 * list.
 */
data class RingGetRingCategoryBean(val list: List<RingCatetoryBean> = emptyList())

data class RingGetRingInfoBean(
    val id: Int = 0,
    val title: String = "",
    val singer: String = "",
    val language: String = "",
    val duration: Int = 0,
    val plays: Int = 0,
    val url: String = ""
)

/**
 * This class, SongListBean, ColorRingListBean and FavoriteRingResult hold the same two fields;
 * total is read from the server and is never derived from list.
 */
data class RingGetRingListBean(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)

data class SongListBean(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)

data class ColorRingListBean(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)

data class FavoriteRingResult(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)

/**
 * Has no total, unlike the other ring list wrappers.
 */
data class UsuallyListBean(val list: List<RingGetRingInfoBean> = emptyList())

data class RinkingListBean(val rankType: Int = 0, val name: String = "", val list: List<RingGetRingInfoBean> = emptyList())

data class HotWordResult(val list: List<String> = emptyList(), val total: Int = 0)

data class ServiceRingBillBean(val id: Int = 0, val name: String = "", val count: Int = 0)

data class ColorRingTabBean(val id: Int = 0, val name: String = "", val ringIds: List<Int> = emptyList())

data class SingersBean(val list: List<String> = emptyList(), val total: Int = 0)

data class LanguagesBean(val list: List<String> = emptyList())

data class SceneListBean(val id: Int = 0, val name: String = "", val cover: String = "", val rings: List<RingGetRingInfoBean> = emptyList())

data class SceneListData(val list: List<SceneListBean> = emptyList(), val total: Int = 0)

data class FreeBannerBean(val id: Int = 0, val title: String = "", val image: String = "", val link: String = "")

data class ThemeFreeBannerBean(val list: List<FreeBannerBean> = emptyList(), val total: Int = 0)

/**
 * Theme entries and video categories (CallVideoCategoryList) reuse RingCatetoryBean's id, name and
 * cover.
 */
data class ThemesBean(val list: List<RingCatetoryBean> = emptyList(), val total: Int = 0)

data class CallVideoCategoryList(val list: List<RingCatetoryBean> = emptyList())

data class VideoBean(val id: Int = 0, val title: String = "", val cover: String = "", val url: String = "", val likes: Int = 0)

data class VideoData(val list: List<VideoBean> = emptyList(), val total: Int = 0)

data class VideoDetailBean(
    val id: Int = 0,
    val title: String = "",
    val cover: String = "",
    val url: String = "",
    val likes: Int = 0,
    val categoryName: String = ""
)
