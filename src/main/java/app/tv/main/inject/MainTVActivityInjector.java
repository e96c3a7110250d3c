package app.tv.main.inject;

import com.swordfish.lemuroid.app.tv.main.MainTVActivity;

import app.shared.main.MainActivityDependency;

public final class MainTVActivityInjector {
   public static void injectMainActivityDependency(MainTVActivity activity, MainActivityDependency dependency) {
      activity.dependency = dependency;
   }
}
