package app.di2;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;

import g.b.b;

public interface ExternalGameLauncherSubcomponent extends b<ExternalGameLauncherActivity> {
  abstract class ExternalGameLauncherSubcomponentBuilder extends b.a<ExternalGameLauncherActivity> {
  }
}
