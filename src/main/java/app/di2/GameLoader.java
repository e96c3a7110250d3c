package app.di2;

/**
 * Loads a game to play; the home list's card and the list screens hold one. The card model calls no member of it.
 */
public class GameLoader {
}
