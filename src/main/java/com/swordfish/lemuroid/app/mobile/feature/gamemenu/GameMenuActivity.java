/*
 * A RetrogradeAppCompatActivity subclass that adds no members or behaviour.
 */
package com.swordfish.lemuroid.app.mobile.feature.gamemenu;

import com.swordfish.lemuroid.lib.android.RetrogradeAppCompatActivity;

public class GameMenuActivity extends RetrogradeAppCompatActivity {
}
