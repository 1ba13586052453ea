/*
 * Checks the video categories, the paging of a category's videos and the lookup of a single video,
 * each with the 404 code expected for an unknown id.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class VideosTest {
    private val server = TestServer.server

    @Test
    fun videoCategoryListsTheVideoCategories() = runBlocking {
        assertEquals(listOf("风景", "萌宠"), VideoCategoryContinuation.getVideoCategory(hashMapOf()).data.list.map { it.name })
    }

    @Test
    fun videoListPagesACategory() = runBlocking {
        // With 3 videos in category 41 and a page size of 2, page 2 skips the first two and holds
        // only the third, id 5, while total still counts all 3.
        val page = VideoListContinuation.getVideoList(hashMapOf("categoryId" to 41, "page" to 2, "pageSize" to 2)).data
        assertEquals(listOf(5), page.list.map { it.id })
        assertEquals(3, page.total)
        assertEquals(404, VideoListContinuation.getVideoList(hashMapOf("categoryId" to 1)).code)
    }

    @Test
    fun videoInfoFindsTheVideo() = runBlocking {
        val video = VideoInfoContinuation.getVideoInfo(hashMapOf("id" to 3)).data
        assertEquals("小猫打盹", video.title)
        assertEquals("萌宠", video.categoryName)
        assertEquals(404, VideoInfoContinuation.getVideoInfo(hashMapOf("id" to 99)).code)
    }
}
