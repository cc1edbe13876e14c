/*
 * The base use case keeps its capture type; the preview and still capture subclasses each fix
 * their own.
 */
package camera

import featuregroup.UseCaseType

/** A use case bound to a camera, with the capture type it serves (null when unknown). */
open class CameraUseCase(@JvmField val captureType: UseCaseType?)

class PreviewUseCase : CameraUseCase(UseCaseType.PREVIEW)

class StillCaptureUseCase : CameraUseCase(UseCaseType.IMAGE_CAPTURE)
