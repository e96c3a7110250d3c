/*
 * The TV game screen; it inherits every field and the onCreate injection from BaseGameActivity
 * unchanged.
 */
package com.swordfish.lemuroid.app.tv.game;

import com.swordfish.lemuroid.app.shared.game.BaseGameActivity;

public class TVGameActivity extends BaseGameActivity {
}
