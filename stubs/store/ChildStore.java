// Stand-in for an indexed store under a readable name: get(index).
package store;

public interface ChildStore {
    ValueHolder get(int index);
}
