/*
 * Base creator that wraps whatever name and view it receives in a new SkinItem, checking neither
 * value.
 */
package lib.skin.manager.core.item.creator;

import android.view.View;

import lib.skin.manager.core.item.SkinItem;

public class ViewSkinItemCreator implements ZMSMSkinItemCreator {

    @Override
    public SkinItem create(String name, View view) {
        return new SkinItem(name, view);
    }
}
