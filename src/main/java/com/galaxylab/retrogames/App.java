package com.galaxylab.retrogames;

import android.app.Application;

public class App extends Application {
}
