/*
 * Runs PlatformBridge's Android-facing members under Robolectric. The tests cover logging an
 * install failure, base64 encoding of a Java-serialised list, camcorder profile lookup through the
 * shadowed CamcorderProfile, and rerunning backup sources after a native-library load error. Each
 * outcome is read through shadows or through state the inputs record.
 */
package compose.ui

import android.media.CamcorderProfile.QUALITY_HIGH
import android.media.CamcorderProfile.QUALITY_LOW
import com.facebook.soloader.c_2
import com.facebook.soloader.v_2
import com.facebook.soloader.w_2
import com.facebook.soloader.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowLog
import java.io.IOException
import java.io.ObjectInputStream
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class PlatformBridgeAndroidTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own kind 3 bridge and
     * no state carries over.
     */
    private val bridge = PlatformBridge(3)

    @Test
    fun onInstallFailedLogs() {
        val failure = IllegalStateException()
        bridge.onInstallFailed(failure)
        // The failure must be logged exactly once under the OptionalModuleUtils tag with the
        // throwable attached, because single() fails on any other count.
        assertSame(failure, ShadowLog.getLogsForTag("OptionalModuleUtils").single().throwable)
    }

    @Test
    fun encodeListSerialisesToBase64() {
        val list = listOf("a", 1, listOf(2.5))
        // The MIME decoder ignores line breaks in the encoded text. Reading the decoded bytes with
        // ObjectInputStream must give back an equal list, with the nested list and number types
        // intact.
        val bytes = Base64.getMimeDecoder().decode(bridge.encodeList(list))
        assertEquals(list, ObjectInputStream(bytes.inputStream()).readObject())
    }

    @Test
    fun camcorderProfileLookup() {
        val profile = ShadowCamcorderProfile.createProfile(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
        ShadowCamcorderProfile.addProfile(0, QUALITY_HIGH, profile)
        assertSame(profile, bridge.getCamcorderProfile(0, QUALITY_HIGH))
        // Only QUALITY_HIGH was added for camera 0, so hasCamcorderProfile answers true for it and
        // false for QUALITY_LOW.
        assertEquals(listOf(true, false), listOf(QUALITY_HIGH, QUALITY_LOW).map { bridge.hasCamcorderProfile(0, it) })
    }

    @Test
    fun reunpackBackupSourcesForMatchingErrorsUntilOneThrows() {
        val (first, last) = c_2() to c_2()
        val throwing = object : c_2() {
            override fun d(flags: Int) { throw IOException() }
        }
        val sources = arrayOf<x_2>(first, throwing, last)
        // Each of these errors leaves the sources untouched and gives false: a plain
        // UnsatisfiedLinkError, a v_2, and a w_2 whose second argument is null or under /lib/.
        val ignored = listOf(UnsatisfiedLinkError("/app/"), v_2("x", "/app/"), w_2("x", null), w_2("x", "/lib/"))
        assertTrue(ignored.none { bridge.reunpackBackupSources(it, sources) })
        // A w_2 pointing under /mnt/ reruns every source in order and gives true once all of them
        // succeed.
        assertTrue(bridge.reunpackBackupSources(w_2("x", "/mnt/x.so"), arrayOf<x_2>(first, last)))
        // Here the throwing source ends the loop: first has already run, last is never reached,
        // and the result is false.
        assertFalse(bridge.reunpackBackupSources(w_2(null, "/data/app/x.so"), sources))
        // first ran during both reruns and last only during the successful one, and each run
        // records a 2.
        assertEquals(listOf(listOf(2, 2), listOf(2)), listOf(first.a, last.a))
    }
}
