package dangerzone.items;

/** Stand-in for the game's item: a name and a texture path. */
public class Item {

    public final String name;
    public final String texture;

    public Item(String name, String texture) {
        this.name = name;
        this.texture = texture;
    }

    @Override
    public String toString() {
        return name;
    }
}
