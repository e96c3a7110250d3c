package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;

import g.b.b;

public interface GameActivitySubcomponent extends b<GameActivity> {
  abstract class GameActivitySubcomponentBuilder extends b.a<GameActivity> {
  }
}
