package app.di2;

import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;

import g.b.b;

public interface GameMenuActivitySubcomponent extends b<GameMenuActivity> {
  abstract class GameMenuActivitySubcomponentBuilder extends b.a<GameMenuActivity> {
  }
}
