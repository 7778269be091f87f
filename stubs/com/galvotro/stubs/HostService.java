// Stand-in for a Galvotro host: HostAPI, answering with the host id it was started with.
package com.galvotro.stubs;

import com.galvotro.api.GetHostIDRequest;
import com.galvotro.api.GetHostIDResponse;
import com.galvotro.api.HostAPIGrpc;
import io.grpc.stub.StreamObserver;

final class HostService extends HostAPIGrpc.HostAPIImplBase {
  private final Store store;

  HostService(Store store) {
    this.store = store;
  }

  @Override
  public void getHostID(GetHostIDRequest request, StreamObserver<GetHostIDResponse> out) {
    store.answer(out, () -> GetHostIDResponse.newBuilder().setHeaders(request.getHeaders())
        .setPayload(GetHostIDResponse.Payload.newBuilder().setHostId(store.hostId)).build());
  }
}
