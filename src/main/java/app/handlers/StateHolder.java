/*
 * Carries a state and a ready flag; e0 ignores its action and returns this.
 */
package app.handlers;

public final class StateHolder
extends b0.n_2
implements w0.f0_2
{
  public b0.g_2 state;
  public boolean ready;

  @Override
  public final Object e0(Object action)
  {
    return this;
  }
}
