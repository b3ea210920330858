/*
 * Contract turning a tag name and its view into one SkinItem for skinning.
 */
package lib.skin.manager.core.item.creator;

import android.view.View;

import lib.skin.manager.core.item.SkinItem;

/**
 * 换肤项创建者，为一个标签名的组件创建换肤项
 */
public interface ZMSMSkinItemCreator {

    SkinItem create(String name, View view);
}
