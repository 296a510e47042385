package app.http.async;

import app.http.ResponseMessage;

import app.http.core.ContentDetails;

import app.http.core.ResponseException;

import app.http.exchange.DataConsumer;

/**
 * Receives the response and the outcome of an asynchronous exchange.
 */
public interface AsyncResponseConsumer {

    /**
     * Takes the response with its content details and returns the consumer for its body, or
     * rejects it by throwing ResponseException.
     */
    DataConsumer consumeResponse(ResponseMessage response, ContentDetails contentType) throws ResponseException;

    void produce(ResponseMessage bfr);

    /**
     * Exactly one of completed or failed ends the exchange.
     */
    void completed();

    void failed(Exception e);
}
