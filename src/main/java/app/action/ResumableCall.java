/*
 * Continuation frame for AppRepository.refreshApps: it keeps that call's saved state between
 * suspensions and, when resumed, re-enters refreshApps with itself.
 */
package app.action;

import continuation.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int label;
    public final AppRepository owner;

    public ResumableCall(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, alongside the resumed value stored just
        // above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshApps(this);
    }
}
