/*
 * Stand-in for the Blueprint dashboard library's Application base, which no reachable registry
 * serves: the members this app overrides, no more.
 */
package jahirfiquitiva.libs.blueprint;

import android.app.Application;

public abstract class BlueprintApp extends Application {
    
    public abstract void citrus();
}
