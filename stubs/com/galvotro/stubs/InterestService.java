// Stand-in for a Galvotro host: InterestAPI, following feeds and sending to inputs in memory.
package com.galvotro.stubs;

import com.galvotro.api.FeedData;
import com.galvotro.api.FetchInterestRequest;
import com.galvotro.api.FetchInterestResponse;
import com.galvotro.api.FetchLastStoredRequest;
import com.galvotro.api.Headers;
import com.galvotro.api.InputID;
import com.galvotro.api.Interest;
import com.galvotro.api.InterestAPIGrpc;
import com.galvotro.api.ReceiveInputMessageResponse;
import com.galvotro.api.SendInputMessageRequest;
import com.galvotro.api.SendInputMessageResponse;
import io.grpc.stub.StreamObserver;

final class InterestService extends InterestAPIGrpc.InterestAPIImplBase {
  private final Store store;

  InterestService(Store store) {
    this.store = store;
  }

  static FetchInterestResponse fetched(Headers headers, Interest interest, FeedData data) {
    FetchInterestResponse.Payload.Builder payload = FetchInterestResponse.Payload.newBuilder().setInterest(interest);
    if (data != null) {
      payload.setFeedData(data);
    }
    return FetchInterestResponse.newBuilder().setHeaders(headers).setPayload(payload).build();
  }

  /** Stays open until the caller cancels it; with fetchLastStored, the last stored sample comes first. */
  @Override
  public void fetchInterests(FetchInterestRequest request, StreamObserver<FetchInterestResponse> out) {
    store.run(out, () -> {
      Interest interest = request.getArgs().getInterest();
      Store.Feed feed = store.feed(interest.getFollowedFeedId());
      if (request.getFetchLastStored().getValue() && feed.last != null) {
        out.onNext(fetched(request.getHeaders(), interest, feed.last));
      }
      store.followers.add(Store.key(interest.getFollowedFeedId()), request, out);
    });
  }

  @Override
  public void fetchLastStored(FetchLastStoredRequest request, StreamObserver<FetchInterestResponse> out) {
    store.answer(out, () -> {
      Interest interest = request.getArgs().getInterest();
      return fetched(request.getHeaders(), interest, store.feed(interest.getFollowedFeedId()).last);
    });
  }

  @Override
  public void sendInputMessage(SendInputMessageRequest request, StreamObserver<SendInputMessageResponse> out) {
    store.answer(out, () -> {
      InputID inputId = request.getArgs().getInterest().getDestInputId();
      store.input(inputId);
      store.receivers.send(Store.key(inputId), receive -> ReceiveInputMessageResponse.newBuilder()
          .setHeaders(receive.getHeaders())
          .setPayload(ReceiveInputMessageResponse.Payload.newBuilder()
              .setInputId(receive.getArgs().getInputId()).setMessage(request.getPayload().getMessage()))
          .build());
      return SendInputMessageResponse.newBuilder().setHeaders(request.getHeaders()).build();
    });
  }
}
