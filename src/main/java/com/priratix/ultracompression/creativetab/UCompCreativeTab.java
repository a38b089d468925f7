/*
 * Defines the shared creative tab that every UCompBlock joins in its constructor, using the
 * compressed cobblestone block as the tab icon.
 */
package com.priratix.ultracompression.creativetab;

import com.priratix.ultracompression.init.UCompBlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UCompCreativeTab {

    public static final CreativeTabs UCompTab = new CreativeTabs("ultracompression") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(UCompBlockInit.compressedCobblestone);
        }
    };

}
