/*
 * Runs note-folder requests. execute passes a MultiplexedSuspendLambda (variant 26) over the
 * client's folderQueries to e0_2.J, and getPreference builds an ApiCall through a fresh
 * ApiCallFactory.
 */
package app.transport;

import app.compose.NoteFolderDataSource;

import app.coroutines.MultiplexedSuspendLambda;

import glance.workers.e0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pc.ApiKey;

import pg.a0_2;

import qc.ClientSource;

import tg.c_2;

public final class ApiCallExecutor {
	public final ClientSource client;

	public ApiCallExecutor(ClientSource aClientSource) {
		this.client = aClientSource;
	}

	public final Object execute(ApiKey aApiKey, Object evt, c_2 continuation) {
		// The client must be a NoteFolderDataSource; any other ClientSource makes this cast throw
		// ClassCastException.
		NoteFolderDataSource source = (NoteFolderDataSource) this.client;
		Object v = e0_2.J(
			source.folderQueries, 
			new MultiplexedSuspendLambda(source, aApiKey, evt, null, 26), 
			continuation);
		// A suspended call returns the COROUTINE_SUSPENDED marker so the caller suspends too; any
		// finished value is replaced by a0_2.a.
		return (v != CoroutineSingletons.COROUTINE_SUSPENDED) ? a0_2.a : v;
	}

	public final c8.ApiCall getPreference(ApiKey aApiKey, java.io.Serializable data) {
		return new ApiCallFactory(this.client).createCall(aApiKey, data);
	}
}
