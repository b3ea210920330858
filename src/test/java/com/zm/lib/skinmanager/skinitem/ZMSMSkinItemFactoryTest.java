/*
 * Robolectric tests pinning down the factory's lookup rules: built-in tags yield an item holding
 * the given name and view, custom creators serve other names until removed, built-in entries win
 * over custom ones with the same name, replacement succeeds only for built-in names and logs an
 * error otherwise, and TabLayout and ConstraintLayout match only by qualified name.
 */
package com.zm.lib.skinmanager.skinitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

import lib.skin.manager.core.item.SkinItem;
import lib.skin.manager.core.item.creator.ZMSMSkinItemCreator;
import lib.skin.manager.core.log.SkinLog;

@RunWith(RobolectricTestRunner.class)
public class ZMSMSkinItemFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance per test method, so each test starts with a factory holding no
     * custom creators.
     */
    private final ZMSMSkinItemFactory factory = new ZMSMSkinItemFactory();
    /**
     * The "custom " prefix makes it visible in the item name which creator served a lookup, e.g.
     * "custom Button".
     */
    private final ZMSMSkinItemCreator custom = (name, view) -> new SkinItem("custom " + name, view);

    @Test
    public void internalTagGivesItemForNameAndView() {
        TextView textView = new TextView(context);
        SkinItem item = factory.createView("TextView", textView);
        assertEquals("TextView", item.getName());
        assertSame(textView, item.getView());
    }

    @Test
    public void customCreatorServesNewNameUntilRemoved() {
        Button button = new Button(context);
        factory.addCustomItem("Button", custom);
        SkinItem item = factory.createView("Button", button);
        assertEquals("custom Button", item.getName());
        assertSame(button, item.getView());
        // Removal is expected to hand back the exact creator that was registered.
        assertSame(custom, factory.removeCustomItem("Button"));
        assertNull(factory.createView("Button", button));
    }

    @Test
    public void replaceInternalItem() {
        View view = new View(context);
        assertTrue(factory.replaceInternalItem("View", custom));
        assertEquals("custom View", factory.createView("View", view).getName());

        assertFalse(factory.replaceInternalItem("Button", custom));
        // Takes the first entry under SkinLog.TAG, expecting it to come from the rejected Button
        // replacement, with an error level and the name in the message.
        ShadowLog.LogItem log = ShadowLog.getLogsForTag(SkinLog.TAG).get(0);
        assertEquals(Log.ERROR, log.type);
        assertTrue(log.msg.contains("Button"));
        // The failed replace must not register anything, so Button still has no creator.
        assertNull(factory.createView("Button", view));
    }

    @Test
    public void internalTagWinsOverCustomCreator() {
        // Despite the custom registration, the name stays "TextView" rather than "custom
        // TextView", showing the built-in entry is consulted first.
        factory.addCustomItem("TextView", custom);
        assertEquals("TextView", factory.createView("TextView", new TextView(context)).getName());
    }

    @Test
    public void tabAndConstraintLayoutMatchOnlyByQualifiedName() {
        View view = new View(context);
        assertNotNull(factory.createView("com.google.android.material.tabs.TabLayout", view));
        assertNotNull(factory.createView("androidx.constraintlayout.widget.ConstraintLayout", view));
        // Short names return null, so the same widget has to be looked up by its fully qualified
        // tag.
        assertNull(factory.createView("TabLayout", view));
        assertNull(factory.createView("ConstraintLayout", view));
    }

    @Test
    public void addCustomItemsRegistersEveryEntry() {
        Map<String, ZMSMSkinItemCreator> items = new HashMap<>();
        items.put("Button", custom);
        items.put("Switch", custom);
        factory.addCustomItems(items);
        View view = new View(context);
        assertEquals("custom Button", factory.createView("Button", view).getName());
        assertEquals("custom Switch", factory.createView("Switch", view).getName());
    }
}
