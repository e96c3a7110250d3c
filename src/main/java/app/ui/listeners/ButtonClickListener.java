package app.ui.listeners;

import android.view.View;

import io.reactivex.ObservableEmitter;

import j.j0.d.d0;

public final class ButtonClickListener implements View.OnClickListener {
    public final d0 first;
    public final d0 fourth;
    public final ObservableEmitter emitter;
    public final d0 second;
    public final d0 third;

    public ButtonClickListener(d0 first, d0 second, d0 third, d0 fourth, ObservableEmitter emitter) {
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
