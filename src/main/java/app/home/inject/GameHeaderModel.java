/*
 * Extends the game header with four optional listener fields and with builder methods for its id
 * and title resource. The interface methods id and titleRes forward to id0 and titleRes0, which do
 * the work and return the concrete type for chaining. equals and hashCode compare the title by
 * value and the listeners only by presence.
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

import app.di.StringDecoder;

public class GameHeaderModel extends GameHeader implements x<GameHeader.Holder>, GameHeaderModelBuilder {
    public j0<GameHeaderModel, GameHeader.Holder> boundListener;
    public l0<GameHeaderModel, GameHeader.Holder> unboundListener;
    public n0<GameHeaderModel, GameHeader.Holder> visibilityStateListener;
    public m0<GameHeaderModel, GameHeader.Holder> visibilityListener;

    /**
     * Ignores the view parent and builds a new empty holder on each call.
     */
    @Override
    public GameHeader.Holder P(ViewParent viewParent) {
        return new GameHeader.Holder();
    }

    @Override
    public void d(GameHeader.Holder holder, int position) {
        j0<GameHeaderModel, GameHeader.Holder> listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }
        // Reached after the bound listener, if one is set, and given the same position.
        L(StringDecoder.decode(""),position);
    }

    @Override
    public void m(f.a.a.p_2 controller) {
        super.m(controller);
        n(controller);
    }

    @Override
    public void i(w viewHolder, GameHeader.Holder holder, int position) {
        L(StringDecoder.decode(""),position);
    }

    /**
     * Returns the builder interface type; id0 gives back the concrete model instead.
     */
    @Override
    public GameHeaderModelBuilder id(CharSequence id) {
        id0(id);
        return this;
    }

    public GameHeaderModel id(long id) {
        super.z(id);
        return this;
    }

    @Override
    public GameHeaderModelBuilder titleRes(Integer titleRes) {
        titleRes0(titleRes);
        return this;
    }

    /**
     * Unlike titleRes0, this sets the id through super.A without calling F() first.
     */
    public GameHeaderModel id0(CharSequence id) {
        super.A(id);
        return this;
    }

    /**
     * Calls F() before the superclass setter changes the title.
     */
    public GameHeaderModel titleRes0(Integer titleRes) {
        F();
        super.setTitleRes(titleRes);
        return this;
    }

    /**
     * The superclass K runs first, then the unbound listener gets this model and the holder.
     */
    @Override
    public void K(GameHeader.Holder holder) {
        super.K(holder);
        l0<GameHeaderModel, GameHeader.Holder> listener = this.unboundListener;
        if (listener != null) {
            listener.a(this, holder);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameHeaderModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GameHeaderModel gameHeaderModel = (GameHeaderModel) obj;
        if ((this.boundListener == null) != (gameHeaderModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (gameHeaderModel.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (gameHeaderModel.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (gameHeaderModel.visibilityListener == null)) {
            return false;
        }
        // A null title matches only another null title; otherwise Integer.equals compares the
        // values.
        if (getTitleRes() != null) {
            if (!getTitleRes().equals(gameHeaderModel.getTitleRes())) {
                return false;
            }
        } else if (gameHeaderModel.getTitleRes() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: each listener adds 1 when set, and the title adds its hash. With a
        // super hash of 0, no listeners and a title of 5, the result is 5, since an Integer hashes
        // to its value.
        return (((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0)) * 31) + (this.visibilityListener != null ? 1 : 0)) * 31) + (getTitleRes() != null ? getTitleRes().hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + getTitleRes() + StringDecoder.decode("") + super.toString();
    }

    /**
     * Goes through id(long), which calls super.z, so z is not re-entered; returns this.
     */
    @Override
    public u z(long id) {
        id(id);
        return this;
    }
}
