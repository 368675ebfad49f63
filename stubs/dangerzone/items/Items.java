package dangerzone.items;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's item registry: keeps every registered item in order. */
public class Items {

    // The game's own items.
    public static final Item dark = new Item("dark", null);
    public static final Item light = new Item("light", null);

    public static final List<Item> registered = new ArrayList<>();

    public static void registerItem(Item item) {
        registered.add(item);
    }
}
