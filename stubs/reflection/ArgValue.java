// Stand-in for kotlin.reflect.KType under a readable name: classifier is getClassifier.
package reflection;

public interface ArgValue extends kotlin.reflect.KType {
    default Object classifier() {
        return getClassifier();
    }
}
