/*
 * Stores a LibraryIndexer in a LibraryIndexWork field named gameLibraryRepository, by one
 * unchecked assignment.
 */
package org.retro.front.app.shared.library;

import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;
import org.retro.front.lib.library.LibraryIndexer;

public final class LibraryIndexWork_MembersInjector {
    public static void injectLibraryIndexer(LibraryIndexWork instance, LibraryIndexer libraryIndexer) {
        instance.gameLibraryRepository = libraryIndexer;
    }
}
