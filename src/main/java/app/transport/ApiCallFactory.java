/*
 * Creates ApiCall objects. Each createCall takes a fresh result from the data source's
 * database.b() and wraps it with the key, the data and the value 1.
 */
package app.transport;

import c8.ApiCall;

import ek.i;

import fh.l_2;

import app.compose.NoteFolderDataSource;

import pc.ApiKey;

import qc.ClientSource;

import java.io.Serializable;

public final class ApiCallFactory {
	public final ClientSource client;

	public ApiCallFactory(ClientSource aClientSource) {
		this.client = aClientSource;
	}

	public final ApiCall createCall(ApiKey aApiKey, Serializable data) {
		l_2.f("key", aApiKey);
		// The client must be a NoteFolderDataSource, or this cast throws ClassCastException.
		i dbConnection = ((NoteFolderDataSource) this.client).database.b();
		return new ApiCall(dbConnection, aApiKey, data, 1);
	}
}
