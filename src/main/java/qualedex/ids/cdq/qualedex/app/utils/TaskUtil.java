/*
 * Wraps AsyncTask so the background work and the result handling are given as callbacks.
 * doBackground and doComplete store them and return the task for chaining. doInBackground runs the
 * first callback on a worker thread, and onPostExecute passes its result to the second on the main
 * thread.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.os.AsyncTask;

public class TaskUtil<ParamType, ResultType> extends AsyncTask<ParamType, Boolean, ResultType> {
    private OnTaskUtilBackground<ParamType, ResultType> onDoBackground;
    private OnTaskComplete<ResultType> onTaskComplete;

    /**
     * Both callbacks must be set before execute, since a missing one throws NullPointerException
     * when it is reached.
     */
    public TaskUtil doBackground(OnTaskUtilBackground<ParamType, ResultType> onDoBackground) {
        this.onDoBackground = onDoBackground;
        return this;
    }

    public TaskUtil doComplete(OnTaskComplete<ResultType> onTaskComplete) {
        this.onTaskComplete = onTaskComplete;
        return this;
    }

    @Override
    protected ResultType doInBackground(ParamType... params) {
        // Only the first argument passed to execute is used, and execute must get at least one or
        // the indexing fails.
        return onDoBackground.doBakground(params[0]);
    }

    @Override
    protected void onPostExecute(ResultType response) {
        super.onPostExecute(response);
        onTaskComplete.finish(response);
    }

    public interface OnTaskUtilBackground<Param, Response> {
        Response doBakground(Param param);
    }

    public interface OnTaskComplete<Response> {
        void finish(Response response);
    }
}
