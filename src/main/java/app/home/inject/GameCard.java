/*
 * The card's three fields are public and set directly, with no setters, and stay null until
 * assigned; Holder has no members.
 */
package app.home.inject;

import f.a.a.u;

import app.di2.GameLoader;
import app.di2.database.DatabaseFactory;
import app.library.file.FileRequest;

/**
 * The home list's card of a game: the file it shows, with the loader and database that start it.
 */
public abstract class GameCard extends u<GameCard.Holder> {
    public FileRequest fileRequest;
    public GameLoader gameLoader;
    public DatabaseFactory databaseFactory;

    /** What a card binds to. */
    public static class Holder {
    }
}
