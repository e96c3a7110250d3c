/*
 * Extends the game card with four optional listener fields and with chained setters for its file
 * request, game loader and database factory. d calls the bound listener, if one is set, before L,
 * and K calls the superclass before the unbound listener. equals and hashCode compare the file
 * request by value, but the loader, the factory and the listeners only by whether they are set, so
 * two cards with different non-null loaders count as equal.
 */
package app.home.inject;

import android.view.ViewParent;

import f.a.a.j0;
import f.a.a.l0;
import f.a.a.m0;
import f.a.a.n0;
import f.a.a.u;
import f.a.a.w;
import f.a.a.x;

import app.di2.GameLoader;
import app.di2.database.DatabaseFactory;
import app.library.file.FileRequest;
import app.di.StringDecoder;

public class GameCardModel extends GameCard implements x<GameCard.Holder> {
    /**
     * Each listener is null until assigned; equals and hashCode look only at whether it is set,
     * never at which object it is.
     */
    public j0<GameCardModel, GameCard.Holder> boundListener;
    public l0<GameCardModel, GameCard.Holder> unboundListener;
    public n0<GameCardModel, GameCard.Holder> visibilityStateListener;
    public m0<GameCardModel, GameCard.Holder> visibilityListener;

    /**
     * The superclass K runs first, then the unbound listener receives this model and the holder.
     */
    @Override
    public void K(GameCard.Holder holder) {
        super.K(holder);
        l0<GameCardModel, GameCard.Holder> listener = this.unboundListener;
        if (listener != null) {
            listener.a(this, holder);
        }
    }

    /**
     * Like the other two setters, this calls F() before writing the field and returns this so
     * setters can be chained.
     */
    public GameCardModel databaseFactory(DatabaseFactory databaseFactory) {
        F();
        this.databaseFactory = databaseFactory;
        return this;
    }

    /**
     * Ignores the view parent and returns a new empty holder on every call.
     */
    @Override
    public GameCard.Holder P(ViewParent viewParent) {
        return new GameCard.Holder();
    }

    public GameCardModel fileRequest(FileRequest fileRequest) {
        F();
        this.fileRequest = fileRequest;
        return this;
    }

    public GameCardModel gameLoader(GameLoader gameLoader) {
        F();
        this.gameLoader = gameLoader;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameCardModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GameCardModel gameCardModel = (GameCardModel) obj;
        if ((this.boundListener == null) != (gameCardModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (gameCardModel.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (gameCardModel.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (gameCardModel.visibilityListener == null)) {
            return false;
        }
        FileRequest fileRequest = this.fileRequest;
        if (fileRequest != null) {
            if (!fileRequest.equals(gameCardModel.fileRequest)) {
                return false;
            }
        } else if (gameCardModel.fileRequest != null) {
            return false;
        }
        if ((this.gameLoader == null) != (gameCardModel.gameLoader == null)) {
            return false;
        }
        return (this.databaseFactory == null) == (gameCardModel.databaseFactory == null);
    }

    @Override
    public void d(GameCard.Holder holder, int position) {
        j0<GameCardModel, GameCard.Holder> listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }
        // Runs after the bound listener, so L is reached whether or not a listener is set.
        L(StringDecoder.decode(""),position);
    }

    @Override
    public void i(w viewHolder, GameCard.Holder holder, int position) {
        L(StringDecoder.decode(""),position);
    }

    public GameCardModel id(long id) {
        super.z(id);
        return this;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal cards hash alike: each listener adds 1 if set and 0 if not.
        // With a super hash of 0 and only boundListener set, this part is 1*31^4 = 923521.
        int hashCode = ((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0)) * 31) + (this.visibilityListener != null ? 1 : 0)) * 31;
        FileRequest fileRequest = this.fileRequest;
        // Only the file request contributes its own hash; the loader and the factory add 1 when
        // set, matching their presence checks in equals.
        return ((((hashCode + (fileRequest != null ? fileRequest.hashCode() : 0)) * 31) + (this.gameLoader != null ? 1 : 0)) * 31) + (this.databaseFactory != null ? 1 : 0);
    }

    public GameCardModel ids(Number... ids) {
        super.B(ids);
        return this;
    }

    /**
     * super.m runs before n, both with the same controller.
     */
    @Override
    public void m(f.a.a.p_2 controller) {
        super.m(controller);
        n(controller);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + this.fileRequest + StringDecoder.decode("") + this.gameLoader + StringDecoder.decode("") + this.databaseFactory + StringDecoder.decode("") + super.toString();
    }

    /**
     * Forwards to id(long), which calls super.z; calling z on this there instead would recurse
     * forever. The result is this, typed as u.
     */
    @Override
    public u z(long id) {
        id(id);
        return this;
    }
}
