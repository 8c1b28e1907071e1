/*
 * Shows a round trip of two structs: it fills a BackendInfo through chained setters and a
 * StatisEntry through its all-fields constructor, encodes each to bytes with the compact protocol,
 * decodes those bytes into fresh empty instances and prints the decoded copies. The deserializer
 * is built with the same compact factory as the serializer so it parses what was written.
 */
import java.util.Arrays;

import dravaRio.BackendInfo;
import dravaRio.StatisEntry;
import dravaRio.TimeSpec;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds a BackendInfo and a StatisEntry, encodes each with Thrift's compact protocol and prints them decoded. */
public class Example {
  public static void main(String[] args) throws Exception {
    BackendInfo info = new BackendInfo()
        .setRequestResult("ok")
        .setRegStatus("REGISTERED")
        .setNotifyEmails(Arrays.asList("ops@example.com", "noc@example.com"))
        .setNextRetry(30);
    StatisEntry entry = new StatisEntry("mail", "alert", 1, 2, 3, 40, 1, 0, new TimeSpec(1765540800L, 250000000L));

    TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
    TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());

    BackendInfo infoBack = new BackendInfo();
    // deserialize reads into the instance passed to it, so an empty BackendInfo is made first and
    // holds the result afterwards.
    deserializer.deserialize(infoBack, serializer.serialize(info));
    StatisEntry entryBack = new StatisEntry();
    deserializer.deserialize(entryBack, serializer.serialize(entry));

    System.out.println(infoBack);
    System.out.println(entryBack);
  }
}
