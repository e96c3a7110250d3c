package j.j0.d;

/**
 * Stand-in for the Kotlin standard library's Ref.ObjectRef (the box of a captured local variable) under the
 * shortened name that the code uses; kotlin.jvm.internal.Ref.ObjectRef is final, so this holds the element itself.
 */
public final class d0<T> {
    public T element;
}
