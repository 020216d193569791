package g7;

/** Takes one result, such as the Boolean that a permission request hands back. */
public interface b_2 {
    void accept(Object obj);
}
