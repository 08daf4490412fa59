/** Stand-in name for kotlin.reflect.KClass ({@code b} = simpleName); n6.KClassAdapter implements it over a real KClass. */
package n6;

public interface e_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getSimpleName();
    }
}
