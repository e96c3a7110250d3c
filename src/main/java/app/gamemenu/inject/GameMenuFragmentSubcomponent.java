package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;

import g.b.b;

public interface GameMenuFragmentSubcomponent extends b<GameMenuFragment> {
    abstract class Builder extends b.a<GameMenuFragment> {
    }
}
