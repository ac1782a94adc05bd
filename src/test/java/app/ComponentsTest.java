/*
 * Robolectric unit tests for three small pieces: ObjectWrapper answering its own descriptor
 * through queryLocalInterface, OnceFileSource handing out its file only once, and PluginComponents
 * keeping the engine parts it is built with. Every check uses assertSame, so any wrapping or
 * copying of an argument would fail the test.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dynamic.ObjectWrapper;
import app.file.OnceFileSource;
import app.plugin.PluginComponents;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context and the Android binder classes that these tests
 * need on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void objectWrapperIsFoundByItsDescriptorAndUnwrapped() {
        Object wrapped = new Object();
        ObjectWrapper wrapper = new ObjectWrapper(wrapped);
        ObjectWrapper found = (ObjectWrapper)
                wrapper.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        // Looked up by its descriptor, the wrapper must come back as the very same instance, not
        // as a new object around it.
        assertSame(wrapper, found);
        assertSame(wrapped, found.wrappedObject);
    }

    @Test
    public void onceFileSourceHandsOutItsFileOnce() {
        File file = new File("f");
        OnceFileSource source = new OnceFileSource(file);
        assertSame(file, source.nextFile());
        // The second call gives null, so callers must treat null as the end of the source.
        assertNull(source.nextFile());
    }

    @Test
    public void pluginComponentsHoldTheEngineParts() {
        w6.c_2 messenger = new w6.c_2();
        io.flutter.embedding.engine.renderer.k_2 renderer = new io.flutter.embedding.engine.renderer.k_2();
        androidx.lifecycle.b0_2 platformViews = new androidx.lifecycle.b0_2();
        g4.c0_2 assets = new g4.c0_2();
        PluginComponents components = new PluginComponents(
                RuntimeEnvironment.getApplication(), messenger, renderer, platformViews, assets);
        // Robolectric returns the same Application object on each call within a test, so identity
        // holds here.
        assertSame(RuntimeEnvironment.getApplication(), components.context);
        assertSame(messenger, components.messenger);
        assertSame(renderer, components.renderer);
        assertSame(platformViews, components.platformViews);
        assertSame(assets, components.assets);
    }
}
