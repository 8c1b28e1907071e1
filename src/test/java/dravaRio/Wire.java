/*
 * Shared encode and decode helpers for the tests: encode serializes a struct with a given protocol
 * factory, decode fills a supplied instance from bytes, and roundTrip chains them with one
 * factory. javaRoundTrip does the same through Java object streams. The factory arrays let tests
 * loop over every protocol.
 */
package dravaRio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Test helper: encodes and decodes the structs with Thrift's protocols and with Java serialization. */
final class Wire {
  static final TProtocolFactory BINARY = new TBinaryProtocol.Factory();
  static final TProtocolFactory JSON = new TJSONProtocol.Factory();
  static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();
  /** The protocols that tag each field with its id and type, and so run the standard scheme. */
  static final TProtocolFactory[] TAGGED = {BINARY, new TCompactProtocol.Factory(), JSON};
  /**
   * Adds the tuple protocol, which writes a bitset instead of field tags, for tests that hold for
   * every encoding.
   */
  static final TProtocolFactory[] ALL = {TAGGED[0], TAGGED[1], TAGGED[2], TUPLE};

  private Wire() {
  }

  static byte[] encode(TBase<?, ?> value, TProtocolFactory factory) throws TException {
    return new TSerializer(factory).serialize(value);
  }

  /**
   * Reads into the instance passed in and returns that same object, so callers pass a fresh one.
   */
  static <T extends TBase<?, ?>> T decode(T into, byte[] bytes, TProtocolFactory factory) throws TException {
    new TDeserializer(factory).deserialize(into, bytes);
    return into;
  }

  /**
   * Encodes and decodes with the same factory, since each protocol reads only its own byte layout.
   */
  static <T extends TBase<?, ?>> T roundTrip(T value, T into, TProtocolFactory factory) throws TException {
    return decode(into, encode(value, factory), factory);
  }

  @SuppressWarnings("unchecked")
  static <T extends Serializable> T javaRoundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
