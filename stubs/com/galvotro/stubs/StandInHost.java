// Stand-in for a Galvotro host: serves all seven services from memory, on 127.0.0.1 only.
package com.galvotro.stubs;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;

/** Start: {@code mvn -q test-compile exec:java@host -Dexec.args="PORT HOST_ID"}, both optional. */
public final class StandInHost {
  static final int DEFAULT_PORT = 10001;
  static final String DEFAULT_HOST_ID = "stand-in-host";

  private StandInHost() {}

  /** Adds the seven services, sharing one in-memory state, to builder. */
  public static <B extends ServerBuilder<B>> B addServices(B builder, String hostId) {
    Store store = new Store(hostId);
    return builder.addService(new HostService(store)).addService(new TwinService(store))
        .addService(new FeedService(store)).addService(new InputService(store))
        .addService(new InterestService(store)).addService(new SearchService(store))
        .addService(new MetaService(store));
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    String hostId = args.length > 1 ? args[1] : DEFAULT_HOST_ID;
    Server server = addServices(NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port)), hostId)
        .build().start();
    System.out.println("Stand-in host " + hostId + " listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
