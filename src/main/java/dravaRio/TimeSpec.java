/*
 * Holds one timestamp as two 64-bit counts, seconds and nanoseconds, each paired with a bit in a
 * one-byte isset field that records whether it was assigned. read and write hand off to one of two
 * nested schemes chosen by the protocol: the standard scheme writes tagged fields and skips what
 * it does not know, the tuple scheme writes a bitset of set fields followed by their values. Java
 * serialization reuses the same path by wrapping the object streams in a compact protocol. The
 * field ids 1 and 2 must agree across the field descriptors, _Fields, the metadata map and both
 * schemes.
 */
package dravaRio;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A Thrift struct holding a point in time as seconds and nanoseconds, as POSIX's timespec; it is
 * StatisEntry's last_send_time and supports standard and tuple encoding, plus Java serialization
 * through the compact protocol.
 */
public class TimeSpec implements TBase<TimeSpec,TimeSpec._Fields>, Serializable, Cloneable, Comparable<TimeSpec> {
  /**
   * Passed to writeStructBegin by the standard scheme; the read side ignores the name it gets
   * back.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TimeSpec");

  /**
   * Id and type written before each value; the standard reader matches on both, so a field sent
   * with another id or type is skipped rather than read.
   */
  private static final TField TV_SEC_FIELD_DESC = new TField("tv_sec", TType.I64, (short)1);
  private static final TField TV_NSEC_FIELD_DESC = new TField("tv_nsec", TType.I64, (short)2);

  /**
   * Both factories hold no state and are shared; scheme() picks one on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TimeSpecStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TimeSpecTupleSchemeFactory();

  /**
   * Primitives start at 0, so the value alone cannot tell assigned from unset; the isset bits do
   * that.
   */
  private long tv_sec;
  private long tv_nsec;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TV_SEC((short)1, "tv_sec"),
    TV_NSEC((short)2, "tv_nsec");

    /**
     * Filled once in the static block below from each constant's field name; findByName reads it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Numeric ids from the wire map to constants here; any other id gives null, which fieldForId
      // passes on.
      switch(fieldId) {
        case 1: // TV_SEC
          return TV_SEC;
        case 2: // TV_NSEC
          return TV_NSEC;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TV_SEC_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: with both fields set the byte is 0b11 (3), with only
   * tv_nsec set it is 0b10 (2).
   */
  private static final int __TV_NSEC_ISSET_ID = 1;
  /**
   * One byte holds both flags; the copy constructor copies it whole and readObject resets it.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built once, then wrapped read-only and registered with FieldMetaData so
    // getStructMetaDataMap(TimeSpec.class) returns this same map; DEFAULT means neither field is
    // marked required or optional.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TV_SEC, new FieldMetaData("tv_sec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TV_NSEC, new FieldMetaData("tv_nsec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TimeSpec.class, metaDataMap);
  }

  /**
   * Leaves both values at 0 and both flags clear.
   */
  public TimeSpec() {
  }

  /**
   * Assigns both values and marks both set, so the tuple scheme writes both.
   */
  public TimeSpec(
    long tv_sec,
    long tv_nsec)
  {
    this();
    this.tv_sec = tv_sec;
    setTv_secIsSet(true);
    this.tv_nsec = tv_nsec;
    setTv_nsecIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimeSpec(TimeSpec other) {
    // Copying the whole byte keeps unset fields unset in the copy; the two longs are plain values,
    // so nothing else needs copying.
    __isset_bitfield = other.__isset_bitfield;
    this.tv_sec = other.tv_sec;
    this.tv_nsec = other.tv_nsec;
  }

  public TimeSpec deepCopy() {
    return new TimeSpec(this);
  }

  /**
   * Returns to the no-arg state: values 0, flags clear.
   */
  @Override
  public void clear() {
    setTv_secIsSet(false);
    this.tv_sec = 0;
    setTv_nsecIsSet(false);
    this.tv_nsec = 0;
  }

  public long getTv_sec() {
    return this.tv_sec;
  }

  public TimeSpec setTv_sec(long tv_sec) {
    this.tv_sec = tv_sec;
    setTv_secIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored number stays and getTv_sec still returns it.
   */
  public void unsetTv_sec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TV_SEC_ISSET_ID);
  }

  /** Returns true if field tv_sec is set (has been assigned a value) and false otherwise */
  public boolean isSetTv_sec() {
    return EncodingUtils.testBit(__isset_bitfield, __TV_SEC_ISSET_ID);
  }

  public void setTv_secIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TV_SEC_ISSET_ID, value);
  }

  public long getTv_nsec() {
    return this.tv_nsec;
  }

  public TimeSpec setTv_nsec(long tv_nsec) {
    this.tv_nsec = tv_nsec;
    setTv_nsecIsSet(true);
    return this;
  }

  public void unsetTv_nsec() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TV_NSEC_ISSET_ID);
  }

  /** Returns true if field tv_nsec is set (has been assigned a value) and false otherwise */
  public boolean isSetTv_nsec() {
    return EncodingUtils.testBit(__isset_bitfield, __TV_NSEC_ISSET_ID);
  }

  public void setTv_nsecIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TV_NSEC_ISSET_ID, value);
  }

  /**
   * null unsets the field; any other value must be a Long, so an Integer such as 1 fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TV_SEC:
      if (value == null) {
        unsetTv_sec();
      } else {
        setTv_sec((Long)value);
      }
      break;

    case TV_NSEC:
      if (value == null) {
        unsetTv_nsec();
      } else {
        setTv_nsec((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the long as a Long, returning the stored value whether or not the field is set.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TV_SEC:
      return getTv_sec();

    case TV_NSEC:
      return getTv_nsec();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch would throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TV_SEC:
      return isSetTv_sec();
    case TV_NSEC:
      return isSetTv_nsec();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TimeSpec)
      return this.equals((TimeSpec)that);
    return false;
  }

  /**
   * The presence flags are fixed true, so both longs are always compared and the isset bits play
   * no part: new TimeSpec() equals new TimeSpec(0L, 0L) even though compareTo ranks the first
   * lower.
   */
  public boolean equals(TimeSpec that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_tv_sec = true;
    boolean that_present_tv_sec = true;
    if (this_present_tv_sec || that_present_tv_sec) {
      if (!(this_present_tv_sec && that_present_tv_sec))
        return false;
      if (this.tv_sec != that.tv_sec)
        return false;
    }

    boolean this_present_tv_nsec = true;
    boolean that_present_tv_nsec = true;
    if (this_present_tv_nsec || that_present_tv_nsec) {
      if (!(this_present_tv_nsec && that_present_tv_nsec))
        return false;
      if (this.tv_nsec != that.tv_nsec)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds both longs into one int with multiplier 8191: (1 * 8191 + h(tv_sec)) * 8191 +
    // h(tv_nsec), wrapping on overflow; like equals it ignores the isset bits.
    int hashCode = 1;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(tv_sec);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(tv_nsec);

    return hashCode;
  }

  @Override
  public int compareTo(TimeSpec other) {
    // Objects of another class order by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts an unset field before a set one whatever the values; values are compared
    // only when both flags are set. For example seconds 1765540800 against 1765540801 returns
    // negative before nanoseconds are looked at.
    lastComparison = Boolean.valueOf(isSetTv_sec()).compareTo(other.isSetTv_sec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTv_sec()) {
      lastComparison = TBaseHelper.compareTo(this.tv_sec, other.tv_sec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTv_nsec()).compareTo(other.isSetTv_nsec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTv_nsec()) {
      lastComparison = TBaseHelper.compareTo(this.tv_nsec, other.tv_nsec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides the scheme: tagged protocols give the standard scheme, the tuple protocol
   * the tuple scheme.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both numbers whether or not they are set, seconds first; the first flag only governs
    // the separator.
    StringBuilder sb = new StringBuilder("TimeSpec(");
    boolean first = true;

    sb.append("tv_sec:");
    sb.append(this.tv_sec);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tv_nsec:");
    sb.append(this.tv_nsec);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing to check: neither field is required and there is no nested struct.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the fields as compact-protocol bytes straight onto the object
   * stream; TException is rewrapped because this hook declares only IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so reset the isset flags.
      __isset_bitfield = 0;
      // Must mirror writeObject: the same compact protocol, which runs the standard scheme.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TimeSpecStandardSchemeFactory implements SchemeFactory {
    public TimeSpecStandardScheme getScheme() {
      return new TimeSpecStandardScheme();
    }
  }

  private static class TimeSpecStandardScheme extends StandardScheme<TimeSpec> {

    /**
     * Reads tagged fields in any order until STOP. A known id with the expected I64 type is stored
     * and flagged; a known id with another type, or an unknown id, is skipped whole so the loop
     * stays aligned with the stream. Fields never seen keep their current value and flag.
     */
    public void read(TProtocol iprot, TimeSpec struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TV_SEC
            if (schemeField.type == TType.I64) {
              struct.tv_sec = iprot.readI64();
              struct.setTv_secIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TV_NSEC
            if (schemeField.type == TType.I64) {
              struct.tv_nsec = iprot.readI64();
              struct.setTv_nsecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Writes both fields even when unset, so a reader always marks both set: new
     * TimeSpec().setTv_nsec(7L) comes back with tv_sec set to 0.
     */
    public void write(TProtocol oprot, TimeSpec struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TV_SEC_FIELD_DESC);
      oprot.writeI64(struct.tv_sec);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TV_NSEC_FIELD_DESC);
      oprot.writeI64(struct.tv_nsec);
      oprot.writeFieldEnd();
      // The STOP marker ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TimeSpecTupleSchemeFactory implements SchemeFactory {
    public TimeSpecTupleScheme getScheme() {
      return new TimeSpecTupleScheme();
    }
  }

  private static class TimeSpecTupleScheme extends TupleScheme<TimeSpec> {

    /**
     * No tags are written, only a two-bit set of flags and then the set values in id order; the
     * reader has to know this layout. With only tv_nsec set, bit 1 alone is on and one long
     * follows.
     */
    @Override
    public void write(TProtocol prot, TimeSpec struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetTv_sec()) {
        optionals.set(0);
      }
      if (struct.isSetTv_nsec()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTv_sec()) {
        oprot.writeI64(struct.tv_sec);
      }
      if (struct.isSetTv_nsec()) {
        oprot.writeI64(struct.tv_nsec);
      }
    }

    @Override
    public void read(TProtocol prot, TimeSpec struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 2 must match writeBitSet; values are read in the order written, and fields whose bit
      // is off are left untouched.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.tv_sec = iprot.readI64();
        struct.setTv_secIsSet(true);
      }
      if (incoming.get(1)) {
        struct.tv_nsec = iprot.readI64();
        struct.setTv_nsecIsSet(true);
      }
    }
  }

  /**
   * Any protocol whose scheme is StandardScheme gets the standard scheme; every other scheme class
   * gets the tuple scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
