package app.share.model.settings

/** The settings store that a file provider hands out. */
interface ProviderSettings
