/*
 * Runs a step, chosen by index, when an activity's context becomes available. Index 0 marks a
 * MainActivity as injected once and fetches its injector. Any other index drives an appcompat
 * delegate and takes the saved state stored under "androidx:appcompat" out of the registry.
 */
package app.inject;

import com.draravel.candy.imitate.MainActivity;

public final class ContextAvailableListener
        implements e.b_2 {
    public final int index;
    public final c.o_2 target;

    public ContextAvailableListener(c.o_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void a(c.o_2 context) {
        switch (index) {
            case 0:{
               HiltBaseActivity hiltActivity = (MainActivity) target;

                // The injected flag keeps repeated callbacks from running injection twice.
                if (!hiltActivity.injected){
                    hiltActivity.injected=true;
                    // the injector has nothing to inject; only a null check remains
                    ((ActivityInjector) hiltActivity.a()).getClass();
                }
                break;
            }
            default:{
                j.i_2 activity = (j.i_2) target;
                j.o_2 delegate = activity.getDelegate();
                delegate.a();
                activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.d();
                break;
            }
        }
    }
}
