package dangerzone.blocks;

/** Stand-in for the game's block: a name and a texture path. */
public class Block {

    public final String name;
    public final String texture;

    public Block(String name, String texture) {
        this.name = name;
        this.texture = texture;
    }

    @Override
    public String toString() {
        return name;
    }
}
