/*
 * Tests BackendInfo against each Thrift protocol and Java serialization, and checks its generic
 * field access, its metadata and the handling of its optional field nextRetry. Most tests start
 * from filled() and encode through Wire. The rest feed it hand-built binary input with unknown and
 * mistyped fields, or truncated encodings.
 */
package dravaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class BackendInfoTest {

  /**
   * The constructor takes eighteen values and nextRetry is added by its setter, so all 19 fields
   * in metaDataMap are set.
   */
  private static BackendInfo filled() {
    return new BackendInfo("ok", "REGISTERED", "2026-12-01T10:00:00Z", "registered", "portal", "C-42",
        "2027-12-01", "Ada", "Lovelace", "alove", "ada@example.com", "+1 555 0100",
        new ArrayList<String>(Arrays.asList("ops@example.com", "noc@example.com")), "RENEWAL",
        "2026-12-11T09:00:00Z", "2026-12-10", "2026-12-09", "none").setNextRetry(30);
  }

  @Test
  public void fieldTaggedProtocolsRoundTrip() throws TException {
    BackendInfo info = filled();
    // Binary, compact and JSON each tag their fields, and each must decode to an equal struct.
    for (TProtocolFactory factory : Wire.TAGGED) {
      assertEquals(info, Wire.roundTrip(info, new BackendInfo(), factory));
    }
  }

  @Test
  public void tupleProtocolRoundTrips() throws TException {
    BackendInfo info = filled();
    // The tuple encoding writes only set fields, and since filled() sets them all the decoded
    // struct is equal.
    assertEquals(info, Wire.roundTrip(info, new BackendInfo(), Wire.TUPLE));
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    BackendInfo info = filled();
    assertEquals(info, Wire.javaRoundTrip(info));
  }

  @Test
  public void deepCopyEqualsHashCompareAndPrint() {
    BackendInfo info = filled();
    BackendInfo copy = info.deepCopy();
    assertEquals(info, copy);
    assertEquals(info.hashCode(), copy.hashCode());
    assertEquals(0, info.compareTo(copy));
    assertTrue(info.toString().startsWith("BackendInfo(requestResult:ok, regStatus:REGISTERED, "));
    assertTrue(info.toString().endsWith(
        "notifyEmails:[ops@example.com, noc@example.com], latestEventType:RENEWAL, latestEventReceiptTime:2026-12-11T09:00:00Z,"
        + " inventoryLastUpdateTime:2026-12-10, configLastUpdateTime:2026-12-09, nextRetry:30, errStr:none)"));

    // Adding to the copy's list leaves the original's list unchanged, showing deepCopy copies the
    // list rather than sharing it.
    copy.addToNotifyEmails("extra@example.com");
    assertEquals(Arrays.asList("ops@example.com", "noc@example.com"), info.getNotifyEmails());
    assertFalse(info.equals(copy));

    copy = info.deepCopy();
    // Unsetting nextRetry alone makes the copies unequal, and the copy without it sorts first
    // because an unset field ranks below a set one.
    copy.unsetNextRetry();
    assertFalse(info.equals(copy));
    assertTrue(copy.compareTo(info) < 0);
    assertTrue(info.compareTo(copy) > 0);
  }

  @Test
  public void fieldsAreReachedGenerically() {
    // Field id 18 is nextRetry; id 20 is past the last field and has no constant.
    assertSame(BackendInfo._Fields.NEXT_RETRY, BackendInfo._Fields.findByThriftId(18));
    assertSame(BackendInfo._Fields.NOTIFY_EMAILS, BackendInfo._Fields.findByName("notifyEmails"));
    assertNull(BackendInfo._Fields.findByThriftId(20));

    BackendInfo info = new BackendInfo();
    // Values go in as Objects: an Integer for the i32 field and a List for notifyEmails.
    info.setFieldValue(BackendInfo._Fields.NEXT_RETRY, 0);
    info.setFieldValue(BackendInfo._Fields.NOTIFY_EMAILS, Arrays.asList("ops@example.com"));
    assertTrue(info.isSet(BackendInfo._Fields.NEXT_RETRY));
    assertEquals(0, info.getFieldValue(BackendInfo._Fields.NEXT_RETRY));
    assertEquals(Arrays.asList("ops@example.com"), info.getFieldValue(BackendInfo._Fields.NOTIFY_EMAILS));
    // Passing null unsets the field rather than storing null.
    info.setFieldValue(BackendInfo._Fields.NEXT_RETRY, null);
    assertFalse(info.isSet(BackendInfo._Fields.NEXT_RETRY));

    // The static map is the one registered for the class; it records nextRetry as OPTIONAL but
    // errStr as DEFAULT.
    assertSame(BackendInfo.metaDataMap, FieldMetaData.getStructMetaDataMap(BackendInfo.class));
    assertEquals(19, BackendInfo.metaDataMap.size());
    assertEquals(TFieldRequirementType.OPTIONAL, BackendInfo.metaDataMap.get(BackendInfo._Fields.NEXT_RETRY).requirementType);
    assertEquals(TFieldRequirementType.DEFAULT, BackendInfo.metaDataMap.get(BackendInfo._Fields.ERR_STR).requirementType);
    assertEquals(TType.LIST, BackendInfo.metaDataMap.get(BackendInfo._Fields.NOTIFY_EMAILS).valueMetaData.type);
  }

  @Test
  public void genericAccessRejectsBadInput() {
    assertThrows(IllegalArgumentException.class, () -> BackendInfo._Fields.findByThriftIdOrThrow(20));
    assertThrows(IllegalArgumentException.class, () -> new BackendInfo().isSet(null));
    // A String for the i32 field fails at the cast inside setFieldValue.
    assertThrows(ClassCastException.class, () -> new BackendInfo().setFieldValue(BackendInfo._Fields.NEXT_RETRY, "30"));
  }

  @Test
  public void nextRetryIsWrittenOnlyWhenSetEvenAsZero() throws TException {
    // Two structs that differ only in whether nextRetry is set, with value 0, so presence and not
    // value decides what is written.
    BackendInfo unset = new BackendInfo().setErrStr("none");
    BackendInfo zero = unset.deepCopy().setNextRetry(0);
    // In the JSON text field 18 is absent when unset and present as an i32 of 0 when set to zero.
    assertFalse(new String(Wire.encode(unset, Wire.JSON), StandardCharsets.UTF_8).contains("\"18\""));
    assertTrue(new String(Wire.encode(zero, Wire.JSON), StandardCharsets.UTF_8).contains("\"18\":{\"i32\":0}"));
    assertFalse(unset.toString().contains("nextRetry"));
    assertTrue(zero.toString().contains(", nextRetry:0, "));
    // Both the binary and tuple decodings keep the flag: unset stays unset and zero comes back
    // set.
    for (TProtocolFactory factory : new TProtocolFactory[] {Wire.BINARY, Wire.TUPLE}) {
      assertFalse(Wire.roundTrip(unset, new BackendInfo(), factory).isSetNextRetry());
      BackendInfo back = Wire.roundTrip(zero, new BackendInfo(), factory);
      assertTrue(back.isSetNextRetry());
      assertEquals(zero, back);
    }
  }

  @Test
  public void readSkipsUnknownAndMistypedFields() throws TException {
    // Hand-writes a binary struct with an unknown id 40 holding a list, notifyEmails and nextRetry
    // sent as strings, and a well-typed errStr; only errStr should be read.
    TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(128));
    protocol.writeStructBegin(new TStruct("BackendInfo"));
    protocol.writeFieldBegin(new TField("fromNewerPeer", TType.LIST, (short)40));
    protocol.writeListBegin(new TList(TType.STRING, 1));
    protocol.writeString("x");
    protocol.writeListEnd();
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("notifyEmails", TType.STRING, (short)13));
    protocol.writeString("ops@example.com");
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("nextRetry", TType.STRING, (short)18));
    protocol.writeString("soon");
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(new TField("errStr", TType.STRING, (short)19));
    protocol.writeString("none");
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();

    BackendInfo info = new BackendInfo();
    info.read(protocol);
    // Everything but errStr was skipped, so the result equals a struct with just errStr set.
    assertEquals(new BackendInfo().setErrStr("none"), info);
    assertFalse(info.isSetNextRetry());
  }

  @Test
  public void truncatedInputFails() throws TException {
    for (TProtocolFactory factory : Wire.ALL) {
      // Cutting each encoding in half must end in a TException for every protocol, tuple included.
      byte[] bytes = Wire.encode(filled(), factory);
      assertThrows(TException.class, () -> Wire.decode(new BackendInfo(), Arrays.copyOf(bytes, bytes.length / 2), factory));
    }
  }
}
