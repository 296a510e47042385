package app.http.async;

import app.http.EdgeTreatment;

import app.http.core.ExchangeException;

import app.http.exchange.FuturesSession;

import org.apache.hc.client5.http.impl.async.h_2;

/**
 * Starts an exchange, handing it on to the given executor.
 */
public interface ExchangeStarter {

    /**
     * Throws ExchangeException if the exchange cannot be started; results reach responseConsumer
     * rather than the caller.
     */
    void start(
            EdgeTreatment message,
            FuturesSession context,
            h_2 execCallback,
            ExchangeExecutor actingExecutor,
            AsyncResponseConsumer responseConsumer
    ) throws ExchangeException;
}
