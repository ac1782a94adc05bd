package app.plugin;

/**
 * The assets type that PluginComponents hands to a plugin.
 */
public interface Assets {
}
