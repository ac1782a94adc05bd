/*
 * Holds five objects as given to the constructor: context, messenger, renderer, platform views and
 * assets. The fields are final and have no setters. Each parameter's type differs from its field's
 * type, so each argument type must be a subtype of that field type for the assignments to compile.
 */
package app.plugin;

import android.content.Context;

import androidx.lifecycle.b0_2;

import d7.g_2;

import g4.c0_2;

import io.flutter.embedding.engine.renderer.k_2;
import io.flutter.plugin.platform.i_2;
import io.flutter.view.q_2;

public final class PluginComponents {

    /** Provides access to the context. */
    public final Context context;

    public final q_2 renderer;

    public final Assets assets;

    public final i_2 platformViews;

    public final g_2 messenger;

    public PluginComponents(
            Context context,
            w6.c_2 messenger,
            k_2 renderer,
            b0_2 platformViews,
            c0_2 assets) {
        this.context = context;
        this.messenger = messenger;
        this.renderer = renderer;
        this.platformViews = platformViews;
        this.assets = assets;
    }
}
