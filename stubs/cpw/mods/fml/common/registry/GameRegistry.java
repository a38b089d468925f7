// Stands in for the host (FML 1.7.10): registers blocks, recipes and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

    /** The registered blocks by name, in the order they were registered. */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    /** Registers the block and creates its item from the given ItemBlock class. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the item of block " + name, e);
        }
        BLOCKS.put(name, block);
        return block;
    }

    /** A shaped recipe: the pattern's rows, then pairs of a character and its ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        int width = rows.get(0).length();
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
            for (int x = 0; x < width; x++)
                cells[x + y * width] = keys.get(rows.get(y).charAt(x));
        CraftingManager.addRecipe(output, width, cells);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] cells = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
            cells[i] = (ItemStack) params[i];
        CraftingManager.addRecipe(output, 0, cells);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** The largest burn time that any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack stack) {
        int fuelValue = 0;
        for (IFuelHandler handler : FUEL_HANDLERS)
            fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
        return fuelValue;
    }
}
