/*
 * Loads the mod once before any test, then checks what it left in the static item, block and
 * recipe registries. The registries are never reset, so the tests read the same entries and the
 * expected counts hold only because loading runs once per class.
 */
package alnovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dangerzone.Start;
import dangerzone.blocks.BlockInstability;
import dangerzone.blocks.Blocks;
import dangerzone.crafting.Crafting;
import dangerzone.items.ItemInstability;
import dangerzone.items.Items;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once through the game's stand-in, as the start loads it. */
public class AlnoViaMainTest {

    @BeforeClass
    public static void load() {
        Start.load(new AlnoViaMain());
    }

    @Test
    public void registersSixItemsInTierOrder() {
        assertEquals(6, Items.registered.size());
        // The tier n is multiplied by ten on each pass: for i = 2, n = 100, giving the name
        // "AlnoVia:TNT X100" and strength 100.
        for (int i = 0, n = 1; i < 6; i++, n *= 10) {
            ItemInstability item = (ItemInstability) Items.registered.get(i);
            assertEquals("AlnoVia:TNT X" + n, item.name);
            assertEquals("toomuchtntres/items/tntx" + n + ".png", item.texture);
            // A delta of zero asks for exact equality, which holds because every tier up to 100000
            // is exactly representable as a float.
            assertEquals(n, item.strength, 0);
            // The texture path must exist as a classpath resource; the path is the failure
            // message.
            assertNotNull(item.texture, getClass().getResource("/" + item.texture));
        }
    }

    @Test
    public void registersSixBlocksMatchingTheirItems() {
        assertEquals(6, Blocks.registered.size());
        for (int i = 0; i < 6; i++) {
            ItemInstability item = (ItemInstability) Items.registered.get(i);
            BlockInstability block = (BlockInstability) Blocks.registered.get(i);
            assertEquals(item.texture, block.texture);
            // The block keeps an int strength, so the item's float strength is cast before
            // comparing.
            assertEquals((int) item.strength, block.strength);
        }
    }

    @Test
    public void chainsSixRecipesFromStone() {
        assertEquals(6, Crafting.recipes.size());
        // Recipes form a chain: the first has stone at the centre, and each later one has the
        // previous recipe's output there.
        Object centre = Blocks.stone;
        for (Crafting.Recipe recipe : Crafting.recipes) {
            List<Object> grid = recipe.grid();
            assertSame(centre, grid.get(4));
            // Cells 0 to 3 must be dark and cells 5 to 8 light, around the centre at index 4.
            for (int j = 0; j < 4; j++) {
                assertSame(Items.dark, grid.get(j));
                assertSame(Items.light, grid.get(j + 5));
            }
            assertEquals(1, recipe.count());
            centre = recipe.output();
        }
    }
}
