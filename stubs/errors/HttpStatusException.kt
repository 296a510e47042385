// Stands in for the LLM client library's HTTP failure (renamed errors.HttpStatusException): a response outside 2xx from the named client.
package errors

class HttpStatusException(val clientName: String, val statusCode: Int, val errorBody: String) :
    Exception("Error from $clientName API: $statusCode: $errorBody")
