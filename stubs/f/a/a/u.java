package f.a.a;

import android.view.ViewParent;

/**
 * Stand-in for Epoxy's list model under the shortened name that the code uses: a small implementation of its own
 * with an id, the holder that the model makes, unbinding, and the rule that a model added to a controller is not
 * changed afterwards.
 */
public abstract class u<T> {
    private long id;
    private p_2 controllerAddedTo;
    private int hashCodeWhenAdded;

    /** The model's id. */
    public long id() {
        return id;
    }

    /** Sets the id. */
    public u z(long id) {
        F();
        this.id = id;
        return this;
    }

    /** Sets the id from a key's 64-bit hash. */
    public u A(CharSequence key) {
        // A null key throws NullPointerException here, where Epoxy's string hash gives 0.
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < key.length(); i++) {
            hash = (hash ^ key.charAt(i)) * 0x100000001b3L;
        }
        return z(hash);
    }

    /** Sets the id from several numbers. */
    public u B(Number... ids) {
        long result = 0;
        for (Number number : ids) {
            long value = number == null ? 0 : number.longValue();
            value = (value ^ (value >>> 33)) * 0xff51afd7ed558ccdL;
            result = 31 * result + (value ^ (value >>> 33));
        }
        return z(result);
    }

    /** Makes the holder that this model binds to. */
    public abstract T P(ViewParent parent);

    /** Called when the holder is released. */
    public void K(T holder) {
    }

    /** Adds this model to the controller. */
    public void m(p_2 controller) {
        controller.add(this);
    }

    /** Remembers the controller and the state that the model was added with. */
    protected final void n(p_2 controller) {
        controllerAddedTo = controller;
        hashCodeWhenAdded = hashCode();
    }

    /** Called before each change: a model that was added to a controller may not change. */
    protected final void F() {
        if (controllerAddedTo != null) {
            throw new IllegalStateException("A model was changed after it was added to a controller: " + this);
        }
    }

    /** Fails where the model's state differs from the state that it was added with. */
    protected final void L(String descriptionOfChange, int position) {
        if (controllerAddedTo != null && hashCode() != hashCodeWhenAdded) {
            throw new IllegalStateException(descriptionOfChange + position + " " + this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((u<?>) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + "}";
    }
}
