// Stand-in for a posted result delivery under a readable name: run() hands the result to the
// callback.
package dispatch;

public final class DispatchRunnable implements Runnable {
    public final ResultHolder holder;

    public DispatchRunnable(int kind, callbacks.ResultCallback callback, Object result, boolean unused) {
        this.holder = new ResultHolder(callback, result);
    }

    @Override
    public void run() {
        holder.callback.onSuccess(holder.result);
    }

    private static final class ResultHolder {
        final callbacks.ResultCallback callback;
        final Object result;

        ResultHolder(callbacks.ResultCallback callback, Object result) {
            this.callback = callback;
            this.result = result;
        }
    }
}
