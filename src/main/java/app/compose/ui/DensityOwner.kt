package app.compose.ui

import app.unit.Density

/** A node that knows the density it is drawn at. */
class DensityOwner(val density: Density)
