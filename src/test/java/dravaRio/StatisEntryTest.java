/*
 * Tests StatisEntry and its nested TimeSpec across every Thrift protocol and Java serialization,
 * and checks deep copying, equality, the ordering rules of compareTo, generic field access and
 * metadata. It also shows where the standard and tuple schemes part: the standard one writes unset
 * integer fields as 0, the tuple one writes only set fields. Hand-built binary input checks that
 * unknown and mistyped fields are skipped at both the outer and the nested level.
 */
package dravaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;

import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class StatisEntryTest {

  /**
   * Sets all nine fields: two strings, six numbers and a TimeSpec for the last send time.
   */
  private static StatisEntry filled() {
    return new StatisEntry("mail", "alert", 1, 2, 3, 40, 1, 0, new TimeSpec(1765540800L, 250000000L));
  }

  @Test
  public void fieldTaggedProtocolsRoundTrip() throws TException {
    StatisEntry entry = filled();
    for (TProtocolFactory factory : Wire.TAGGED) {
      assertEquals(entry, Wire.roundTrip(entry, new StatisEntry(), factory));
    }
  }

  @Test
  public void tupleProtocolRoundTrips() throws TException {
    StatisEntry entry = filled();
    assertEquals(entry, Wire.roundTrip(entry, new StatisEntry(), Wire.TUPLE));
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    StatisEntry entry = filled();
    assertEquals(entry, Wire.javaRoundTrip(entry));
    // TimeSpec has its own writeObject and readObject, so it round-trips through Java
    // serialization on its own as well.
    assertEquals(entry.getLast_send_time(), Wire.javaRoundTrip(entry.getLast_send_time()));
  }

  @Test
  public void deepCopyEqualsHashCompareAndPrint() {
    StatisEntry entry = filled();
    StatisEntry copy = entry.deepCopy();
    assertEquals(entry, copy);
    assertEquals(entry.hashCode(), copy.hashCode());
    assertEquals(0, entry.compareTo(copy));
    // Fields print in id order with the nested TimeSpec printed inline.
    assertEquals("StatisEntry(type:mail, subtype:alert, transportMethod:1, subscribe_type:2, inqueue_cnt:3, success_cnt:40,"
        + " failed_cnt:1, drop_cnt:0, last_send_time:TimeSpec(tv_sec:1765540800, tv_nsec:250000000))", entry.toString());

    // Changing the copy's nested nanoseconds leaves the original at 250000000, so deepCopy copies
    // the TimeSpec rather than sharing it; the two then differ in equals and hashCode.
    copy.getLast_send_time().setTv_nsec(0);
    assertEquals(250000000L, entry.getLast_send_time().getTv_nsec());
    assertFalse(entry.equals(copy));
    assertFalse(entry.hashCode() == copy.hashCode());
  }

  @Test
  public void compareToPutsUnsetFirstThenOrdersByLastSendTime() {
    StatisEntry entry = filled();
    // A null last_send_time counts as unset and sorts before a set one; an unset counter does the
    // same.
    StatisEntry noTime = filled().setLast_send_time(null);
    assertTrue(noTime.compareTo(entry) < 0);
    assertTrue(entry.compareTo(noTime) > 0);
    StatisEntry unsetCount = filled();
    unsetCount.unsetDrop_cnt();
    assertTrue(unsetCount.compareTo(entry) < 0);

    // Seconds are compared before nanoseconds: 1765540800 s with 250000001 ns sorts after the
    // filled entry's 250000000 ns but before 1765540801 s with 0 ns.
    StatisEntry laterSecond = filled().setLast_send_time(new TimeSpec(1765540801L, 0L));
    StatisEntry laterNano = filled().setLast_send_time(new TimeSpec(1765540800L, 250000001L));
    assertTrue(entry.compareTo(laterNano) < 0);
    assertTrue(laterNano.compareTo(laterSecond) < 0);
    assertTrue(laterSecond.compareTo(entry) > 0);
    // Unset ranks below set even when the set values are 0.
    assertTrue(new TimeSpec().compareTo(new TimeSpec(0L, 0L)) < 0);
  }

  @Test
  public void fieldsAreReachedGenerically() {
    assertSame(StatisEntry._Fields.LAST_SEND_TIME, StatisEntry._Fields.findByThriftId(9));
    assertSame(StatisEntry._Fields.SUBSCRIBE_TYPE, StatisEntry._Fields.findByName("subscribe_type"));
    assertSame(TimeSpec._Fields.TV_NSEC, TimeSpec._Fields.findByName("tv_nsec"));
    assertNull(TimeSpec._Fields.findByThriftId(3));

    StatisEntry entry = new StatisEntry();
    // drop_cnt takes an Integer; last_send_time takes a TimeSpec object.
    entry.setFieldValue(StatisEntry._Fields.DROP_CNT, 4);
    entry.setFieldValue(StatisEntry._Fields.LAST_SEND_TIME, new TimeSpec());
    assertTrue(entry.isSet(StatisEntry._Fields.DROP_CNT));
    assertFalse(entry.isSet(StatisEntry._Fields.FAILED_CNT));
    assertEquals(4, entry.getFieldValue(StatisEntry._Fields.DROP_CNT));
    TimeSpec time = (TimeSpec) entry.getFieldValue(StatisEntry._Fields.LAST_SEND_TIME);
    // Setting tv_nsec through its id marks only that flag; tv_sec stays unset.
    time.setFieldValue(TimeSpec._Fields.findByThriftId(2), 9L);
    assertTrue(time.isSet(TimeSpec._Fields.TV_NSEC));
    assertFalse(time.isSet(TimeSpec._Fields.TV_SEC));
    // The TimeSpec returned by getFieldValue is the one the entry holds, so the change made
    // through it shows through getLast_send_time.
    assertEquals(9L, entry.getLast_send_time().getFieldValue(TimeSpec._Fields.TV_NSEC));
    entry.setFieldValue(StatisEntry._Fields.DROP_CNT, null);
    assertFalse(entry.isSet(StatisEntry._Fields.DROP_CNT));

    assertSame(StatisEntry.metaDataMap, FieldMetaData.getStructMetaDataMap(StatisEntry.class));
    assertSame(TimeSpec.metaDataMap, FieldMetaData.getStructMetaDataMap(TimeSpec.class));
    // The struct-typed field's metadata is a StructMetaData naming TimeSpec as its class.
    StructMetaData nested = (StructMetaData) StatisEntry.metaDataMap.get(StatisEntry._Fields.LAST_SEND_TIME).valueMetaData;
    assertSame(TimeSpec.class, nested.structClass);
    assertEquals(TType.I64, TimeSpec.metaDataMap.get(TimeSpec._Fields.TV_SEC).valueMetaData.type);
    assertEquals(TType.I32, StatisEntry.metaDataMap.get(StatisEntry._Fields.INQUEUE_CNT).valueMetaData.type);
  }

  @Test
  public void genericAccessRejectsBadInput() {
    assertThrows(IllegalArgumentException.class, () -> StatisEntry._Fields.findByThriftIdOrThrow(10));
    assertThrows(IllegalArgumentException.class, () -> TimeSpec._Fields.findByThriftIdOrThrow(3));
    assertThrows(IllegalArgumentException.class, () -> new StatisEntry().isSet(null));
    assertThrows(IllegalArgumentException.class, () -> new TimeSpec().isSet(null));
    // Box types must match the field exactly: a Long for an i32 field and an Integer for an i64
    // field both fail the cast.
    assertThrows(ClassCastException.class, () -> new StatisEntry().setFieldValue(StatisEntry._Fields.DROP_CNT, 4L));
    assertThrows(ClassCastException.class, () -> new TimeSpec().setFieldValue(TimeSpec._Fields.TV_SEC, 1));
  }

  @Test
  public void standardSchemeWritesUnsetIntsAndTupleSchemeOnlySetOnes() throws TException {
    // Only type and success_cnt are set.
    StatisEntry partial = new StatisEntry().setType("mail").setSuccess_cnt(5);
    StatisEntry standard = Wire.roundTrip(partial, new StatisEntry(), Wire.BINARY);
    StatisEntry tuple = Wire.roundTrip(partial, new StatisEntry(), Wire.TUPLE);
    // After the binary round trip every field from TRANSPORT_METHOD to DROP_CNT in declaration
    // order is set, because the standard scheme writes unset ints as 0; after the tuple round trip
    // only success_cnt is.
    for (StatisEntry._Fields field : EnumSet.range(StatisEntry._Fields.TRANSPORT_METHOD, StatisEntry._Fields.DROP_CNT)) {
      assertTrue(field.getFieldName(), standard.isSet(field));
      assertEquals(field == StatisEntry._Fields.SUCCESS_CNT, tuple.isSet(field));
    }
    assertEquals(0, standard.getDrop_cnt());
    assertEquals(5, tuple.getSuccess_cnt());
    assertEquals("mail", tuple.getType());
    assertFalse(tuple.isSetSubtype());
    // last_send_time is null and so is not written, even by the standard scheme.
    assertFalse(standard.isSetLast_send_time());

    // TimeSpec follows the same rule: binary gives tv_sec a set 0, tuple leaves it unset.
    TimeSpec halfSet = new TimeSpec().setTv_nsec(7L);
    assertTrue(Wire.roundTrip(halfSet, new TimeSpec(), Wire.BINARY).isSetTv_sec());
    assertFalse(Wire.roundTrip(halfSet, new TimeSpec(), Wire.TUPLE).isSetTv_sec());
  }

  @Test
  public void readSkipsUnknownAndMistypedFields() throws TException {
    // Binary input with an unknown struct at id 12, transportMethod as a string, a TimeSpec whose
    // tv_sec is an I32 and which carries an unknown id 3, and type written last.
    TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(128));
    protocol.writeStructBegin(new TStruct("StatisEntry"));
    protocol.writeFieldBegin(new TField("fromNewerPeer", TType.STRUCT, (short)12));
    protocol.writeStructBegin(new TStruct("Unknown"));
    protocol.writeFieldBegin(new TField("x", TType.I32, (short)1));
    protocol.writeI32(1);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("transportMethod", TType.STRING, (short)3));
    protocol.writeString("tcp");
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("last_send_time", TType.STRUCT, (short)9));
    protocol.writeStructBegin(new TStruct("TimeSpec"));
    protocol.writeFieldBegin(new TField("tv_sec", TType.I32, (short)1));
    protocol.writeI32(5);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("tv_usec", TType.I64, (short)3));
    protocol.writeI64(6L);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("tv_nsec", TType.I64, (short)2));
    protocol.writeI64(7L);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("type", TType.STRING, (short)1));
    protocol.writeString("mail");
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();

    StatisEntry entry = new StatisEntry();
    entry.read(protocol);
    // type is read though it comes last, transportMethod is skipped for its wrong type, and inside
    // the TimeSpec only tv_nsec survives.
    assertEquals("mail", entry.getType());
    assertFalse(entry.isSetTransportMethod());
    assertFalse(entry.getLast_send_time().isSetTv_sec());
    assertEquals(7L, entry.getLast_send_time().getTv_nsec());
  }

  @Test
  public void truncatedInputFails() throws TException {
    for (TProtocolFactory factory : Wire.ALL) {
      byte[] bytes = Wire.encode(filled(), factory);
      // Dropping just the last byte is enough for every protocol to fail.
      assertThrows(TException.class, () -> Wire.decode(new StatisEntry(), Arrays.copyOf(bytes, bytes.length - 1), factory));
    }
  }
}
