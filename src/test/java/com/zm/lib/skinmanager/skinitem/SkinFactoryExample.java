/*
 * Robolectric demo that prints, for several stock widgets, whether the factory returns an item for
 * each widget's simple class name, then registers a custom Button creator and tries replacing an
 * unregistered internal name.
 */
package com.zm.lib.skinmanager.skinitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import lib.skin.manager.core.item.SkinItem;
import lib.skin.manager.core.item.creator.ViewSkinItemCreator;

/**
 * README example: how the factory is called. Run with -Dtest=SkinFactoryExample; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinFactoryExample {

    @Test
    public void run() {
        // Routes Robolectric's log output to stdout, so errors logged through SkinLog appear
        // between the printed lines.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        ZMSMSkinItemFactory factory = new ZMSMSkinItemFactory();
        // Button sits last so views[3] can be printed again after its custom creator is added.
        View[] views = {new TextView(context), new ImageView(context), new LinearLayout(context), new Button(context)};
        for (View view : views) {
            print(factory, view);
        }
        // The Button lookup above is repeated after this registration, so the two printed lines
        // can be compared.
        factory.addCustomItem("Button", new ViewSkinItemCreator());
        print(factory, views[3]);
        // Prints the boolean result; the tests expect false plus a logged error for names without
        // a built-in entry.
        System.out.println("replaceInternalItem(\"Switch\") -> "
                + factory.replaceInternalItem("Switch", new ViewSkinItemCreator()));
    }

    private static void print(ZMSMSkinItemFactory factory, View view) {
        // Only simple class names are tried here, so tags that match only by qualified name are
        // not exercised.
        String name = view.getClass().getSimpleName();
        SkinItem item = factory.createView(name, view);
        System.out.println(name + " -> " + (item == null
                ? "no creator matched"
                : "item " + item.getName() + " for " + item.getView().getClass().getName()));
    }
}
