package dagger.android;

/**
 * Stand-in for dagger-android's {@code DispatchingAndroidInjector_Factory}: the served one has no {@code a} with four
 * maps; the shortened {@code g.b.e_2} holds it.
 */
public final class DispatchingAndroidInjector_Factory extends g.b.e_2 {
    private DispatchingAndroidInjector_Factory() {
    }
}
