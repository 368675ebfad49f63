/*
 * Defines a DangerZone mod that adds six tiers of items and six matching blocks, each pairing a
 * texture path with a number that grows tenfold per tier. The game calls registerThings to
 * register every item and block and then to record a chain of recipes linking the tiers. The
 * fields are static, so they are built once when the class loads, before that call can use them.
 * The other overrides return the mod's name and build string, and postLoadProcessing does nothing.
 */
package alnovia;

import dangerzone.BaseMod;
import dangerzone.blocks.Block;
import dangerzone.blocks.BlockInstability;
import dangerzone.blocks.Blocks;
import dangerzone.crafting.Crafting;
import dangerzone.items.Item;
import dangerzone.items.ItemInstability;
import dangerzone.items.Items;

public class AlnoViaMain extends BaseMod {

    /**
     * Items and blocks of one tier share a texture path; the item gets its tier number as a float,
     * the block as an int.
     */
    public static Item tntX1 = new ItemInstability("AlnoVia:TNT X1",
            "toomuchtntres/items/tntx1.png", 1.0F);

    public static Item tntX10 = new ItemInstability("AlnoVia:TNT X10",
            "toomuchtntres/items/tntx10.png", 10.0F);

    public static Item tntX100 = new ItemInstability("AlnoVia:TNT X100",
            "toomuchtntres/items/tntx100.png", 100.0F);

    public static Item tntX1000 = new ItemInstability("AlnoVia:TNT X1000",
            "toomuchtntres/items/tntx1000.png", 1000.0F);

    public static Item tntX10000 = new ItemInstability("AlnoVia:TNT X10000",
            "toomuchtntres/items/tntx10000.png", 10000.0F);

    public static Item tntX100000 = new ItemInstability("AlnoVia:TNT X100000",
            "toomuchtntres/items/tntx100000.png", 100000.0F);

    public static Block blocktntX1 = new BlockInstability("AlnoVia:TNT X1 Block",
            "toomuchtntres/items/tntx1.png", 1);

    public static Block blocktntX10 = new BlockInstability("AlnoVia:TNT X10 Block",
            "toomuchtntres/items/tntx10.png", 10);

    public static Block blocktntX100 = new BlockInstability("AlnoVia:TNT X100 Block",
            "toomuchtntres/items/tntx100.png", 100);

    public static Block blocktntX1000 = new BlockInstability("AlnoVia:TNT X1000 Block",
            "toomuchtntres/items/tntx1000.png", 1000);

    public static Block blocktntX10000 = new BlockInstability("AlnoVia:TNT X10000 Block",
            "toomuchtntres/items/tntx10000.png", 10000);

    public static Block blocktntX100000 = new BlockInstability("AlnoVia:TNT X100000 Block",
            "toomuchtntres/items/tntx100000.png", 100000);

    @Override
    public String getModName() {
        return "Too Much TNT Mod for DangerZone Version 1.0";
    }

    @Override
    public String versionBuiltWith() {
        // A fixed string naming the game build the mod targets, returned unchanged on every call.
        return "2.7-VR";
    }

    @Override
    public void registerThings() {

        // Items are registered before the recipes below use them as ingredients and results; the
        // six calls follow the tier order from X1 to X100000.
        Items.registerItem(tntX1);
        Items.registerItem(tntX10);
        Items.registerItem(tntX100);
        Items.registerItem(tntX1000);
        Items.registerItem(tntX10000);
        Items.registerItem(tntX100000);

        // No recipe in this method yields any of these blocks; they are only registered here.
        Blocks.registerBlock(blocktntX1);
        Blocks.registerBlock(blocktntX10);
        Blocks.registerBlock(blocktntX100);
        Blocks.registerBlock(blocktntX1000);
        Blocks.registerBlock(blocktntX10000);
        Blocks.registerBlock(blocktntX100000);

        // Each tier is crafted from the tier below, surrounded by dark and light.
        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                Blocks.stone,
                Items.light, Items.light, Items.light, Items.light,
                tntX1, 1, false);

        // Each recipe yields one item, so reaching X100000 from a single stone block takes six
        // crafts in order, each consuming the previous result as the centre ingredient.
        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                tntX1,
                Items.light, Items.light, Items.light, Items.light,
                tntX10, 1, false);

        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                tntX10,
                Items.light, Items.light, Items.light, Items.light,
                tntX100, 1, false);

        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                tntX100,
                Items.light, Items.light, Items.light, Items.light,
                tntX1000, 1, false);


        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                tntX1000,
                Items.light, Items.light, Items.light, Items.light,
                tntX10000, 1, false);

        // Last link of the chain: no recipe here takes X100000 as an ingredient, so it is the top
        // tier.
        Crafting.registerCraftingRecipe(Items.dark, Items.dark, Items.dark, Items.dark,
                tntX10000,
                Items.light, Items.light, Items.light, Items.light,
                tntX100000, 1, false);

    }

    /**
     * Left empty, so this mod does no work after registration.
     */
    @Override
    public void postLoadProcessing() {
    }
}
