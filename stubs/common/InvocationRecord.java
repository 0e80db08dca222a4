// Stand-in for Play services' MethodInvocation under a readable name.
package common;

public final class InvocationRecord {
    public final int methodKey;
    public final int resultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;

    /**
     * Keeps four arguments and drops the other five, which Play's MethodInvocation stores.
     */
    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }
}
