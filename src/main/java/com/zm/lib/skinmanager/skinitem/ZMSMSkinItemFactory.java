/*
 * Turns a view's tag name into a SkinItem by looking up a matching creator. Creators live in two
 * maps: an internal one filled with eight default creators when the factory is built, and a custom
 * one filled by callers. createView checks the internal map before the custom one and returns null
 * when neither holds the name. Internal entries can only be replaced, while custom entries can be
 * added, overwritten and removed.
 */
package com.zm.lib.skinmanager.skinitem;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import lib.skin.manager.core.item.SkinItem;
import lib.skin.manager.core.item.creator.ConstraintLayoutSkinItemCreator;
import lib.skin.manager.core.item.creator.FrameLayoutSkinItemCreator;
import lib.skin.manager.core.item.creator.ImageViewSkinItemCreator;
import lib.skin.manager.core.item.creator.LinearLayoutSkinItemCreator;
import lib.skin.manager.core.item.creator.RelativeLayoutSkinItemCreator;
import lib.skin.manager.core.item.creator.TabLayoutSkinItemCreator;
import lib.skin.manager.core.item.creator.TextViewSkinItemCreator;
import lib.skin.manager.core.item.creator.ViewSkinItemCreator;
import lib.skin.manager.core.item.creator.ZMSMSkinItemCreator;
import lib.skin.manager.core.log.SkinLog;

/**
 * 换肤工厂类，用以解析组件的属性值
 */
public class ZMSMSkinItemFactory {

    /**
     * Keys must equal the names passed to createView exactly: short names for the framework
     * widgets, and fully qualified names for the TabLayout and ConstraintLayout entries.
     */
    private Map<String, ZMSMSkinItemCreator> internalItems = new HashMap<>();
    /**
     * Adding a name that is already present overwrites the earlier creator.
     */
    private Map<String, ZMSMSkinItemCreator> customItems = new HashMap<>();

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ZMSMSkinItemFactory() {
        registerDefaultItems();
    }

    private void registerDefaultItems() {
        internalItems.put("View", new ViewSkinItemCreator());
        internalItems.put("TextView", new TextViewSkinItemCreator());
        internalItems.put("ImageView", new ImageViewSkinItemCreator());
        internalItems.put("LinearLayout", new LinearLayoutSkinItemCreator());
        internalItems.put("FrameLayout", new FrameLayoutSkinItemCreator());
        internalItems.put("com.google.android.material.tabs.TabLayout", new TabLayoutSkinItemCreator());
        internalItems.put("RelativeLayout", new RelativeLayoutSkinItemCreator());
        internalItems.put("androidx.constraintlayout.widget.ConstraintLayout", new ConstraintLayoutSkinItemCreator());
    }

    public void addCustomItem(String name, ZMSMSkinItemCreator item) {
        customItems.put(name, item);
    }

    public void addCustomItems(Map<String, ZMSMSkinItemCreator> items) {
        customItems.putAll(items);
    }

    @Nullable
    public SkinItem createView(String name, View view) {
        // Internal entries take priority, so a custom creator added under "TextView" is never
        // reached while the internal "TextView" entry exists.
        if (internalItems.containsKey(name)) {
            return internalItems.get(name).create(name, view);
        } else if (customItems.containsKey(name)) {
            return customItems.get(name).create(name, view);
        }
        return null;
    }

    @Nullable
    public ZMSMSkinItemCreator removeCustomItem(String name) {
        // Returns the removed creator, or null if the name was not registered; internal creators
        // are untouched.
        return customItems.remove(name);
    }

    /**
     * Replaces the creator registered for an internal tag.<br>
     * @param forInternalTag {@link CLSMSkinItemInternalTag}
     * @param newItem {@link ZMSMSkinItemCreator}
     * @return false if fail.<br>
     */
    public boolean replaceInternalItem(@CLSMSkinItemInternalTag String forInternalTag, ZMSMSkinItemCreator newItem) {
        // An unknown tag is logged and rejected, not added, so the internal map keeps only its
        // eight default keys.
        if (internalItems.containsKey(forInternalTag)) {
            internalItems.put(forInternalTag, newItem);
            return true;
        }
        SkinLog.e(
                "can not find tag: " + forInternalTag + " in internal parser, replace failed!"
        );
        return false;
    }

    /**
     * With SOURCE retention, this marker is dropped at compile time and nothing checks it at
     * runtime.
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.SOURCE)
    public @interface CLSMSkinItemInternalTag {}
}
