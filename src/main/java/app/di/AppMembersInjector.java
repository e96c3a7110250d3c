/*
 * Assigns the given dispatching injector for ListenableWorker straight into the App instance's
 * workerFactory field.
 */
package app.di;

import androidx.work.ListenableWorker;

import com.galaxylab.retrogames.App;

import dagger.android.DispatchingAndroidInjector;

public final class AppMembersInjector {
  public static void injectWorkerFactory(App instance,
      DispatchingAndroidInjector<ListenableWorker> workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
