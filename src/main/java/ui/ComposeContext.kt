package ui

/** The composition a screen is composed in. */
class ComposeContext
