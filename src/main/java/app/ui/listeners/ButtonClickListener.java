/*
 * Click listener that passes each click, together with four shared Kotlin ObjectRef holders and an
 * RxJava emitter, to ListenersKt.handleClick.
 */
package app.ui.listeners;

import android.view.View;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * ObjectRef holders are shared mutable references, so handleClick sees each holder's value at
     * click time, not at construction.
     */
    public final ObjectRef first;
    public final ObjectRef fourth;
    public final ObservableEmitter emitter;
    public final ObjectRef second;
    public final ObjectRef third;

    /**
     * The refs are taken in order first to fourth and reach handleClick in that same order,
     * followed by the emitter and the view.
     */
    public ButtonClickListener(ObjectRef first, ObjectRef second, ObjectRef third, ObjectRef fourth, ObservableEmitter emitter) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.emitter = emitter;
    }

    @Override
    public void onClick(View view) {
        ListenersKt.handleClick(this.first, this.second, this.third, this.fourth, this.emitter, view);
    }
}
