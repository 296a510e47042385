package app.http.async;

import app.http.EdgeTreatment;

import app.http.core.ExchangeException;

import app.http.exchange.FuturesSession;

import org.apache.hc.client5.http.impl.async.h_2;

/**
 * Executes an exchange and reports its response to the given consumer.
 */
public interface ExchangeExecutor {

    /**
     * Runs the exchange for message within context; outcomes go to responseConsumer, since nothing
     * is returned.
     */
    void execute(
            EdgeTreatment message,
            FuturesSession context,
            h_2 execCallback,
            AsyncResponseConsumer responseConsumer) throws ExchangeException;
}
