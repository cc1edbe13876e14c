/*
 * Video means capture type VIDEO_CAPTURE; every other capture type answers false.
 */
package usecase

import camera.CameraUseCase
import featuregroup.UseCaseType

object UseCaseChecks {
    @JvmStatic
    fun isVideoUseCase(useCase: CameraUseCase): Boolean = useCase.captureType == UseCaseType.VIDEO_CAPTURE
}
