// Stand-in for a Galvotro host: InputAPI over the inputs of the twins held in memory.
package com.galvotro.stubs;

import com.galvotro.api.DeleteInputRequest;
import com.galvotro.api.DeleteInputResponse;
import com.galvotro.api.DescribeInputRequest;
import com.galvotro.api.DescribeInputResponse;
import com.galvotro.api.InputAPIGrpc;
import com.galvotro.api.ReceiveInputMessageRequest;
import com.galvotro.api.ReceiveInputMessageResponse;
import io.grpc.stub.StreamObserver;

final class InputService extends InputAPIGrpc.InputAPIImplBase {
  private final Store store;

  InputService(Store store) {
    this.store = store;
  }

  @Override
  public void describeInput(DescribeInputRequest request, StreamObserver<DescribeInputResponse> out) {
    store.answer(out, () -> {
      Store.Input input = store.input(request.getArgs().getInputId());
      return DescribeInputResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DescribeInputResponse.Payload.newBuilder().setInputId(request.getArgs().getInputId())
              .setResult(DescribeInputResponse.MetaResult.newBuilder()
                  .addAllValues(input.values.values()).addAllProperties(input.properties)))
          .build();
    });
  }

  @Override
  public void deleteInput(DeleteInputRequest request, StreamObserver<DeleteInputResponse> out) {
    store.answer(out, () -> {
      Store.Input input = store.input(request.getArgs().getInputId());
      store.twin(request.getArgs().getInputId().getTwinId()).inputs.remove(input.id);
      return DeleteInputResponse.newBuilder().setHeaders(request.getHeaders())
          .setPayload(DeleteInputResponse.Payload.newBuilder().setInputId(request.getArgs().getInputId())).build();
    });
  }

  /** Stays open until the caller cancels it, and carries every message sent to the input. */
  @Override
  public void receiveInputMessages(ReceiveInputMessageRequest request,
      StreamObserver<ReceiveInputMessageResponse> out) {
    store.run(out, () -> {
      store.input(request.getArgs().getInputId());
      store.receivers.add(Store.key(request.getArgs().getInputId()), request, out);
    });
  }
}
