package org.retro.front.lib.storage

/** A place the library indexer reads games from; the registry holds one of each kind. */
interface StorageProvider
