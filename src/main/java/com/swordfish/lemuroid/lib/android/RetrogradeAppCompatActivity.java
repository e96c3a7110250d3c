package com.swordfish.lemuroid.lib.android;

/** The app-compat form of RetrogradeActivity: it injects itself and the fragments that it hosts in the same way. */
public abstract class RetrogradeAppCompatActivity extends RetrogradeActivity {
}
