package app.gamemenu.inject;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;

import g.b.b;

public interface GameMenuLoadFragmentSubcomponent extends b<GameMenuLoadFragment> {
    abstract class Builder extends b.a<GameMenuLoadFragment> {
    }
}
