// Stand-in for Firebase Analytics' service request options under a readable name: the client type.
package app.measurement;

public final class RequestOptions {
    public final ClientType clientType;

    private RequestOptions(ClientType clientType) {
        this.clientType = clientType;
    }

    public static RequestOptions forClient(ClientType clientType) {
        return new RequestOptions(clientType);
    }
}
