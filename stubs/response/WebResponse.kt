// Stands in for ktor's HttpResponse (renamed response.WebResponse): the served class.
package response

typealias WebResponse = io.ktor.client.statement.HttpResponse
