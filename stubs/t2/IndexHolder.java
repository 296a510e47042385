// Stands in for a mutable int state (renamed copy t2.IndexHolder): a plain stand-in interface.
package t2;

public interface IndexHolder {
    int getIndex();

    void setIndex(int index);
}
