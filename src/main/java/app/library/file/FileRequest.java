package app.library.file;

/**
 * A request for a game's file, as the home list's card holds it. The card model calls no member of it.
 */
public class FileRequest {
}
