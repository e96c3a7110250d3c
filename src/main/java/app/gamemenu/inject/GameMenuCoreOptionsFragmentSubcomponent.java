package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;

import g.b.b;

public interface GameMenuCoreOptionsFragmentSubcomponent extends b<GameMenuCoreOptionsFragment> {
    abstract class Builder extends b.a<GameMenuCoreOptionsFragment> {
    }
}
