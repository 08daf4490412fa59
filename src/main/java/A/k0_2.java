package A;

/** R8 name of DispatchLambda (same (receiver, case, argument) shape and cases). */
public final class k0_2 extends app.handlers.DispatchLambda {
    public k0_2(Object receiver, int caseId, Object argument) {
        super(receiver, caseId, argument);
    }
}
