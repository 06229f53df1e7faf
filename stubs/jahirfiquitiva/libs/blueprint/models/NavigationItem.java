/*
 * Stand-in for the Blueprint dashboard library's navigation model, which no reachable registry
 * serves: the dashboard's sections, each with the title its bottom item shows.
 */
package jahirfiquitiva.libs.blueprint.models;

public enum NavigationItem {
    HOME("Home"),
    ICONS("Icons"),
    WALLPAPERS("Wallpapers"),
    APPLY("Apply"),
    REQUESTS("Requests");
    
    public final String title;
    
    NavigationItem(final String title) {
        this.title = title;
    }
}
