package test;

/** State of the debug test page (no fields). */
public final class TestState {
    public TestState() {
    }
}
