/*
 * Supplies a SettingsRepository built from a ThreadPolicy through
 * AppModule.provideSettingsRepository. get() reads the policy provider via resolve, and provide
 * then guards against a null result.
 */
package app.di;

import app.lib.shared.data.settings.SettingsRepository;
import app.lib.storage.policy.ThreadPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsRepositoryFactory implements Factory<SettingsRepository> {
  public final Provider<ThreadPolicy> threadPolicyProvider;

  public SettingsRepositoryFactory(Provider<ThreadPolicy> threadPolicyProvider) {
    this.threadPolicyProvider = threadPolicyProvider;
  }

  @Override
  public SettingsRepository get() {
    return resolve(threadPolicyProvider);
  }

  public static SettingsRepositoryFactory create(Provider<ThreadPolicy> threadPolicyProvider) {
    return new SettingsRepositoryFactory(threadPolicyProvider);
  }

  /**
   * Fetches the ThreadPolicy from its provider on each call before building the repository.
   */
  public static SettingsRepository resolve(Provider<ThreadPolicy> threadPolicyProvider) {
    return provide(threadPolicyProvider.get());
  }

  /**
   * Throws NullPointerException with the decoded message when AppModule yields null, so injection
   * fails at this point instead of later.
   */
  public static SettingsRepository provide(ThreadPolicy threadPolicy) {
    return Preconditions.checkNotNull(AppModule.provideSettingsRepository(threadPolicy),
        StringDecoder.decode(""));
  }
}
