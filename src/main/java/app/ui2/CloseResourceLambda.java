/*
 * Suspendable block that releases one Resource. create copies the resource into a fresh instance
 * bound to the given scope. invokeSuspend rethrows a failed incoming result and then releases the
 * resource. apply builds that fresh instance and runs it at once with the unit value.
 */
package app.ui2;

import app.action.Results;
import app.func.BinaryFunction;
import base.UnitValue;
import resources.Resource;
import resume.Resumable;
import scopes.Scope;
import suspend.SuspendBlock;

public final class CloseResourceLambda extends SuspendBlock implements BinaryFunction {
    public Object scope;

    public final Resource resource;

    public CloseResourceLambda(Resource resource, Resumable continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        CloseResourceLambda f = new CloseResourceLambda(this.resource, continuation);
        f.scope = scope;
        return f;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is thrown before release is attempted, so the resource
        // is left untouched in that case.
        Results.throwOnFailure(result);
        Scope scope = (Scope) this.scope;
        Resource resource = this.resource;
        try {
            resource.release();
        } catch (Throwable e) {
            // failures while releasing are swallowed
            Results.toFailure(e);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        // Each call gets its own instance, so the scope stored by one run is not shared with the
        // receiver.
        CloseResourceLambda f = (CloseResourceLambda) create((Scope) scope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        f.invokeSuspend(unit);
        return unit;
    }
}
