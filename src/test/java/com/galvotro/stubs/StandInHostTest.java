/*
 * Exercises each API through the generated blocking and async client stubs against a StandInHost
 * server running in-process. A fresh server and channel are built before each test and shut down
 * after it, so no twin, feed or stream carries over between tests. Helpers build ids under the
 * fixed HOST id, upsert twins with an optional location, feed and input, and turn streaming calls
 * into queues. Most tests pass HEADERS and check that it comes back unchanged. The tests cover
 * twin, feed and input life cycles, live feed data and input messages, search, SPARQL queries and
 * updates, and the status codes of failed calls.
 */
package com.galvotro.stubs;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galvotro.api.*;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Every job of the library, through its client stubs, against the stand-in host in-process. */
public class StandInHostTest {
  /**
   * Host id given to the server; every TwinID, FeedID and InputID built here uses it, and the host
   * id test expects it back.
   */
  private static final String HOST = "host-under-test";
  /**
   * Shared request headers; many assertions compare response headers with this value to show the
   * services echo the caller's headers.
   */
  private static final Headers HEADERS =
      Headers.newBuilder().setClientAppId("app-1").setClientRef("ref-1").addTransactionRef("tx-1").build();

  private Server server;
  private ManagedChannel channel;
  private TwinAPIGrpc.TwinAPIBlockingStub twins;
  private FeedAPIGrpc.FeedAPIBlockingStub feeds;
  private InputAPIGrpc.InputAPIBlockingStub inputs;
  private InterestAPIGrpc.InterestAPIBlockingStub interests;
  private SearchAPIGrpc.SearchAPIBlockingStub search;
  private MetaAPIGrpc.MetaAPIBlockingStub meta;

  @Before
  public void start() throws Exception {
    // generateName gives each test's server its own in-process name, and directExecutor on both
    // ends runs calls without handing them to an executor pool.
    String name = InProcessServerBuilder.generateName();
    server = StandInHost.addServices(InProcessServerBuilder.forName(name).directExecutor(), HOST).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    twins = TwinAPIGrpc.newBlockingStub(channel);
    feeds = FeedAPIGrpc.newBlockingStub(channel);
    inputs = InputAPIGrpc.newBlockingStub(channel);
    interests = InterestAPIGrpc.newBlockingStub(channel);
    search = SearchAPIGrpc.newBlockingStub(channel);
    meta = MetaAPIGrpc.newBlockingStub(channel);
  }

  @After
  public void stop() {
    // shutdownNow on both ends also cancels streams left open by the streaming tests, such as
    // fetchInterests and receiveInputMessages.
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static Property text(String key, String value) {
    return Property.newBuilder().setKey(key).setStringLiteralValue(StringLiteral.newBuilder().setValue(value)).build();
  }

  private static TwinID twinId(String id) {
    return TwinID.newBuilder().setId(id).setHostId(HOST).build();
  }

  private static GeoLocation at(double lat, double lon) {
    return GeoLocation.newBuilder().setLat(lat).setLon(lon).build();
  }

  /**
   * A null location, feedId or inputId leaves that part out. A feed gets storeLast, one decimal
   * "reading" value and a "feed-label" property, and an input gets one string "command" value and
   * an "input-label" property; later tests check these exact values.
   */
  private void upsert(String id, GeoLocation location, List<Property> properties, String feedId, String inputId) {
    UpsertTwinRequest.Payload.Builder payload = UpsertTwinRequest.Payload.newBuilder()
        .setTwinId(twinId(id)).setVisibility(Visibility.PUBLIC).addAllProperties(properties);
    if (location != null) {
      payload.setLocation(location);
    }
    if (feedId != null) {
      payload.addFeeds(UpsertFeedWithMeta.newBuilder().setId(feedId).setStoreLast(true)
          .addValues(Value.newBuilder().setLabel("reading").setDataType("decimal"))
          .addProperties(text("feed-label", "feed of " + id)));
    }
    if (inputId != null) {
      payload.addInputs(UpsertInputWithMeta.newBuilder().setId(inputId)
          .addValues(Value.newBuilder().setLabel("command").setDataType("string"))
          .addProperties(text("input-label", "input of " + id)));
    }
    twins.upsertTwin(UpsertTwinRequest.newBuilder().setHeaders(HEADERS).setPayload(payload).build());
  }

  /**
   * Starts an async call and returns a queue of each onNext value; errors and completion are
   * dropped, so a failed stream shows only as a poll that times out with null.
   */
  private static <T> BlockingQueue<T> collect(Consumer<StreamObserver<T>> call) {
    BlockingQueue<T> queue = new LinkedBlockingQueue<>();
    call.accept(new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        queue.add(value);
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {}
    });
    return queue;
  }

  /** Sends until the open stream has something, as it may open after the call returns. */
  private static <T> T deliver(Runnable send, BlockingQueue<T> stream) throws InterruptedException {
    // At most 50 rounds of one send and a 100 ms wait, about 5 seconds in all; each round sends
    // again, so the stream may get several copies, and only the first is returned.
    for (int i = 0; i < 50; i++) {
      send.run();
      T received = stream.poll(100, MILLISECONDS);
      if (received != null) {
        return received;
      }
    }
    throw new AssertionError("nothing reached the open stream");
  }

  /**
   * Returns the status of a call that is expected to fail; a call that returns normally fails the
   * test instead.
   */
  private static Status status(Runnable call) {
    try {
      call.run();
    } catch (StatusRuntimeException e) {
      return e.getStatus();
    }
    throw new AssertionError("the call succeeded");
  }

  @Test
  public void hostIdIsTheConfiguredOne() {
    GetHostIDResponse response = HostAPIGrpc.newBlockingStub(channel)
        .getHostID(GetHostIDRequest.newBuilder().setHeaders(HEADERS).build());
    assertEquals(HOST, response.getPayload().getHostId());
    assertEquals(HEADERS, response.getHeaders());
  }

  /**
   * An offset is always sent; a limit of 0 or less leaves Limit unset, which the tests use to list
   * everything after the offset.
   */
  private List<String> listTwins(int offset, int limit) {
    Range.Builder range = Range.newBuilder().setOffset(Offset.newBuilder().setValue(offset));
    if (limit > 0) {
      range.setLimit(Limit.newBuilder().setValue(limit));
    }
    return twins.listAllTwins(ListAllTwinsRequest.newBuilder().setRange(range).build())
        .getPayload().getTwinsList().stream().map(t -> t.getTwinId().getId()).collect(Collectors.toList());
  }

  private DescribeTwinResponse.MetaResult describe(String id) {
    return twins.describeTwin(DescribeTwinRequest.newBuilder()
        .setArgs(DescribeTwinRequest.Arguments.newBuilder().setTwinId(twinId(id))).build()).getPayload().getResult();
  }

  @Test
  public void twinsAreCreatedUpsertedUpdatedDescribedListedAndDeleted() {
    CreateTwinResponse created = twins.createTwin(CreateTwinRequest.newBuilder().setHeaders(HEADERS)
        .setPayload(CreateTwinRequest.Payload.newBuilder().setId("did:t:a")).build());
    // The request carries only the string id, yet the returned TwinID equals twinId("did:t:a"), so
    // createTwin fills in HOST itself.
    assertEquals(twinId("did:t:a"), created.getPayload().getTwinId());
    assertEquals(HEADERS, created.getHeaders());
    upsert("did:t:b", at(1, 2), List.of(text("k1", "v1"), text("k2", "v2"), text("k3", "v3")), "f1", "i1");
    twins.createTwin(CreateTwinRequest.newBuilder()
        .setPayload(CreateTwinRequest.Payload.newBuilder().setId("did:t:c")).build());

    // Sets PRIVATE visibility, moves the location from (1, 2) to (3, 4), removes k1 by key and
    // value, removes k2 by key and adds a new k2.
    twins.updateTwin(UpdateTwinRequest.newBuilder()
        .setArgs(UpdateTwinRequest.Arguments.newBuilder().setTwinId(twinId("did:t:b")))
        .setPayload(UpdateTwinRequest.Payload.newBuilder()
            .setNewVisibility(VisibilityUpdate.newBuilder().setVisibility(Visibility.PRIVATE))
            .setLocation(GeoLocationUpdate.newBuilder().setLocation(at(3, 4)))
            .setProperties(PropertyUpdate.newBuilder().addDeleted(text("k1", "v1"))
                .addDeletedByKey("k2").addAdded(text("k2", "new"))))
        .build());

    DescribeTwinResponse.MetaResult b = describe("did:t:b");
    assertEquals(Visibility.PRIVATE, b.getVisibility());
    assertEquals(at(3, 4), b.getLocation());
    // Properties that remain keep their place and added ones come after them: k1 and the old k2
    // are gone, k3 stays first and the new k2 follows.
    assertEquals(List.of(text("k3", "v3"), text("k2", "new")), b.getPropertiesList());
    // The twin description lists each feed as a FeedMeta holding only its FeedID and storeLast
    // flag.
    assertEquals(List.of(FeedMeta.newBuilder().setStoreLast(true).setFeedId(
        FeedID.newBuilder().setId("f1").setTwinId("did:t:b").setHostId(HOST)).build()), b.getFeedsList());
    assertEquals("i1", b.getInputs(0).getInputId().getId());
    assertTrue(b.getUpdatedAt().getSeconds() >= b.getCreatedAt().getSeconds());

    // Listing follows creation order a, b, c; offset 1 with limit 1 skips a and stops after b.
    assertEquals(List.of("did:t:a", "did:t:b", "did:t:c"), listTwins(0, 0));
    assertEquals(List.of("did:t:b"), listTwins(1, 1));
    twins.deleteTwin(DeleteTwinRequest.newBuilder()
        .setArgs(DeleteTwinRequest.Arguments.newBuilder().setTwinId(twinId("did:t:b"))).build());
    assertEquals(List.of("did:t:a", "did:t:c"), listTwins(0, 0));
  }

  private FeedID feedId(String twin, String id) {
    return FeedID.newBuilder().setId(id).setTwinId(twin).setHostId(HOST).build();
  }

  private List<String> listFeeds(String twin, int offset) {
    return feeds.listAllFeeds(ListAllFeedsRequest.newBuilder()
        .setArgs(ListAllFeedsRequest.Arguments.newBuilder().setTwinId(twinId(twin)))
        .setRange(Range.newBuilder().setOffset(Offset.newBuilder().setValue(offset))).build())
        .getPayload().getFeedIdsList().stream().map(FeedID::getId).collect(Collectors.toList());
  }

  @Test
  public void feedsAreCreatedUpdatedDescribedListedAndDeleted() {
    // An empty twin; the three feeds are then added to it one by one.
    upsert("did:t:a", null, List.of(), null, null);
    for (String id : List.of("f1", "f2", "f3")) {
      CreateFeedResponse created = feeds.createFeed(CreateFeedRequest.newBuilder().setHeaders(HEADERS)
          .setArgs(CreateFeedRequest.Arguments.newBuilder().setTwinId(twinId("did:t:a")))
          .setPayload(CreateFeedRequest.Payload.newBuilder().setId(id)).build());
      assertEquals(feedId("did:t:a", id), created.getPayload().getFeedId());
    }
    Value temp = Value.newBuilder().setLabel("temp").setUnit("celsius").build();
    Value hum = Value.newBuilder().setLabel("hum").build();
    UpdateFeedRequest.Arguments f1 = UpdateFeedRequest.Arguments.newBuilder().setFeedId(feedId("did:t:a", "f1")).build();
    // The first update turns storeLast on and adds temp and hum.
    feeds.updateFeed(UpdateFeedRequest.newBuilder().setArgs(f1).setPayload(UpdateFeedRequest.Payload.newBuilder()
        .setStoreLast(BoolValue.of(true)).setValues(Values.newBuilder().addAdded(temp).addAdded(hum))).build());
    // The second update sends no storeLast, which must leave it on; it deletes hum by label and
    // adds one property, so only temp remains.
    feeds.updateFeed(UpdateFeedRequest.newBuilder().setArgs(f1).setPayload(UpdateFeedRequest.Payload.newBuilder()
        .setValues(Values.newBuilder().addDeletedByLabel("hum"))
        .setProperties(PropertyUpdate.newBuilder().addAdded(text("colour", "red")))).build());

    DescribeFeedResponse.MetaResult result = feeds.describeFeed(DescribeFeedRequest.newBuilder()
        .setArgs(DescribeFeedRequest.Arguments.newBuilder().setFeedId(feedId("did:t:a", "f1"))).build())
        .getPayload().getResult();
    assertEquals(List.of(temp), result.getValuesList());
    assertTrue(result.getStoreLast());
    assertEquals(List.of(text("colour", "red")), result.getPropertiesList());

    // Offset 1 with no limit skips f1 and returns the rest in creation order.
    assertEquals(List.of("f2", "f3"), listFeeds("did:t:a", 1));
    feeds.deleteFeed(DeleteFeedRequest.newBuilder()
        .setArgs(DeleteFeedRequest.Arguments.newBuilder().setFeedId(feedId("did:t:a", "f2"))).build());
    assertEquals(List.of("f1", "f3"), listFeeds("did:t:a", 0));
  }

  private void share(String twin, String feed, String data) {
    feeds.shareFeedData(ShareFeedDataRequest.newBuilder().setHeaders(HEADERS)
        .setArgs(ShareFeedDataRequest.Arguments.newBuilder().setFeedId(feedId(twin, feed)))
        .setPayload(ShareFeedDataRequest.Payload.newBuilder().setSample(FeedData.newBuilder()
            .setMime("text/plain").setData(ByteString.copyFromUtf8(data)))).build());
  }

  @Test
  public void sharedFeedDataReachesAnOpenStreamAndFetchLastStored() throws Exception {
    // upsert gives f1 storeLast, so "first" is kept before any stream is open.
    upsert("did:t:a", null, List.of(), "f1", null);
    share("did:t:a", "f1", "first");
    Interest interest = Interest.newBuilder().setFollowerTwinId(twinId("did:t:follower"))
        .setFollowedFeedId(feedId("did:t:a", "f1")).build();
    // With fetchLastStored set, the stream's first message is the sample stored before it opened;
    // the follower twin did:t:follower is never created, and the stream still serves it.
    BlockingQueue<FetchInterestResponse> stream = collect(out -> InterestAPIGrpc.newStub(channel).fetchInterests(
        FetchInterestRequest.newBuilder().setHeaders(HEADERS).setFetchLastStored(BoolValue.of(true))
            .setArgs(FetchInterestRequest.Arguments.newBuilder().setInterest(interest)).build(), out));
    FetchInterestResponse first = stream.poll(5, SECONDS);
    assertEquals("first", first.getPayload().getFeedData().getData().toStringUtf8());
    assertEquals(interest, first.getPayload().getInterest());

    // A sample shared while the stream is open reaches it directly, with the interest and headers
    // attached.
    share("did:t:a", "f1", "second");
    FetchInterestResponse second = stream.poll(5, SECONDS);
    assertEquals("second", second.getPayload().getFeedData().getData().toStringUtf8());
    assertEquals(HEADERS, second.getHeaders());
    // Upserting the twin again with the same feed must not clear the stored sample:
    // fetchLastStored still returns "second".
    upsert("did:t:a", null, List.of(), "f1", null);
    FetchInterestResponse stored = interests.fetchLastStored(FetchLastStoredRequest.newBuilder().setHeaders(HEADERS)
        .setArgs(FetchLastStoredRequest.Arguments.newBuilder().setInterest(interest)).build());
    assertEquals("second", stored.getPayload().getFeedData().getData().toStringUtf8());
  }

  @Test
  public void inputsAreDescribedReceiveMessagesAndAreDeleted() throws Exception {
    upsert("did:t:a", null, List.of(), null, "i1");
    InputID inputId = InputID.newBuilder().setId("i1").setTwinId("did:t:a").setHostId(HOST).build();
    DescribeInputResponse.MetaResult described = inputs.describeInput(DescribeInputRequest.newBuilder()
        .setArgs(DescribeInputRequest.Arguments.newBuilder().setInputId(inputId)).build()).getPayload().getResult();
    assertEquals("command", described.getValues(0).getLabel());
    assertEquals(List.of(text("input-label", "input of did:t:a")), described.getPropertiesList());

    // The receiving stream is opened on the InputAPI, while the message goes through the
    // InterestAPI with an InputInterest naming the sender twin and the destination input.
    BlockingQueue<ReceiveInputMessageResponse> stream = collect(out -> InputAPIGrpc.newStub(channel)
        .receiveInputMessages(ReceiveInputMessageRequest.newBuilder().setHeaders(HEADERS)
            .setArgs(ReceiveInputMessageRequest.Arguments.newBuilder().setInputId(inputId)).build(), out));
    InputMessage message = InputMessage.newBuilder().setMime("application/json")
        .setData(ByteString.copyFromUtf8("{\"on\":true}")).build();
    // Repeated sends by deliver do no harm here, because only the first arrival is checked.
    ReceiveInputMessageResponse received = deliver(() -> interests.sendInputMessage(
        SendInputMessageRequest.newBuilder().setHeaders(HEADERS)
            .setArgs(SendInputMessageRequest.Arguments.newBuilder().setInterest(InputInterest.newBuilder()
                .setSenderTwinId(twinId("did:t:sender")).setDestInputId(inputId)))
            .setPayload(SendInputMessageRequest.Payload.newBuilder().setMessage(message)).build()), stream);
    assertEquals(message, received.getPayload().getMessage());
    assertEquals(inputId, received.getPayload().getInputId());

    // Once deleted, the input can no longer be described, and the call fails with NOT_FOUND.
    inputs.deleteInput(DeleteInputRequest.newBuilder()
        .setArgs(DeleteInputRequest.Arguments.newBuilder().setInputId(inputId)).build());
    assertEquals(Status.Code.NOT_FOUND, status(() -> inputs.describeInput(DescribeInputRequest.newBuilder()
        .setArgs(DescribeInputRequest.Arguments.newBuilder().setInputId(inputId)).build())).getCode());
  }

  /**
   * A URI-valued property, used both on the london twin and as a property filter in the search
   * test.
   */
  private static final Property BRIDGE = Property.newBuilder().setKey("kind")
      .setUriValue(Uri.newBuilder().setValue("http://example.org/Bridge")).build();

  /**
   * Three twins whose labels use three literal kinds (plain, language-tagged and typed); only
   * london has a feed, an input and the BRIDGE property.
   */
  private void landmarks() {
    upsert("did:t:london", at(51.5055, -0.0754), List.of(text("label", "Tower Bridge"), BRIDGE), "f1", "i1");
    upsert("did:t:paris", at(48.8584, 2.2945), List.of(Property.newBuilder().setKey("label")
        .setLangLiteralValue(LangLiteral.newBuilder().setLang("fr").setValue("La Tour Eiffel")).build()), null, null);
    upsert("did:t:berlin", at(52.5163, 13.3777), List.of(Property.newBuilder().setKey("label")
        .setLiteralValue(Literal.newBuilder().setDataType("string").setValue("Brandenburger Tor")).build()), null, null);
  }

  /**
   * Runs a synchronous search and asserts that it yields exactly one streamed response; a limit of
   * 0 or less sends no range.
   */
  private SearchResponse searchFor(SearchRequest.Payload.Filter.Builder filter, ResponseType type, int limit) {
    SearchRequest.Builder request = SearchRequest.newBuilder().setHeaders(HEADERS)
        .setPayload(SearchRequest.Payload.newBuilder().setResponseType(type).setFilter(filter));
    if (limit > 0) {
      request.setRange(Range.newBuilder().setLimit(Limit.newBuilder().setValue(limit)));
    }
    Iterator<SearchResponse> responses = search.synchronousSearch(request.build());
    SearchResponse response = responses.next();
    assertFalse(responses.hasNext());
    return response;
  }

  private static List<String> ids(SearchResponse response) {
    return response.getPayload().getTwinsList().stream().map(t -> t.getTwinId().getId()).collect(Collectors.toList());
  }

  private static GeoCircle around(GeoLocation centre, double km) {
    return GeoCircle.newBuilder().setLocation(centre).setRadiusKm(km).build();
  }

  @Test
  public void searchFiltersByTextPropertiesAndLocationAndIsDispatchedAndAdvanced() throws Exception {
    landmarks();
    // "TOUR" is expected to match only "La Tour Eiffel", so text matching must ignore case; "Tower
    // Bridge" holds no "tour".
    SearchRequest.Payload.Filter.Builder tower = SearchRequest.Payload.Filter.newBuilder().setText(StringValue.of("TOUR"));
    assertEquals(List.of("did:t:paris"), ids(searchFor(tower, ResponseType.FULL, 0)));
    // "burger" is found inside "Brandenburger Tor", so substrings of typed literals match too.
    assertEquals(List.of("did:t:berlin"), ids(searchFor(SearchRequest.Payload.Filter.newBuilder()
        .setText(StringValue.of("burger")), ResponseType.FULL, 0)));
    assertEquals(List.of("did:t:london"), ids(searchFor(SearchRequest.Payload.Filter.newBuilder()
        .addProperties(BRIDGE), ResponseType.FULL, 0)));
    // The london twin lies about 3.6 km from this centre, paris about 340 km and berlin about 930
    // km, so a 50 km circle holds only london and a 400 km one adds paris.
    GeoLocation london = at(51.5074, -0.1278);
    assertEquals(List.of("did:t:london"), ids(searchFor(SearchRequest.Payload.Filter.newBuilder()
        .setLocation(around(london, 50)), ResponseType.FULL, 0)));
    assertEquals(List.of("did:t:london", "did:t:paris"), ids(searchFor(SearchRequest.Payload.Filter.newBuilder()
        .setLocation(around(london, 400)), ResponseType.FULL, 0)));
    // Filters combine: both twins inside the 400 km circle have an "e" in their labels, and only
    // london also carries BRIDGE.
    assertEquals(List.of("did:t:london"), ids(searchFor(SearchRequest.Payload.Filter.newBuilder()
        .setLocation(around(london, 400)).setText(StringValue.of("e")).addProperties(BRIDGE), ResponseType.FULL, 0)));

    // Two subscriptions with different client app ids; the dispatched search carries HEADERS with
    // app-1, so its result must reach mine and not others.
    BlockingQueue<SearchResponse> mine = collect(out -> SearchAPIGrpc.newStub(channel)
        .receiveAllSearchResponses(SubscriptionHeaders.newBuilder().setClientAppId("app-1").build(), out));
    BlockingQueue<SearchResponse> others = collect(out -> SearchAPIGrpc.newStub(channel)
        .receiveAllSearchResponses(SubscriptionHeaders.newBuilder().setClientAppId("app-2").build(), out));
    SearchResponse dispatched = deliver(() -> search.dispatchSearchRequest(SearchRequest.newBuilder()
        .setHeaders(HEADERS).setPayload(SearchRequest.Payload.newBuilder().setFilter(tower)).build()), mine);
    assertEquals(List.of("did:t:paris"), ids(dispatched));
    // A dispatched response names the host that answered.
    assertEquals(HOST, dispatched.getPayload().getHostId());
    assertNull(others.poll(100, MILLISECONDS));

    // Advanced search takes its filter as a free string; "bridge" is expected to find only london.
    Iterator<SearchResponse> advanced = search.advancedSearch(AdvancedSearchRequest.newBuilder().setHeaders(HEADERS)
        .setPayload(AdvancedSearchRequest.Payload.newBuilder().setFilter("bridge")).build());
    assertEquals(List.of("did:t:london"), ids(advanced.next()));
  }

  private String query(String sparql) {
    List<SparqlQueryResponse> chunks = new ArrayList<>();
    meta.sparqlQuery(SparqlQueryRequest.newBuilder().setHeaders(HEADERS)
        .setPayload(SparqlQueryRequest.Payload.newBuilder().setQuery(sparql)).build()).forEachRemaining(chunks::add);
    return joined(chunks);
  }

  /**
   * Checks the chunk framing while joining: seqNum runs 0, 1, 2 in list order, only the final
   * chunk has last set, and no chunk holds more bytes than MetaService.CHUNK_SIZE.
   */
  private static String joined(List<SparqlQueryResponse> chunks) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < chunks.size(); i++) {
      SparqlQueryResponse.Payload chunk = chunks.get(i).getPayload();
      assertEquals(i, chunk.getSeqNum());
      assertEquals(i == chunks.size() - 1, chunk.getLast());
      assertTrue(chunk.getResultChunk().size() <= MetaService.CHUNK_SIZE);
      text.append(chunk.getResultChunk().toStringUtf8());
    }
    return text.toString();
  }

  @Test
  public void metaUpdatesAndQueriesTheGraphOfTwinProperties() {
    // A property whose key is a URI becomes a predicate with the twin's id as subject, so the
    // query finds "Alpha" as an object of <did:t:a>.
    upsert("did:t:a", null, List.of(text("http://example.org/label", "Alpha")), null, null);
    assertTrue(query("SELECT ?o WHERE { <did:t:a> <http://example.org/label> ?o }").contains("\"Alpha\""));

    // Triples inserted by a SPARQL update show up in later queries beside those that come from
    // twin properties.
    SparqlUpdateResponse updated = meta.sparqlUpdate(SparqlUpdateRequest.newBuilder().setHeaders(HEADERS)
        .setPayload(SparqlUpdateRequest.Payload.newBuilder()
            .setUpdate("INSERT DATA { <did:t:a> <http://example.org/colour> \"teal\" }")).build());
    assertEquals(HEADERS, updated.getHeaders());
    String rows = query("SELECT ?p ?o WHERE { <did:t:a> ?p ?o }");
    assertTrue(rows, rows.contains("http://example.org/colour") && rows.contains("\"teal\""));

    List<SparqlQueryResponse> chunks = new ArrayList<>();
    // explorerQuery streams its CONSTRUCT result in the same chunk framing as sparqlQuery, so
    // joined checks it too, and the text must name the subject as <did:t:a>.
    meta.explorerQuery(ExplorerRequest.newBuilder().setHeaders(HEADERS).setPayload(ExplorerRequest.Payload.newBuilder()
        .setQuery("CONSTRUCT { ?s ?p ?o } WHERE { ?s <http://example.org/colour> ?o . ?s ?p ?o }")).build())
        .forEachRemaining(chunks::add);
    String turtle = joined(chunks);
    assertTrue(turtle, turtle.contains("<did:t:a>") && turtle.contains("\"teal\""));
    assertEquals(HEADERS, chunks.get(0).getHeaders());
  }

  @Test
  public void errorStatusesReachTheBlockingCaller() {
    // Twin a exists, so the feed lookup below misses on the feed id alone.
    upsert("did:t:a", null, List.of(), null, null);
    assertEquals(Status.Code.NOT_FOUND, status(() -> twins.describeTwin(DescribeTwinRequest.newBuilder()
        .setArgs(DescribeTwinRequest.Arguments.newBuilder().setTwinId(twinId("did:t:missing"))).build())).getCode());
    assertEquals(Status.Code.NOT_FOUND, status(() -> feeds.describeFeed(DescribeFeedRequest.newBuilder()
        .setArgs(DescribeFeedRequest.Arguments.newBuilder().setFeedId(feedId("did:t:a", "missing"))).build()))
        .getCode());
    // A default request has an empty id, which createTwin rejects with INVALID_ARGUMENT.
    assertEquals(Status.Code.INVALID_ARGUMENT,
        status(() -> twins.createTwin(CreateTwinRequest.getDefaultInstance())).getCode());
    assertEquals(Status.Code.INVALID_ARGUMENT, status(() -> meta.sparqlUpdate(SparqlUpdateRequest.newBuilder()
        .setPayload(SparqlUpdateRequest.Payload.newBuilder().setUpdate("INSERT nonsense")).build())).getCode());
    // A blocking server-streaming call reports its error only once the iterator is read, so
    // hasNext() is what raises the status here.
    assertEquals(Status.Code.INVALID_ARGUMENT, status(() -> meta.sparqlQuery(SparqlQueryRequest.newBuilder()
        .setPayload(SparqlQueryRequest.Payload.newBuilder().setQuery("SELECT WHERE")).build()).hasNext()).getCode());
    Status empty = status(() -> interests.fetchLastStored(FetchLastStoredRequest.getDefaultInstance()));
    assertEquals(Status.Code.INVALID_ARGUMENT, empty.getCode());
    // The description is checked as well as the code, so the error must name the empty twin id.
    assertTrue(empty.getDescription(), empty.getDescription().contains("twin id is empty"));
  }
}
