// A stand-in for the app's server, not the real one: answers every path of unnamed.ApiService from
// /server/catalogue.json and per-user state kept in memory. Sign-in, upload tokens and billing are plain stand-ins.
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import kotlin.random.Random

/**
 * Reads each request body as a JSON map, picks a handler by the path without its leading slash,
 * and runs that handler while holding a lock on the server object, so handlers touch users,
 * tokens, codes and nextId one at a time. The handler's result goes back with HTTP status 200 as a
 * JSON object of code, message and data: code 200 on success, the code passed to fail for a
 * handled error, and 500 with the exception text for any other runtime exception. A session is a
 * random UUID token mapped to its user, and every sign-in adds a new token.
 */
class RingServer(port: Int = 0) {
    private class Fail(val code: Int, message: String) : Exception(message)

    private class Ring(
        val id: Int = 0,
        val title: String = "",
        val singer: String = "",
        val language: String = "",
        val categoryIds: List<Int> = emptyList(),
        val duration: Int = 0,
        val plays: Int = 0,
        val url: String = ""
    )

    private class Category(val id: Int = 0, val name: String = "", val kind: String = "", val cover: String = "")
    private class Scene(val id: Int = 0, val name: String = "", val cover: String = "", val ringIds: List<Int> = emptyList())
    private class Banner(val id: Int = 0, val title: String = "", val image: String = "", val link: String = "", val position: String = "")
    private class Video(val id: Int = 0, val title: String = "", val categoryId: Int = 0, val cover: String = "", val url: String = "", val likes: Int = 0)
    private class Plan(val id: Int = 0, val name: String = "", val price: Double = 0.0, val days: Int = 0)

    private class Catalogue(
        val categories: List<Category> = emptyList(),
        val rings: List<Ring> = emptyList(),
        val scenes: List<Scene> = emptyList(),
        val banners: List<Banner> = emptyList(),
        val videos: List<Video> = emptyList(),
        val plans: List<Plan> = emptyList(),
        val hotWords: List<String> = emptyList()
    )

    private class Sheet(val id: Int, val name: String, val ringIds: MutableList<Int> = mutableListOf())

    private class User(val id: Int, val mobile: String = "", val wechat: String = "", val device: String = "") {
        var nickname = "用户$id"
        var avatar = ""
        var password = ""
        var planId = 0
        var expireTime = 0L
        val favourites = mutableListOf<Int>()
        val sheets = mutableListOf<Sheet>()
        val usually = mutableListOf<Int>()
        val feedback = mutableListOf<String>()
    }

    private val gson = Gson()
    private val catalogue = gson.fromJson(
        RingServer::class.java.getResource("/server/catalogue.json")!!.readText(), Catalogue::class.java
    )
    private val ranks = mapOf(1 to "热歌榜", 2 to "新歌榜")
    private val codes = mutableMapOf<String, String>()
    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, User>()
    private var nextId = 1
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = http.address.port

    fun start() {
        http.createContext("/") { reply(it) }
        http.start()
    }

    /** The SMS code last sent to [mobile]; the real SMS service is not rebuilt. */
    fun verifyCode(mobile: String): String? = synchronized(this) { codes[mobile] }

    /** Billing's stand-in: the user of [token] has paid for [planId]. No HTTP path does this. */
    fun grantMembership(token: String, planId: Int) = synchronized(this) {
        val user = tokens.getValue(token)
        user.planId = planId
        user.expireTime = System.currentTimeMillis() + catalogue.plans.first { it.id == planId }.days * 86_400_000L
    }

    private fun reply(exchange: HttpExchange) {
        @Suppress("UNCHECKED_CAST")
        val request = gson.fromJson(exchange.requestBody.reader().readText(), Map::class.java) as Map<String, Any?>?
        val answer = try {
            val data = synchronized(this) { answer(exchange.requestURI.path.removePrefix("/"), request ?: emptyMap()) }
            mapOf("code" to 200, "message" to "ok", "data" to data)
        } catch (e: Fail) {
            mapOf("code" to e.code, "message" to e.message)
        } catch (e: RuntimeException) {
            mapOf("code" to 500, "message" to e.toString())
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, q: Map<String, Any?>): Any? = when (path) {
        "doCenterCheckMobileStatus" -> mobile(q).let { mobile ->
            val user = users.find { it.mobile == mobile }
            mapOf("mobile" to mobile, "registered" to (user != null), "hasPassword" to (user?.password?.isNotEmpty() == true))
        }
        "sendVerifyCode" -> {
            codes[mobile(q)] = Random.nextInt(1000, 10000).toString()
            null
        }
        "doCenterCheckMobileVerifyCode" -> checkCode(q)
        "registerByMobile" -> mobile(q).let { mobile ->
            if (q["password"] == null) checkCode(q).also { codes.remove(mobile) }
            else if (users.find { it.mobile == mobile }?.password != q["password"]) fail(400, "密码错误")
            signIn({ it.mobile == mobile }) { User(nextId++, mobile = mobile) }
        }
        // The WeChat sign-in service is not rebuilt: its auth code stands for the WeChat account.
        "registerByWechat" -> q.text("code").let { code ->
            signIn({ it.wechat == code }) { User(nextId++, wechat = code).apply { nickname = q["nickname"]?.toString() ?: "微信用户$id" } }
        }
        "loginRegisterTourist" -> q.text("deviceId").let { device -> signIn({ it.device == device }) { User(nextId++, device = device) } }
        "unregister" -> user(q).let { user -> users.remove(user); tokens.values.removeAll { it == user }; null }
        "doCenterCenterInfo" -> user(q).run {
            mapOf(
                "id" to id, "nickname" to nickname, "mobile" to mobile, "avatar" to avatar,
                "hasPassword" to password.isNotEmpty(), "tourist" to device.isNotEmpty()
            )
        }
        "doCenterUpdateInfo" -> user(q).run {
            q["nickname"]?.let { nickname = it.toString() }
            q["avatar"]?.let { avatar = it.toString() }
            null
        }
        "doCenterUpdatePassword" -> user(q).run {
            if (password.isNotEmpty() && q["oldPassword"] != password) fail(400, "原密码错误")
            password = q.text("password").also { if (it.length < 6) fail(400, "密码至少6位") }
            null
        }
        "doFeedBack" -> user(q).feedback.run { add(q.text("content")); size }
        // The storage service is not rebuilt: the upload token is made up, scoped to the user's folder.
        "doCommonGetPutObjectSts" -> user(q).let {
            mapOf(
                "accessKeyId" to "stand-in", "accessKeySecret" to UUID.randomUUID().toString(),
                "securityToken" to UUID.randomUUID().toString(),
                "expiration" to System.currentTimeMillis() + 900_000, "dir" to "avatar/${it.id}/"
            )
        }
        "vipList" -> catalogue.plans
        "vipInfo" -> user(q).run { mapOf("vip" to (expireTime > System.currentTimeMillis()), "planId" to planId, "expireTime" to expireTime) }
        "ringGetRingList" -> q.page(rings(q, "ring"))
        "ringGetRingInfo" -> ring(q.id("id"))
        "ringGetRingCategory" -> mapOf("list" to categories("ring"))
        "doFreeRingGetRingCategory" -> mapOf("list" to categories("free"))
        "ringFreeGetRingList" -> q.page(rings(q, "free"))
        "getSpecialList" -> q.page(rings(q, null))
        "getColorRingsSpecialList" -> q.page(rings(q, "theme"))
        "getRingRecommend" -> ring(q.id("ringId")).let { ring ->
            q.page(rings(q, null).filter { it != ring && it.categoryIds.any(ring.categoryIds::contains) }.sortedByDescending { it.plays })
        }
        "getShowRingsCategory" -> categories("show")
        "getShowRingsListById" -> q.page(rings(q, "show"))
        "getRingHotWords" -> q.page(catalogue.hotWords)
        "getRingsRank", "getRingsRankPage" -> q.page(ranked(q.id("rankType"), rings(q, null)))
        "getHomeRingsRank" -> ranks.map { (type, name) ->
            mapOf("rankType" to type, "name" to name, "list" to ranked(type, catalogue.rings).take(q.number("pageSize") ?: 3))
        }
        "doGetVideoRank" -> q.page(videos(q).sortedByDescending { it.likes })["list"]
        "ringCollectRing" -> user(q).let { user ->
            val id = ring(q.id("ringId")).id
            val sheetName = q["sheetName"]?.toString()
            if (sheetName != null) {
                val sheet = user.sheets.find { it.name == sheetName } ?: Sheet(nextId++, sheetName).also { user.sheets += it }
                if (id !in sheet.ringIds) sheet.ringIds += id
            } else if (q["collect"] == false) {
                user.favourites.remove(id)
            } else if (id !in user.favourites) {
                user.favourites.add(0, id)
            }
            null
        }
        "myCollect" -> q.page(user(q).favourites.map(::ring))
        "getRingBell" -> user(q).sheets.map { mapOf("id" to it.id, "name" to it.name, "count" to it.ringIds.size) }
        "doColorRingGetColorRingSheet" -> sheet(q)
        "doColorRingGetColorRingSheetList" -> q.page(sheet(q).ringIds.map(::ring))
        "delRingSheet" -> user(q).sheets.remove(sheet(q)).let { null }
        "delRingSheetItem" -> if (sheet(q).ringIds.remove(q.id("ringId"))) null else fail(404, "歌单中没有该铃声")
        "getUsually" -> mapOf("list" to user(q).usually.map(::ring))
        "setUsually" -> user(q).usually.run {
            val id = ring(q.id("ringId")).id
            remove(id)
            add(0, id)
            null
        }
        "getSingers" -> q.page(rings(q, null).sortedByDescending { it.plays }.map { it.singer }.distinct())
        "getScenes" -> q.page(catalogue.scenes.map(::scene))
        "getSceneById" -> scene(catalogue.scenes.find { it.id == q.id("id") } ?: fail(404, "场景不存在"))
        "getBanner" -> catalogue.banners.find { it.position == q.text("position") } ?: fail(404, "该位置没有横幅")
        "getThemeBanner" -> q.page(catalogue.banners.filter { it.position == "theme" })
        "getThemes" -> q.page(categories("theme"))
        "getLanguage" -> mapOf("list" to catalogue.rings.map { it.language }.distinct())
        "getVideoCategory" -> mapOf("list" to categories("video"))
        "getVideoList" -> q.page(videos(q))
        "getVideoInfo" -> (catalogue.videos.find { it.id == q.id("id") } ?: fail(404, "视频不存在")).run {
            mapOf(
                "id" to id, "title" to title, "cover" to cover, "url" to url, "likes" to likes,
                "categoryName" to catalogue.categories.first { it.id == categoryId }.name
            )
        }
        else -> fail(404, "没有该接口: $path")
    }

    private fun fail(code: Int, message: String): Nothing = throw Fail(code, message)

    private fun Map<String, Any?>.text(key: String) = this[key]?.toString()?.takeIf { it.isNotBlank() } ?: fail(400, "缺少$key")

    private fun Map<String, Any?>.number(key: String) = when (val value = this[key]) {
        is Number -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
    }

    private fun Map<String, Any?>.id(key: String) = number(key) ?: fail(400, "缺少$key")

    private fun <T> Map<String, Any?>.page(items: List<T>): Map<String, Any> {
        val size = number("pageSize") ?: 10
        val page = number("page") ?: 1
        return mapOf("list" to items.drop(((page - 1) * size).coerceAtLeast(0)).take(size), "total" to items.size)
    }

    private fun mobile(q: Map<String, Any?>) = q.text("mobile").also { if (!it.matches(Regex("1\\d{10}"))) fail(400, "手机号格式错误") }

    private fun checkCode(q: Map<String, Any?>) = if (codes[mobile(q)] == q.text("code")) null else fail(400, "验证码错误")

    private fun signIn(find: (User) -> Boolean, create: () -> User): Map<String, Any> {
        val user = users.find(find) ?: create().also { users += it }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return mapOf("id" to user.id, "token" to token, "nickname" to user.nickname, "mobile" to user.mobile, "tourist" to user.device.isNotEmpty())
    }

    private fun user(q: Map<String, Any?>) = tokens[q["token"] as? String] ?: fail(401, "请先登录")

    private fun sheet(q: Map<String, Any?>) = user(q).sheets.find { it.id == q.id("sheetId") } ?: fail(404, "歌单不存在")

    private fun ring(id: Int) = catalogue.rings.find { it.id == id } ?: fail(404, "铃声不存在")

    private fun scene(scene: Scene) = mapOf("id" to scene.id, "name" to scene.name, "cover" to scene.cover, "rings" to scene.ringIds.map(::ring))

    private fun categories(kind: String) = catalogue.categories.filter { it.kind == kind }

    /** Rings in a category of [kind] (any with null), filtered by the request's categoryId, singer, language and keyword. */
    private fun rings(q: Map<String, Any?>, kind: String?): List<Ring> {
        val kindIds = catalogue.categories.filter { kind == null || it.kind == kind }.map { it.id }
        val categoryId = q.number("categoryId")
        if (categoryId != null && categoryId !in kindIds) fail(404, "分类不存在")
        val keyword = q["keyword"]?.toString()
        return catalogue.rings.filter { ring ->
            ring.categoryIds.any { it in kindIds } && (categoryId == null || categoryId in ring.categoryIds) &&
                (q["singer"] ?: ring.singer) == ring.singer && (q["language"] ?: ring.language) == ring.language &&
                (keyword == null || keyword in ring.title || keyword in ring.singer)
        }
    }

    private fun ranked(type: Int, rings: List<Ring>) = when (type) {
        1 -> rings.sortedByDescending { it.plays }
        2 -> rings.sortedByDescending { it.id }
        else -> fail(404, "榜单不存在")
    }

    private fun videos(q: Map<String, Any?>): List<Video> {
        val categoryId = q.number("categoryId") ?: return catalogue.videos
        if (categories("video").none { it.id == categoryId }) fail(404, "分类不存在")
        return catalogue.videos.filter { it.categoryId == categoryId }
    }
}

/** Runs the stand-in on its own, at the port NetServiceFactory points at by default. */
fun main(args: Array<String>) = RingServer(args.firstOrNull()?.toInt() ?: 8686).start()
