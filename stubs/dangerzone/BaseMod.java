package dangerzone;

/** Stand-in for the game's mod base class: the four methods a mod overrides. */
public abstract class BaseMod {

    public abstract String getModName();

    public abstract String versionBuiltWith();

    public abstract void registerThings();

    public abstract void postLoadProcessing();
}
