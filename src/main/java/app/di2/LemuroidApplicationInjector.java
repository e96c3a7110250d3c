package app.di2;

import androidx.work.ListenableWorker;

import com.swordfish.lemuroid.app.LemuroidApplication;

public final class LemuroidApplicationInjector {
  public static void injectWorkerFactory(LemuroidApplication instance,
      g.b.d_2<ListenableWorker> workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
