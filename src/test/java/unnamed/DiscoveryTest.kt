/*
 * Checks the discovery calls against the shared local server: singers by language, paged scenes, a
 * scene's rings, banners by position, theme banners, themes and languages. Some calls are
 * top-level suspend functions and some are continuation objects invoked like functions. All of
 * them return an envelope whose code and data are checked.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryTest {
    /**
     * Touching TestServer.server starts the server and sets the base address before any call in
     * the class runs.
     */
    private val server = TestServer.server

    @Test
    fun getSingersListsTheSingersOfALanguage() = runBlocking {
        val singers = getSingers(hashMapOf("language" to "英语")).data
        assertEquals(listOf("Anna Lee", "小樱"), singers.list)
        assertEquals(2, singers.total)
    }

    @Test
    fun getScenesIsPaged() = runBlocking {
        // Three scenes at two per page leave one scene on page 2.
        val page = getScenes(hashMapOf("page" to 2, "pageSize" to 2)).data
        assertEquals(listOf("运动"), page.list.map { it.name })
        assertEquals(3, page.total)
    }

    @Test
    fun getSceneByIdGivesTheScenesRings() = runBlocking {
        assertEquals(listOf(4, 10), getSceneById(hashMapOf("id" to 1)).data.rings.ids())
        // An unknown id gives code 404 in the envelope instead of throwing.
        assertEquals(404, getSceneById(hashMapOf("id" to 99)).code)
    }

    @Test
    fun getBannerGivesThePositionsBanner() = runBlocking {
        assertEquals("新歌速递", GetBannerContinuation(hashMapOf("position" to "home"))().data.title)
        assertEquals(404, GetBannerContinuation(hashMapOf("position" to "none"))().code)
    }

    @Test
    fun themeBannerListsTheThemeBanners() = runBlocking {
        assertEquals(listOf(3, 4), ThemeBannerContinuation.getThemeBanner(hashMapOf()).data.list.map { it.id })
    }

    @Test
    fun themesListsTheThemes() = runBlocking {
        val themes = ThemesContinuation.getThemes(hashMapOf("pageSize" to 1)).data
        assertEquals(listOf("春节"), themes.list.map { it.name })
        assertEquals(2, themes.total)
    }

    @Test
    fun getLanguageListsTheRingsLanguages() = runBlocking {
        assertEquals(listOf("国语", "英语", "粤语", "纯音乐"), GetLanguageContinuation(hashMapOf())().data.list)
    }
}
