/*
 * Exercises the MultiDispatchHolder shapes that need no Android runtime, each picked by a
 * constructor int or by the argument's type. Each test builds a holder, reads or seeds its target
 * directly, then calls the methods of that shape and checks what lands in the target or comes
 * back. Tests that touch process-wide state, such as installed security providers and the emoji
 * manager, change that state directly.
 */
package app.util

import async.AsyncValue
import cache.CacheKey
import camera.CameraUseCase
import camera.PreviewUseCase
import camera.StillCaptureUseCase
import chain.FutureChain
import chain.ListFuture
import collection.LongList
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import crypto.EngineWrapper
import emoji.EmojiManager
import feature.Feature
import featuregroup.UseCaseType
import featuretype.FeatureType
import futures.FutureCompleter
import kdf.ProviderHolder
import keys.KeyDerivationException
import maps.IconDescriptor
import maps.OverlayOptions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import resolution.UseCaseConflict
import serialization.TypeDescriptor
import startup.ImmediateResult
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.spec.SecretKeySpec

class MultiDispatchHolderPlainTest {

    @Test
    fun deriveAesKeyHashesCounterKeyAndInputs() {
        val holder = MultiDispatchHolder(7)
        val key = SecretKeySpec(byteArrayOf(1, 2, 3), "HMAC")
        val derived = holder.deriveAesKey(key, byteArrayOf(4), null, byteArrayOf(5, 6), null, byteArrayOf(7))
        // The digest input is a 4-byte big-endian counter of 1, then the key bytes 1,2,3, then
        // each non-null input in argument order with the two nulls skipped, giving
        // 0,0,0,1,1,2,3,4,5,6,7.
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf(0, 0, 0, 1, 1, 2, 3, 4, 5, 6, 7))
        assertArrayEquals(expected, derived.encoded)
        assertEquals("AES", derived.algorithm)

        // A held provider without SHA-256 is used alone, and its failure is wrapped.
        (holder.target as ProviderHolder).provider = object : Provider("Empty", "1", "no engines") {}
        val error = assertThrows(KeyDerivationException::class.java) { holder.deriveAesKey(key, null, null, null, null, null) }
        assertTrue(error.cause is NoSuchAlgorithmException)
    }

    @Test
    fun getCachedNeedsDescriptorAndKey() {
        val holder = MultiDispatchHolder(25)
        val key = CacheKey("names")
        @Suppress("UNCHECKED_CAST")
        (holder.target as ConcurrentHashMap<Any, Map<Any?, Any?>>)[TypeDescriptor("User")] = mapOf(key to "cached")
        assertEquals("cached", holder.getCached(TypeDescriptor("User"), key))
        // A new TypeDescriptor with the same name finds the entry, but a new CacheKey with the
        // same name misses, so only the seeded key object hits.
        assertNull(holder.getCached(TypeDescriptor("User"), CacheKey("names")))
        assertNull(holder.getCached(TypeDescriptor("Order"), key))
    }

    @Test
    fun longArrayGivesCopiedList() {
        val source = longArrayOf(5, 6, 7)
        val list = MultiDispatchHolder(source).target as LongList
        // Changing the source after construction leaves the list as it was, so its values were
        // copied.
        source[0] = 9
        assertArrayEquals(longArrayOf(5, 6, 7), list.values.copyOf(list.count))
        // A null array gives an empty list that still starts with room for 16 values.
        val empty = MultiDispatchHolder(null as LongArray?).target as LongList
        assertEquals(0, empty.count)
        assertEquals(16, empty.values.size)
    }

    @Test
    fun groundOverlayOptionsAreStored() {
        val holder = MultiDispatchHolder(29)
        val options = holder.target as OverlayOptions
        // Defaults before any setter: visible, not flat, fully opaque and anchored at the centre.
        assertTrue(options.visible && !options.flat && options.transparency == 0f && options.anchorU == 0.5f && options.anchorV == 0.5f)
        val icon = IconDescriptor("pin.png")
        holder.setPosition(LatLng(1.0, 2.0), 10f, null)
        // Without a height, the stored height stays -1.
        assertEquals(-1f, options.height, 0f)
        holder.setPosition(LatLng(1.0, 2.0), 10f, 20f)
        // Rotation is brought into 0 to 360: -90 becomes 270 here, and 450 becomes 90 in the next
        // test.
        holder.setRotation(-90f)
        holder.setTransparency(0.3f)
        holder.setAnchor(0f, 1f)
        holder.setZIndex(2f)
        holder.setFlat(true)
        holder.setVisible(false)
        holder.setIcon(icon)
        assertEquals(listOf(10f, 20f, 270f, 0.3f, 0f, 1f, 2f), listOf(options.width, options.height, options.rotation, options.transparency, options.anchorU, options.anchorV, options.zIndex))
        assertTrue(options.flat && !options.visible && options.icon === icon)
    }

    @Test
    fun groundOverlayRejectsMixedPlacementAndBadValues() {
        val point = LatLng(1.0, 2.0)
        val byPosition = MultiDispatchHolder(29)
        // Placement is either by position or by bounds; once one is set, setting the other throws
        // IllegalStateException.
        byPosition.setPosition(point, 1f, null)
        assertThrows(IllegalStateException::class.java) { byPosition.setBounds(LatLngBounds(point, point)) }
        assertThrows(IllegalArgumentException::class.java) { byPosition.setPosition(point, -1f, null) }
        assertThrows(IllegalArgumentException::class.java) { byPosition.setPosition(point, 1f, -1f) }
        // Transparency above 1 is rejected, and the earlier value 0 stays.
        assertThrows(IllegalArgumentException::class.java) { byPosition.setTransparency(1.5f) }
        assertEquals(0f, (byPosition.target as OverlayOptions).transparency, 0f)
        byPosition.setRotation(450f)
        assertEquals(90f, (byPosition.target as OverlayOptions).rotation, 0f)

        val byBounds = MultiDispatchHolder(29)
        byBounds.setBounds(LatLngBounds(point, point))
        assertThrows(IllegalStateException::class.java) { byBounds.setPosition(point, 1f, null) }
    }

    @Test
    fun initializeAsyncFollowsEmojiLoading() {
        // The emoji manager is a process-wide singleton, so its load state carries across tests.
        val holder = MultiDispatchHolder(0, null)
        val pending: AsyncValue = holder.initializeAsync()
        // Before loading, get() answers false at once and the value is not done. onLoaded(true)
        // then makes the same pending value answer true.
        assertEquals(false, pending.get())
        assertFalse(pending.isDone())
        EmojiManager.get().onLoaded(true)
        assertEquals(true, pending.get())
        // Once loading is done, initializeAsync returns an ImmediateResult that already holds
        // true.
        val now = holder.initializeAsync()
        assertTrue(now is ImmediateResult && now.get() == true)
    }

    @Test
    fun setFutureResultAttachesCompleterOnce() {
        val chain = FutureChain()
        val chained = MultiDispatchHolder(16, chain)
        // Kind 16 returns a description built from the chain and accepts a completer only once; a
        // second call throws.
        assertEquals("FutureChain[$chain]", chained.setFutureResult(FutureCompleter()))
        assertThrows(IllegalStateException::class.java) { chained.setFutureResult(FutureCompleter()) }

        val completer = FutureCompleter()
        val listed = MultiDispatchHolder(17, ListFuture())
        // Kind 17 describes the holder itself and stores the completer on its ListFuture.
        assertEquals("ListFuture[$listed]", listed.setFutureResult(completer))
        assertSame(completer, (listed.target as ListFuture).completer)
    }

    @Test
    fun getFromFirstProviderTakesFirstWorkingInstalledProvider() {
        val names = listOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        // Removes the three named providers, keeping any that were installed, so the test controls
        // which are present; the finally block puts them back.
        val saved = names.mapNotNull { Security.getProvider(it) }
        names.forEach { Security.removeProvider(it) }
        val holder = MultiDispatchHolder(0, EngineWrapper { algorithm, provider ->
            if (provider.name == "Conscrypt") "$algorithm from Conscrypt" else throw NoSuchAlgorithmException(provider.name)
        })
        try {
            // With none of them installed, the lookup throws with no cause.
            assertNull(assertThrows(GeneralSecurityException::class.java) { holder.getFromFirstProvider("SHA-256") }.cause)
            Security.addProvider(object : Provider("AndroidOpenSSL", "1", "") {})
            Security.addProvider(object : Provider("GmsCore_OpenSSL", "1", "") {})
            // With two installed providers whose engine throws, the thrown exception's cause
            // carries the GmsCore_OpenSSL failure.
            assertEquals("GmsCore_OpenSSL", assertThrows(GeneralSecurityException::class.java) { holder.getFromFirstProvider("SHA-256") }.cause!!.message)
            Security.addProvider(object : Provider("Conscrypt", "1", "") {})
            // Once Conscrypt is installed, its engine answers and that answer is returned.
            assertEquals("SHA-256 from Conscrypt", holder.getFromFirstProvider("SHA-256"))
        } finally {
            names.forEach { Security.removeProvider(it) }
            saved.forEach { Security.insertProviderAt(it, 1) }
        }
    }

    @Test
    fun lengthPrefixedPutsBigEndianSizeFirst() {
        // The length 2 is written as four big-endian bytes before the data; null counts as length
        // 0 with no data.
        assertArrayEquals(byteArrayOf(0, 0, 0, 2, 9, 8), MultiDispatchHolder.lengthPrefixed(byteArrayOf(9, 8)))
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), MultiDispatchHolder.lengthPrefixed(null))
    }

    @Test
    fun findConflictingFeatureNamesMissingUseCase() {
        val format = Feature(FeatureType.IMAGE_FORMAT, "JPEG_R")
        val fps = Feature(FeatureType.FPS_RANGE, 60)
        // A JPEG_R image format needs an image capture use case, so a preview-only list conflicts
        // and a still capture list does not.
        assertEquals(UseCaseConflict("IMAGE_CAPTURE", format), MultiDispatchHolder.findConflictingFeature(format, listOf(PreviewUseCase())))
        assertNull(MultiDispatchHolder.findConflictingFeature(format, listOf(StillCaptureUseCase())))
        // A 60 fps range needs a preview or video capture use case, so still capture alone
        // conflicts.
        assertEquals(UseCaseConflict("PREVIEW or VIDEO_CAPTURE", fps), MultiDispatchHolder.findConflictingFeature(fps, listOf(StillCaptureUseCase())))
        assertNull(MultiDispatchHolder.findConflictingFeature(fps, listOf(CameraUseCase(UseCaseType.VIDEO_CAPTURE))))
    }
}
