package unnamed;

/** The body of a generic screen, whose entries the screen lays out. */
public interface GenericBody {
}
