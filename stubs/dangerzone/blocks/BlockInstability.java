package dangerzone.blocks;

/** Stand-in for the game's explosive block: keeps its explosion strength. */
public class BlockInstability extends Block {

    public final int strength;

    public BlockInstability(String name, String texture, int strength) {
        super(name, texture);
        this.strength = strength;
    }
}
