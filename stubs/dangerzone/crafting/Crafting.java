package dangerzone.crafting;

import dangerzone.items.Item;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's crafting registry: keeps each recipe as given, in order. */
public class Crafting {

    // grid holds the nine inputs, each an Item or a Block; the centre is grid.get(4).
    public record Recipe(List<Object> grid, Item output, int count, boolean flag) {
    }

    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerCraftingRecipe(Object g1, Object g2, Object g3, Object g4,
            Object g5, Object g6, Object g7, Object g8, Object g9,
            Item output, int count, boolean flag) {
        recipes.add(new Recipe(List.of(g1, g2, g3, g4, g5, g6, g7, g8, g9), output, count, flag));
    }
}
