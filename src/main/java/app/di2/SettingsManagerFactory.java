/*
 * Builds the mobile SettingsManager from the application and its SharedPreferences. get() hands
 * both stored providers to resolve, which calls them in argument order, application first, and
 * passes the two values to provide. provide leaves construction to AppModule and turns a null
 * result into a NullPointerException. No result is cached, so every get() resolves both
 * dependencies and calls AppModule again.
 */
package app.di2;

import android.content.SharedPreferences;

import app.di.StringDecoder;
import com.swordfish.lemuroid.app.LemuroidApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.retro.front.app.mobile.feature.settings.SettingsManager;

import javax.inject.Provider;

public final class SettingsManagerFactory implements Factory<SettingsManager> {
    public final Provider<LemuroidApplication> applicationProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public SettingsManagerFactory(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SettingsManager get() {
        return resolve(applicationProvider, sharedPreferencesProvider);
    }

    public static SettingsManagerFactory create(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SettingsManagerFactory(applicationProvider, sharedPreferencesProvider);
    }

    public static SettingsManager resolve(Provider<LemuroidApplication> applicationProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        // Both providers are called before AppModule runs, so a failure in either surfaces here
        // and no manager is built.
        return provide(applicationProvider.get(), sharedPreferencesProvider.get());
    }

    public static SettingsManager provide(LemuroidApplication application, SharedPreferences sharedPreferences) {
        SettingsManager settingsManager = AppModule.provideSettingsManager(application, sharedPreferences);
        Preconditions.checkNotNull(settingsManager, StringDecoder.decode(""));
        return settingsManager;
    }
}
