/*
 * Extends the game item with four optional listener fields and with builder methods for id, title,
 * icon, color, selected state and click action. Each interface method forwards to a matching
 * method ending in 0, which does the work and returns the concrete model. equals and hashCode
 * compare the title, icon, color and selected values by value, but the click action and the
 * listeners only by presence.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GameItemModel extends GameItem implements x<GameItem.Holder>, GameItemModelBuilder {
    /**
     * Each is null until assigned; equality and hashing check only whether it is set.
     */
    public j0<GameItemModel, GameItem.Holder> boundListener;
    public l0<GameItemModel, GameItem.Holder> unboundListener;
    public n0<GameItemModel, GameItem.Holder> visibilityStateListener;
    public m0<GameItemModel, GameItem.Holder> visibilityListener;

    /**
     * Forwards to id0 and returns the interface type, so chains stay within the builder.
     */
    @Override
    public GameItemModelBuilder id(CharSequence id) {
        id0(id);
        return this;
    }

    @Override
    public GameItemModelBuilder titleRes(Integer titleRes) {
        titleRes0(titleRes);
        return this;
    }

    @Override
    public GameItemModelBuilder selected(Boolean selected) {
        selected0(selected);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GameItemModel gameItemModel = (GameItemModel) obj;
        if ((this.boundListener == null) != (gameItemModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (gameItemModel.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (gameItemModel.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (gameItemModel.visibilityListener == null)) {
            return false;
        }
        // Title, icon, color and selected each compare by value, with null matching only null.
        if (getTitleRes() != null) {
            if (!getTitleRes().equals(gameItemModel.getTitleRes())) {
                return false;
            }
        } else if (gameItemModel.getTitleRes() != null) {
            return false;
        }
        if (getIconRes() != null) {
            if (!getIconRes().equals(gameItemModel.getIconRes())) {
                return false;
            }
        } else if (gameItemModel.getIconRes() != null) {
            return false;
        }
        if (getColorRes() != null) {
            if (!getColorRes().equals(gameItemModel.getColorRes())) {
                return false;
            }
        } else if (gameItemModel.getColorRes() != null) {
            return false;
        }
        if (getSelected() != null) {
            if (!getSelected().equals(gameItemModel.getSelected())) {
                return false;
            }
        } else if (gameItemModel.getSelected() != null) {
            return false;
        }
        // The click action is compared only by presence, so two different non-null actions count
        // as equal.
        return (getOnClick() == null) == (gameItemModel.getOnClick() == null);
    }

    @Override
    public GameItemModelBuilder colorRes(Integer colorRes) {
        colorRes0(colorRes);
        return this;
    }

    @Override
    public GameItemModelBuilder iconRes(Integer iconRes) {
        iconRes0(iconRes);
        return this;
    }

    /**
     * The superclass K runs first, then the unbound listener gets this model and the holder.
     */
    @Override
    public void K(GameItem.Holder holder) {
        super.K(holder);
        l0<GameItemModel, GameItem.Holder> listener = this.unboundListener;
        if (listener != null) {
            listener.a(this, holder);
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals term by term. With a super hash of 0, no listeners, only selected set
        // to TRUE and no click action, TRUE hashes to 1231 and times 31 gives 38161; a set click
        // action makes it 38162.
        return (((((((((((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateListener != null ? 1 : 0)) * 31) + (this.visibilityListener != null ? 1 : 0)) * 31) + (getTitleRes() != null ? getTitleRes().hashCode() : 0)) * 31) + (getIconRes() != null ? getIconRes().hashCode() : 0)) * 31) + (getColorRes() != null ? getColorRes().hashCode() : 0)) * 31) + (getSelected() != null ? getSelected().hashCode() : 0)) * 31) + (getOnClick() != null ? 1 : 0);
    }

    /**
     * Like the other field setters, this calls F() before changing the value and returns this.
     */
    public GameItemModel colorRes0(Integer colorRes) {
        F();
        super.setColorRes(colorRes);
        return this;
    }

    @Override
    public GameItemModelBuilder onClick(Function0<Unit> onClick) {
        onClick0(onClick);
        return this;
    }

    public GameItemModel selected0(Boolean selected) {
        F();
        super.setSelected(selected);
        return this;
    }

    /**
     * Ignores the view parent and returns a new empty holder.
     */
    @Override
    public GameItem.Holder P(ViewParent viewParent) {
        return new GameItem.Holder();
    }

    @Override
    public void d(GameItem.Holder holder, int position) {
        j0<GameItemModel, GameItem.Holder> listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }
        // Runs after the bound listener, if one is set, with the same position.
        L(StringDecoder.decode(""),position);
    }

    /**
     * super.m runs before n, with the same controller.
     */
    @Override
    public void m(f.a.a.p_2 controller) {
        super.m(controller);
        n(controller);
    }

    /**
     * Unlike d, this calls no listener and uses only the position.
     */
    @Override
    public void i(w viewHolder, GameItem.Holder holder, int position) {
        L(StringDecoder.decode(""),position);
    }

    public GameItemModel id(long id) {
        super.z(id);
        return this;
    }

    /**
     * Sets the id via super.A with no F() call, unlike the field setters.
     */
    public GameItemModel id0(CharSequence id) {
        super.A(id);
        return this;
    }

    public GameItemModel iconRes0(Integer iconRes) {
        F();
        super.setIconRes(iconRes);
        return this;
    }

    /**
     * Stores the no-argument click callback through the superclass setter after F().
     */
    public GameItemModel onClick0(Function0<Unit> onClick) {
        F();
        super.setOnClick(onClick);
        return this;
    }

    public GameItemModel titleRes0(Integer titleRes) {
        F();
        super.setTitleRes(titleRes);
        return this;
    }

    @Override
    public String toString() {
        // Prints the title, icon, color and selected values between decoded strings, then
        // super.toString; the click action is not printed.
        return StringDecoder.decode("") + getTitleRes() + StringDecoder.decode("") + getIconRes() + StringDecoder.decode("") + getColorRes() + StringDecoder.decode("") + getSelected() + StringDecoder.decode("") + super.toString();
    }

    /**
     * Goes through id(long), which calls super.z, so z is not re-entered.
     */
    @Override
    public u z(long id) {
        id(id);
        return this;
    }
}
