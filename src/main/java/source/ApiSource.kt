package source

/** Where an API's calls go. */
interface ApiSource
