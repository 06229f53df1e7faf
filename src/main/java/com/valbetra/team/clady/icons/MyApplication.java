/*
 * Application class whose startup only delegates to its base class; citrus is an empty override.
 */
package com.valbetra.team.clady.icons;

import jahirfiquitiva.libs.blueprint.BlueprintApp;

public final class MyApplication extends BlueprintApp {
    
    @Override
    public void citrus() {
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
