package app.tv.settings.inject;

import app.lib.shared.data.settings.SettingsRepository;
import app.lib.shared.data.settings.SettingsState;
import app.preferences.PreferenceStore;
import app.settings.inject.SettingsActions;
import app.settings.inject.SettingsController;
import app.share.config.ShareConfig;
import dagger.android.support.DaggerFragment;

public class TVSettingsFragment extends DaggerFragment {
    public SettingsState first;
    public SettingsRepository second;
    public SettingsController settingsController;
    public PreferenceStore preferenceStore;
    public ShareConfig shareConfig;
    public SettingsActions settings;
}
