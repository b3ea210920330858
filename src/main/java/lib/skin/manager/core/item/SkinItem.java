/*
 * Holds a tag name and its view in final fields, so creators build it once and callers only read
 * both back.
 */
package lib.skin.manager.core.item;

import android.view.View;

/**
 * 换肤项，记录一个组件的标签名和组件本身
 */
public class SkinItem {

    private final String name;
    private final View view;

    public SkinItem(String name, View view) {
        this.name = name;
        this.view = view;
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }
}
