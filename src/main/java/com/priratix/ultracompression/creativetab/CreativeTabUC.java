/*
 * Defines one static creative tab named "ultracompression" whose func_78016_d override returns the
 * Item for UCompBlockInit.compressedRedstone.
 */
package com.priratix.ultracompression.creativetab;

import com.priratix.ultracompression.init.UCompBlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabUC {

    public static final CreativeTabs UC_TAB = new CreativeTabs("ultracompression") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(UCompBlockInit.compressedRedstone);
        }
    };
}
