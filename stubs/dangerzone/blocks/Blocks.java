package dangerzone.blocks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's block registry: keeps every registered block in order. */
public class Blocks {

    // The game's own block.
    public static final Block stone = new Block("stone", null);

    public static final List<Block> registered = new ArrayList<>();

    public static void registerBlock(Block block) {
        registered.add(block);
    }
}
