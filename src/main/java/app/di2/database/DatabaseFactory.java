package app.di2.database;

/**
 * Gives the game database to the list screens and the home list's card. The card model calls no member of it.
 */
public class DatabaseFactory {
}
