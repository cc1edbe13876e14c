package effects

/** The state an effect keeps while it stays in the composition. */
class EffectState
