/*
 * Checks the ring listing calls: paging within a category, looking up one ring, the category
 * lists, filtering free rings, keyword search, a theme's rings, recommendations, show rings and
 * hot search words. The order of ids in each expected list is part of the answer being checked.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RingsTest {
    private val server = TestServer.server

    @Test
    fun ringListPagesACategory() = runBlocking {
        // Category 1 holds seven rings, so page 2 at three per page is the fourth to sixth of
        // them: 7, 8 and 11.
        val page = RingListContinuation.ringList(hashMapOf("categoryId" to 1, "page" to 2, "pageSize" to 3)).data
        assertEquals(listOf(7, 8, 11), page.list.ids())
        assertEquals(7, page.total)
        // Id 11 is a free-ring category and not a ring category, so ringList answers 404 for it.
        assertEquals(404, RingListContinuation.ringList(hashMapOf("categoryId" to 11)).code)
    }

    @Test
    fun ringInfoFindsTheRing() = runBlocking {
        val ring = RingInfoContinuation.ringInfo(hashMapOf("id" to 5)).data
        assertEquals("海港夜色", ring.title)
        assertEquals("粤语", ring.language)
    }

    @Test
    fun ringInfoAnswersAnUnknownId() = runBlocking {
        val answer = RingInfoContinuation.ringInfo(hashMapOf("id" to 99))
        assertEquals(404, answer.code)
        // An unknown id carries a message as well as the 404 code.
        assertEquals("铃声不存在", answer.message)
    }

    @Test
    fun ringCategoryListsTheRingCategories() = runBlocking {
        assertEquals(listOf("流行", "经典", "搞笑"), RingCategoryContinuation.ringCategory().data.list.map { it.name })
    }

    @Test
    fun doFreeRingGetRingCategoryListsTheFreeCategories() = runBlocking {
        assertEquals(listOf(11, 12), doFreeRingGetRingCategory().data.list.map { it.id })
    }

    @Test
    fun ringFreeListFiltersByCategoryAndLanguage() = runBlocking {
        // Both filters apply together, so only rings that are in category 12 and also in that
        // language come back.
        val songs = RingFreeListContinuation.ringFreeList(hashMapOf("categoryId" to 12, "language" to "国语")).data
        assertEquals(listOf(2, 7), songs.list.ids())
    }

    @Test
    fun specialListSearchesByKeyword() = runBlocking {
        assertEquals(listOf(4, 8), SpecialListContinuation.getSpecialList(hashMapOf("keyword" to "Anna")).data.list.ids())
    }

    @Test
    fun getColorRingsSpecialListListsAThemesRings() = runBlocking {
        // A parameter may be present with a null value, as singer is here.
        val page = GetColorRingsSpecialListContinuation(hashMapOf("categoryId" to 32, "singer" to null))().data
        assertEquals(listOf(4, 7, 12), page.list.ids())
    }

    @Test
    fun getRingRecommendListsRingsOfTheSameCategories() = runBlocking {
        // Ring 5 itself is not among its own recommendations.
        assertEquals(listOf(9, 2, 8), getRingRecommend(hashMapOf("ringId" to 5)).data.list.ids())
    }

    @Test
    fun getShowRingsCategoryListsTheShowCategories() = runBlocking {
        assertEquals(listOf("炫酷秀", "温馨秀"), getShowRingsCategory(hashMapOf()).data.map { it.name })
    }

    @Test
    fun getShowRingsListByIdListsAShowCategory() = runBlocking {
        assertEquals(listOf(3, 6, 10), getShowRingsListById(hashMapOf("categoryId" to 21)).data.list.ids())
    }

    @Test
    fun getRingHotWordsIsPaged() = runBlocking {
        // pageSize 3 cuts the five words to the first three, while total still reports five.
        val words = GetRingHotWordsContinuation(hashMapOf("pageSize" to 3))().data
        assertEquals(listOf("林夏", "生日", "Anna Lee"), words.list)
        assertEquals(5, words.total)
    }
}
