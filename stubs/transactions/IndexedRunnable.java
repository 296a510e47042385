// Stands in for an R8 group of Runnable lambdas (renamed transactions.IndexedRunnable): kind 2 runs the captured
// transaction body.
package transactions;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Runnable body;

    public IndexedRunnable(int kind, Runnable body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
