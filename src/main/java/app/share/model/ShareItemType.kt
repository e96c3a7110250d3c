package app.share.model

/** A kind of item that can be shared. */
interface ShareItemType
