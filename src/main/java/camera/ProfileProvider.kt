/*
 * Answers whether a recording profile exists for a camera and quality, and returns that profile or
 * null.
 */
package camera

import android.media.CamcorderProfile

/**
 * Looks up the recording profiles a camera offers.
 */
interface ProfileProvider {
    fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile?

    fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean
}
