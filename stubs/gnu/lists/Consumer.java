// Stand-in for Kawa: a sink that results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(final Object value);
}
