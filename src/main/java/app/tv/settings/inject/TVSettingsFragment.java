/*
 * A DaggerFragment whose Dagger injector runs when it attaches. It declares public, non-final
 * fields for the settings state, repository, controller and actions, the preferences and share
 * config, the BIOS, core, gamepad and input-device helpers, save sync and the settings interactor.
 * The fields stay null until something assigns them, and the fragment adds no behaviour.
 */
package app.tv.settings.inject;

import app.lib.shared.data.settings.SettingsRepository;
import app.lib.shared.data.settings.SettingsState;
import app.preferences.PreferenceStore;
import app.settings.inject.SettingsActions;
import app.settings.inject.SettingsController;
import app.share.config.ShareConfig;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.input.InputDeviceManager;
import org.retro.front.app.shared.settings.BiosPreferences;
import org.retro.front.app.shared.settings.CoresSelection;
import org.retro.front.app.shared.settings.GamepadSettingsManager;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class TVSettingsFragment extends DaggerFragment {
    public SettingsState settingsState;
    public SettingsRepository settingsRepository;
    public SettingsController settingsController;
    public PreferenceStore preferenceStore;
    public ShareConfig shareConfig;
    public SettingsActions settingsActions;
    public BiosPreferences biosPreferences;
    public CoresSelection coresSelection;
    public GamepadSettingsManager gamepadSettingsManager;
    public InputDeviceManager inputDeviceManager;
    public SaveSyncManagerImpl saveSyncManager;
    public SettingsInteractor settingsInteractor;
}
