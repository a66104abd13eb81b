/*
 * Transition that applies a request's result with no animation. run reads the drawable from a
 * SuccessResult or an ErrorResult and requires a non-null target for either. Any other request
 * type throws NoWhenBranchException.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import painter.RelationType;

import request.ErrorResult;
import request.Request;
import request.SuccessResult;

import lang.NoWhenBranchException;

public final class NoTransition implements Transition {
    public final RelationType target;
    public final Request request;

    public NoTransition(RelationType target, Request request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        Request request = this.request;
        
        if (request instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) request).drawable;
            // getClass throws NullPointerException if target is null, so a missing target fails at
            // this point for both result kinds.
            target.getClass();
        } 
        else if (request instanceof ErrorResult) {
            Drawable drawable = ((ErrorResult) request).drawable;
            target.getClass();
        } 
        else {
            throw new NoWhenBranchException();
        }
    }
}
