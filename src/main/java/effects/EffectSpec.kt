package effects

/** What an effect is built for. */
interface EffectSpec
