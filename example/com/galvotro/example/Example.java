/*
 * Walks one twin through a running host over a plaintext gRPC channel. It asks the host for its
 * id, upserts a public twin with a label, a location and a stored "temperature" feed, and shares
 * one JSON sample to that feed. It then reads the sample back as the last stored value, runs a
 * text search and a SPARQL query, and prints each answer. The host id from the first call goes
 * into every TwinID and FeedID after it, so that call must come first, and the channel is shut
 * down whatever fails.
 */
package com.galvotro.example;

import com.galvotro.api.FeedAPIGrpc;
import com.galvotro.api.FeedData;
import com.galvotro.api.FeedID;
import com.galvotro.api.FetchLastStoredRequest;
import com.galvotro.api.GeoLocation;
import com.galvotro.api.GetHostIDRequest;
import com.galvotro.api.HostAPIGrpc;
import com.galvotro.api.Interest;
import com.galvotro.api.InterestAPIGrpc;
import com.galvotro.api.MetaAPIGrpc;
import com.galvotro.api.Property;
import com.galvotro.api.SearchAPIGrpc;
import com.galvotro.api.SearchRequest;
import com.galvotro.api.SearchResponse;
import com.galvotro.api.ShareFeedDataRequest;
import com.galvotro.api.SparqlQueryRequest;
import com.galvotro.api.StringLiteral;
import com.galvotro.api.TwinAPIGrpc;
import com.galvotro.api.TwinID;
import com.galvotro.api.UpsertFeedWithMeta;
import com.galvotro.api.UpsertTwinRequest;
import com.galvotro.api.Visibility;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.util.concurrent.TimeUnit;

/**
 * One short use of the library: {@code mvn -q test-compile exec:java@example -Dexec.args=HOST:PORT}
 * against a running host, 127.0.0.1:10001 when no address is given.
 */
public final class Example {
  /**
   * Property key used both for the twin's label and as the predicate in the SPARQL query at the
   * end, so that query matches the label set here.
   */
  private static final String LABEL = "http://www.w3.org/2000/01/rdf-schema#label";

  private Example() {}

  public static void main(String[] args) throws Exception {
    ManagedChannel channel = ManagedChannelBuilder
        .forTarget(args.length > 0 ? args[0] : "127.0.0.1:10001").usePlaintext().build();
    try {
      String hostId = HostAPIGrpc.newBlockingStub(channel).getHostID(GetHostIDRequest.getDefaultInstance())
          .getPayload().getHostId();
      System.out.println("host id: " + hostId);

      TwinID twinId = TwinID.newBuilder().setId("did:galvotro:example-station").setHostId(hostId).build();
      // setStoreLast(true) on the feed is what gives fetchLastStored below a sample to return.
      TwinAPIGrpc.newBlockingStub(channel).upsertTwin(UpsertTwinRequest.newBuilder()
          .setPayload(UpsertTwinRequest.Payload.newBuilder().setTwinId(twinId).setVisibility(Visibility.PUBLIC)
              .addProperties(Property.newBuilder().setKey(LABEL)
                  .setStringLiteralValue(StringLiteral.newBuilder().setValue("Example weather station")))
              .setLocation(GeoLocation.newBuilder().setLat(51.5074).setLon(-0.1278))
              .addFeeds(UpsertFeedWithMeta.newBuilder().setId("temperature").setStoreLast(true)))
          .build());

      // FeedID names its twin by the plain string id plus the host id, not by the TwinID message.
      FeedID feedId = FeedID.newBuilder().setId("temperature").setTwinId(twinId.getId()).setHostId(hostId).build();
      FeedAPIGrpc.newBlockingStub(channel).shareFeedData(ShareFeedDataRequest.newBuilder()
          .setArgs(ShareFeedDataRequest.Arguments.newBuilder().setFeedId(feedId))
          .setPayload(ShareFeedDataRequest.Payload.newBuilder().setSample(FeedData.newBuilder()
              .setMime("application/json").setData(ByteString.copyFromUtf8("{\"celsius\": 21.5}"))))
          .build());
      // The twin is named as follower of its own feed.
      FeedData last = InterestAPIGrpc.newBlockingStub(channel).fetchLastStored(FetchLastStoredRequest.newBuilder()
          .setArgs(FetchLastStoredRequest.Arguments.newBuilder().setInterest(Interest.newBuilder()
              .setFollowerTwinId(twinId).setFollowedFeedId(feedId)))
          .build()).getPayload().getFeedData();
      System.out.println("last sample: " + last.getMime() + " " + last.getData().toStringUtf8());

      // Search results may arrive as several streamed messages; each twin in each one is printed
      // with the value of its first property, which for the twin upserted above is the label
      // string.
      SearchAPIGrpc.newBlockingStub(channel).synchronousSearch(SearchRequest.newBuilder()
          .setPayload(SearchRequest.Payload.newBuilder().setFilter(
              SearchRequest.Payload.Filter.newBuilder().setText(StringValue.of("weather"))))
          .build()).forEachRemaining((SearchResponse response) -> response.getPayload().getTwinsList()
              .forEach(twin -> System.out.println("found: " + twin.getTwinId().getId()
                  + " " + twin.getProperties(0).getStringLiteralValue().getValue())));

      // The query result arrives as a stream of byte chunks that only form the whole text once
      // concatenated in order.
      StringBuilder rows = new StringBuilder();
      MetaAPIGrpc.newBlockingStub(channel).sparqlQuery(SparqlQueryRequest.newBuilder()
          .setPayload(SparqlQueryRequest.Payload.newBuilder()
              .setQuery("SELECT ?twin ?label WHERE { ?twin <" + LABEL + "> ?label }"))
          .build()).forEachRemaining(chunk -> rows.append(chunk.getPayload().getResultChunk().toStringUtf8()));
      System.out.println("query rows: " + rows);
    } finally {
      // shutdownNow cancels any call still running, and the wait of at most 5 seconds keeps the
      // program from hanging on exit.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
