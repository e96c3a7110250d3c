/*
 * Performs member injection on LemuroidApplication by storing the given injector for
 * ListenableWorker instances directly in its workerFactory field.
 */
package app.di2;

import androidx.work.ListenableWorker;

import com.swordfish.lemuroid.app.LemuroidApplication;

import dagger.android.DispatchingAndroidInjector;

public final class LemuroidApplicationInjector {
  public static void injectWorkerFactory(LemuroidApplication instance,
      DispatchingAndroidInjector<ListenableWorker> workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
