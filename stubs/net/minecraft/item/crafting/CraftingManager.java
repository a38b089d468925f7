// Stands in for the host (Minecraft 1.7.10): the crafting table's recipes and how a 3x3 grid
// finds one. Ingredients match by item and metadata; stack sizes play no part.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {

    private static final List<Recipe> RECIPES = new ArrayList<Recipe>();

    /** A shaped recipe of width x height cells (null is empty); width 0 makes it shapeless. */
    public static void addRecipe(ItemStack output, int width, ItemStack... cells) {
        RECIPES.add(new Recipe(output, width, cells));
    }

    /** A copy of the output of the recipe that the grid (nine cells, row by row) matches. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Recipe recipe : RECIPES)
            if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid))
                return recipe.output.copy();
        return null;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        if (a == null || b == null)
            return a == b;
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    private static class Recipe {
        final ItemStack output;
        final int width;
        final int height;
        final ItemStack[] cells;

        Recipe(ItemStack output, int width, ItemStack[] cells) {
            this.output = output;
            this.width = width;
            this.height = width == 0 ? 0 : cells.length / width;
            this.cells = cells;
        }

        boolean matchesShaped(ItemStack[] grid) {
            for (int dx = 0; dx <= 3 - width; dx++)
                for (int dy = 0; dy <= 3 - height; dy++)
                    if (matchesAt(grid, dx, dy))
                        return true;
            return false;
        }

        boolean matchesAt(ItemStack[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    if (!same(inside ? cells[x - dx + (y - dy) * width] : null, grid[x + y * 3]))
                        return false;
                }
            }
            return true;
        }

        boolean matchesShapeless(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(cells));
            for (ItemStack stack : grid) {
                if (stack == null)
                    continue;
                int i = 0;
                while (i < left.size() && !same(left.get(i), stack))
                    i++;
                if (i == left.size())
                    return false;
                left.remove(i);
            }
            return left.isEmpty();
        }
    }
}
