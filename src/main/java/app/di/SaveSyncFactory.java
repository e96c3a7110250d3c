/*
 * Builds a SaveSync from a Context, a RetrogradeDatabase and an o.u instance via
 * AppModule.provideSaveSync. get() resolves the three providers in declaration order and hands the
 * values to provide. provide turns a null result into a NullPointerException.
 */
package app.di;

import android.content.Context;

import app.lib.shared.saves.backup.SaveSync;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveSyncFactory implements Factory<SaveSync> {
  public final Provider<Context> contextProvider;

  public final Provider<RetrogradeDatabase> databaseProvider;

  /**
   * Provider for the o.u dependency, passed through unchanged as the third argument.
   */
  public final Provider<o.u> clientProvider;

  public SaveSyncFactory(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public SaveSync get() {
    return resolve(contextProvider, databaseProvider, clientProvider);
  }

  public static SaveSyncFactory create(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
    return new SaveSyncFactory(contextProvider, databaseProvider, clientProvider);
  }

  /**
   * Reads the context, database and client providers in that order, then delegates to provide. It
   * holds no state of its own.
   */
  public static SaveSync resolve(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> clientProvider) {
    return provide(contextProvider.get(), databaseProvider.get(), clientProvider.get());
  }

  /**
   * A null from AppModule is rejected here with NullPointerException, so a SaveSync is never
   * returned as null.
   */
  public static SaveSync provide(Context context, RetrogradeDatabase database,
      o.u client) {
    return Preconditions.checkNotNull(AppModule.provideSaveSync(context, database, client),
        StringDecoder.decode(""));
  }
}
