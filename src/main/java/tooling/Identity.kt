package tooling

/**
 * A key that tooling uses to tell compositions apart; equal identities stand for one composition.
 */
interface Identity
