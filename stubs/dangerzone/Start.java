package dangerzone;

import alnovia.AlnoViaMain;
import dangerzone.blocks.Block;
import dangerzone.blocks.BlockInstability;
import dangerzone.blocks.Blocks;
import dangerzone.crafting.Crafting;
import dangerzone.items.Item;
import dangerzone.items.ItemInstability;
import dangerzone.items.Items;

/** Stand-in for the game's part: loads the mod and prints what it registered. */
public class Start {

    public static void load(BaseMod mod) {
        System.out.println(mod.getModName() + ", built with " + mod.versionBuiltWith());
        mod.registerThings();
        mod.postLoadProcessing();
    }

    public static void main(String[] args) {
        load(new AlnoViaMain());
        for (Item item : Items.registered) {
            System.out.println("item " + item + ", strength " + ((ItemInstability) item).strength
                    + ", " + item.texture);
        }
        for (Block block : Blocks.registered) {
            System.out.println("block " + block + ", strength "
                    + ((BlockInstability) block).strength + ", " + block.texture);
        }
        for (Crafting.Recipe recipe : Crafting.recipes) {
            System.out.println("recipe " + recipe.grid().get(4) + " -> " + recipe.count() + " x "
                    + recipe.output());
        }
    }
}
