package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;

import g.b.b;

public interface GameMenuSaveFragmentSubcomponent extends b<GameMenuSaveFragment> {
    abstract class Builder extends b.a<GameMenuSaveFragment> {
    }
}
