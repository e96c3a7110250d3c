package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;

import g.b.b;

public interface MainActivityInjector extends b<MainActivity> {
    abstract class Builder extends b.a<MainActivity> { }
}
