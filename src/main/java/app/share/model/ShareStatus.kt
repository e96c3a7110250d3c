package app.share.model

/** The status that parsing a file's content gives it. */
interface ShareStatus
