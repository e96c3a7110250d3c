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

  public final Provider<o.u> storeProvider;

  public SaveSyncFactory(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> storeProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SaveSync get() {
    return resolve(contextProvider, databaseProvider, storeProvider);
  }

  public static SaveSyncFactory create(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> storeProvider) {
    return new SaveSyncFactory(contextProvider, databaseProvider, storeProvider);
  }

  public static SaveSync resolve(Provider<Context> contextProvider,
      Provider<RetrogradeDatabase> databaseProvider, Provider<o.u> storeProvider) {
    return provide(contextProvider.get(), databaseProvider.get(), storeProvider.get());
  }

  public static SaveSync provide(Context context, RetrogradeDatabase database,
      o.u store) {
    return Preconditions.checkNotNull(AppModule.provideSaveSync(context, database, store),
        StringDecoder.decode(""));
  }
}
