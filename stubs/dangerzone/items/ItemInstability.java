package dangerzone.items;

/** Stand-in for the game's explosive item: keeps its explosion strength. */
public class ItemInstability extends Item {

    public final float strength;

    public ItemInstability(String name, String texture, float strength) {
        super(name, texture);
        this.strength = strength;
    }
}
