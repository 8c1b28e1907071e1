/*
 * Holds one record of two strings, six 32-bit integers and a nested TimeSpec, and moves it to and
 * from Thrift protocols. Presence is tracked two ways. The strings and the TimeSpec count as set
 * when non-null, while each integer has its own bit in one shared byte of flags. The setters,
 * unset methods, copy constructor and both read schemes keep those bits up to date. read and write
 * hand the work to a field-tagged standard scheme or a compact tuple scheme, picked from the
 * protocol passed in. Java serialization reuses the same write and read over a compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. equals, hashCode and compareTo give value-based identity and ordering over all nine
 * fields.
 */
public class StatisEntry implements TBase<StatisEntry,StatisEntry._Fields>, Serializable, Cloneable, Comparable<StatisEntry> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("StatisEntry");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id for the standard scheme's write.
   * The ids 1 to 9 must agree with the case labels in the standard read switch and with _Fields,
   * or written values would be read back into the wrong member or skipped.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRING, (short)1);
  private static final TField SUBTYPE_FIELD_DESC = new TField("subtype", TType.STRING, (short)2);
  private static final TField TRANSPORT_METHOD_FIELD_DESC = new TField("transportMethod", TType.I32, (short)3);
  private static final TField SUBSCRIBE_TYPE_FIELD_DESC = new TField("subscribe_type", TType.I32, (short)4);
  private static final TField INQUEUE_CNT_FIELD_DESC = new TField("inqueue_cnt", TType.I32, (short)5);
  private static final TField SUCCESS_CNT_FIELD_DESC = new TField("success_cnt", TType.I32, (short)6);
  private static final TField FAILED_CNT_FIELD_DESC = new TField("failed_cnt", TType.I32, (short)7);
  private static final TField DROP_CNT_FIELD_DESC = new TField("drop_cnt", TType.I32, (short)8);
  private static final TField LAST_SEND_TIME_FIELD_DESC = new TField("last_send_time", TType.STRUCT, (short)9);

  /**
   * Each factory builds a new scheme object on every getScheme call; scheme() at the bottom of the
   * class chooses between the two factories.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new StatisEntryStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new StatisEntryTupleSchemeFactory();

  /**
   * A null string means unset, so the two strings need no bit in __isset_bitfield.
   */
  private @Nullable String type;
  private @Nullable String subtype;
  /**
   * A primitive can't be null, so each integer's presence lives in its own bit of
   * __isset_bitfield. A zero with the bit clear was never assigned, while a zero with the bit set
   * was.
   */
  private int transportMethod;
  private int subscribe_type;
  private int inqueue_cnt;
  private int success_cnt;
  private int failed_cnt;
  private int drop_cnt;
  /**
   * Null means unset. Both read schemes assign a new TimeSpec here rather than filling the
   * existing one.
   */
  private @Nullable TimeSpec last_send_time;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name; findByThriftId and findByName map back
     * to these constants.
     */
    TYPE((short)1, "type"),
    SUBTYPE((short)2, "subtype"),
    TRANSPORT_METHOD((short)3, "transportMethod"),
    SUBSCRIBE_TYPE((short)4, "subscribe_type"),
    INQUEUE_CNT((short)5, "inqueue_cnt"),
    SUCCESS_CNT((short)6, "success_cnt"),
    FAILED_CNT((short)7, "failed_cnt"),
    DROP_CNT((short)8, "drop_cnt"),
    LAST_SEND_TIME((short)9, "last_send_time");

    /**
     * Maps wire name to constant, filled once in the static block below from every constant. The
     * names are distinct, so no entry overwrites another.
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
      // An id with no case, such as 0 or 10, falls to default and yields null instead of throwing.
      switch(fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // SUBTYPE
          return SUBTYPE;
        case 3: // TRANSPORT_METHOD
          return TRANSPORT_METHOD;
        case 4: // SUBSCRIBE_TYPE
          return SUBSCRIBE_TYPE;
        case 5: // INQUEUE_CNT
          return INQUEUE_CNT;
        case 6: // SUCCESS_CNT
          return SUCCESS_CNT;
        case 7: // FAILED_CNT
          return FAILED_CNT;
        case 8: // DROP_CNT
          return DROP_CNT;
        case 9: // LAST_SEND_TIME
          return LAST_SEND_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 0 becomes an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, so "Type" or a null name returns null.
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
  private static final int __TRANSPORTMETHOD_ISSET_ID = 0;
  private static final int __SUBSCRIBE_TYPE_ISSET_ID = 1;
  private static final int __INQUEUE_CNT_ISSET_ID = 2;
  private static final int __SUCCESS_CNT_ISSET_ID = 3;
  private static final int __FAILED_CNT_ISSET_ID = 4;
  private static final int __DROP_CNT_ISSET_ID = 5;
  /**
   * One byte holds presence bits 0 to 5 for the six integers, leaving two bits spare.
   * EncodingUtils tests, sets and clears single bits in it. Every integer setter sets its bit,
   * each unset method clears it, and the copy constructor copies the whole byte at once.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, built once in the static block and exposed as an
   * unmodifiable map. Every field is marked DEFAULT, so nothing here forces a field to be present.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUBTYPE, new FieldMetaData("subtype", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRANSPORT_METHOD, new FieldMetaData("transportMethod", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUBSCRIBE_TYPE, new FieldMetaData("subscribe_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INQUEUE_CNT, new FieldMetaData("inqueue_cnt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUCCESS_CNT, new FieldMetaData("success_cnt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FAILED_CNT, new FieldMetaData("failed_cnt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DROP_CNT, new FieldMetaData("drop_cnt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_SEND_TIME, new FieldMetaData("last_send_time", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TimeSpec.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under StatisEntry.class with FieldMetaData, so code holding only the class
    // can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(StatisEntry.class, metaDataMap);
  }

  /**
   * Leaves every field unset: strings and last_send_time null, integers zero with all six presence
   * bits clear.
   */
  public StatisEntry() {
  }

  /**
   * Marks all six integers as set, even when passed zero, so a zero counter is treated as
   * assigned. The strings and last_send_time count as set only when their argument is non-null.
   * The TimeSpec argument is stored by reference.
   */
  public StatisEntry(
    String type,
    String subtype,
    int transportMethod,
    int subscribe_type,
    int inqueue_cnt,
    int success_cnt,
    int failed_cnt,
    int drop_cnt,
    TimeSpec last_send_time)
  {
    this();
    this.type = type;
    this.subtype = subtype;
    this.transportMethod = transportMethod;
    setTransportMethodIsSet(true);
    this.subscribe_type = subscribe_type;
    setSubscribe_typeIsSet(true);
    this.inqueue_cnt = inqueue_cnt;
    setInqueue_cntIsSet(true);
    this.success_cnt = success_cnt;
    setSuccess_cntIsSet(true);
    this.failed_cnt = failed_cnt;
    setFailed_cntIsSet(true);
    this.drop_cnt = drop_cnt;
    setDrop_cntIsSet(true);
    this.last_send_time = last_send_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StatisEntry(StatisEntry other) {
    // Copies all six presence bits in one step, so integers unset in other stay unset in the copy.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough here.
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetSubtype()) {
      this.subtype = other.subtype;
    }
    // Integer values are copied whatever their bits say, so a value left behind by an unset call
    // travels into the copy.
    this.transportMethod = other.transportMethod;
    this.subscribe_type = other.subscribe_type;
    this.inqueue_cnt = other.inqueue_cnt;
    this.success_cnt = other.success_cnt;
    this.failed_cnt = other.failed_cnt;
    this.drop_cnt = other.drop_cnt;
    if (other.isSetLast_send_time()) {
      // Builds a new TimeSpec from the original through its constructor rather than sharing the
      // reference.
      this.last_send_time = new TimeSpec(other.last_send_time);
    }
  }

  /**
   * Same result as the copy constructor, offered through the TBase interface.
   */
  public StatisEntry deepCopy() {
    return new StatisEntry(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state. Each integer's bit is cleared and its
    // value zeroed, so a later standard-scheme write, which sends integers regardless of their
    // bits, sends zeros.
    this.type = null;
    this.subtype = null;
    setTransportMethodIsSet(false);
    this.transportMethod = 0;
    setSubscribe_typeIsSet(false);
    this.subscribe_type = 0;
    setInqueue_cntIsSet(false);
    this.inqueue_cnt = 0;
    setSuccess_cntIsSet(false);
    this.success_cnt = 0;
    setFailed_cntIsSet(false);
    this.failed_cnt = 0;
    setDrop_cntIsSet(false);
    this.drop_cnt = 0;
    this.last_send_time = null;
  }

  public @Nullable String getType() {
    return this.type;
  }

  /**
   * Passing null is the same as unsetType, because presence is just the non-null check. Returns
   * this so calls can be chained.
   */
  public StatisEntry setType(@Nullable String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  /**
   * Passing true does nothing, because a string only becomes set by assigning a non-null value;
   * false drops the value. The read schemes call this with true right after assigning.
   */
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public @Nullable String getSubtype() {
    return this.subtype;
  }

  public StatisEntry setSubtype(@Nullable String subtype) {
    this.subtype = subtype;
    return this;
  }

  public void unsetSubtype() {
    this.subtype = null;
  }

  /** Returns true if field subtype is set (has been assigned a value) and false otherwise */
  public boolean isSetSubtype() {
    return this.subtype != null;
  }

  public void setSubtypeIsSet(boolean value) {
    if (!value) {
      this.subtype = null;
    }
  }

  /**
   * Returns the stored value whether or not bit 0 is set. After unsetTransportMethod it still
   * returns the last value, so check isSetTransportMethod when presence matters.
   */
  public int getTransportMethod() {
    return this.transportMethod;
  }

  public StatisEntry setTransportMethod(int transportMethod) {
    this.transportMethod = transportMethod;
    setTransportMethodIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the old value stays in the field. The standard scheme still
   * writes it, and equals and hashCode still use it.
   */
  public void unsetTransportMethod() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSPORTMETHOD_ISSET_ID);
  }

  /** Returns true if field transportMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetTransportMethod() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSPORTMETHOD_ISSET_ID);
  }

  /**
   * setBit returns a new byte with one bit changed. The result must be stored back, since the byte
   * is passed by value.
   */
  public void setTransportMethodIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSPORTMETHOD_ISSET_ID, value);
  }

  public int getSubscribe_type() {
    return this.subscribe_type;
  }

  /**
   * Same pattern as transportMethod, using bit 1. The remaining counters use bits 2 to 5 in
   * field-id order.
   */
  public StatisEntry setSubscribe_type(int subscribe_type) {
    this.subscribe_type = subscribe_type;
    setSubscribe_typeIsSet(true);
    return this;
  }

  public void unsetSubscribe_type() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUBSCRIBE_TYPE_ISSET_ID);
  }

  /** Returns true if field subscribe_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSubscribe_type() {
    return EncodingUtils.testBit(__isset_bitfield, __SUBSCRIBE_TYPE_ISSET_ID);
  }

  public void setSubscribe_typeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUBSCRIBE_TYPE_ISSET_ID, value);
  }

  public int getInqueue_cnt() {
    return this.inqueue_cnt;
  }

  public StatisEntry setInqueue_cnt(int inqueue_cnt) {
    this.inqueue_cnt = inqueue_cnt;
    setInqueue_cntIsSet(true);
    return this;
  }

  public void unsetInqueue_cnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INQUEUE_CNT_ISSET_ID);
  }

  /** Returns true if field inqueue_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetInqueue_cnt() {
    return EncodingUtils.testBit(__isset_bitfield, __INQUEUE_CNT_ISSET_ID);
  }

  public void setInqueue_cntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INQUEUE_CNT_ISSET_ID, value);
  }

  public int getSuccess_cnt() {
    return this.success_cnt;
  }

  public StatisEntry setSuccess_cnt(int success_cnt) {
    this.success_cnt = success_cnt;
    setSuccess_cntIsSet(true);
    return this;
  }

  public void unsetSuccess_cnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUCCESS_CNT_ISSET_ID);
  }

  /** Returns true if field success_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess_cnt() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_CNT_ISSET_ID);
  }

  public void setSuccess_cntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUCCESS_CNT_ISSET_ID, value);
  }

  public int getFailed_cnt() {
    return this.failed_cnt;
  }

  public StatisEntry setFailed_cnt(int failed_cnt) {
    this.failed_cnt = failed_cnt;
    setFailed_cntIsSet(true);
    return this;
  }

  public void unsetFailed_cnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FAILED_CNT_ISSET_ID);
  }

  /** Returns true if field failed_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetFailed_cnt() {
    return EncodingUtils.testBit(__isset_bitfield, __FAILED_CNT_ISSET_ID);
  }

  public void setFailed_cntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FAILED_CNT_ISSET_ID, value);
  }

  public int getDrop_cnt() {
    return this.drop_cnt;
  }

  public StatisEntry setDrop_cnt(int drop_cnt) {
    this.drop_cnt = drop_cnt;
    setDrop_cntIsSet(true);
    return this;
  }

  public void unsetDrop_cnt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DROP_CNT_ISSET_ID);
  }

  /** Returns true if field drop_cnt is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_cnt() {
    return EncodingUtils.testBit(__isset_bitfield, __DROP_CNT_ISSET_ID);
  }

  public void setDrop_cntIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DROP_CNT_ISSET_ID, value);
  }

  /**
   * Returns the held object itself, so changes made through the result change this entry.
   */
  public @Nullable TimeSpec getLast_send_time() {
    return this.last_send_time;
  }

  /**
   * Stores the reference as given; null unsets the field.
   */
  public StatisEntry setLast_send_time(@Nullable TimeSpec last_send_time) {
    this.last_send_time = last_send_time;
    return this;
  }

  public void unsetLast_send_time() {
    this.last_send_time = null;
  }

  /** Returns true if field last_send_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_send_time() {
    return this.last_send_time != null;
  }

  /**
   * As with the strings, true does nothing and false drops the timestamp.
   */
  public void setLast_send_timeIsSet(boolean value) {
    if (!value) {
      this.last_send_time = null;
    }
  }

  /**
   * Generic setter driven by _Fields. A null value unsets the field; anything else is cast to the
   * field's type, so a Long given for a counter, or a non-String for type, throws
   * ClassCastException. For example, Integer 2 for TRANSPORT_METHOD is unboxed by
   * setTransportMethod, which stores 2 and sets bit 0.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((String)value);
      }
      break;

    case SUBTYPE:
      if (value == null) {
        unsetSubtype();
      } else {
        setSubtype((String)value);
      }
      break;

    case TRANSPORT_METHOD:
      if (value == null) {
        unsetTransportMethod();
      } else {
        setTransportMethod((Integer)value);
      }
      break;

    case SUBSCRIBE_TYPE:
      if (value == null) {
        unsetSubscribe_type();
      } else {
        setSubscribe_type((Integer)value);
      }
      break;

    case INQUEUE_CNT:
      if (value == null) {
        unsetInqueue_cnt();
      } else {
        setInqueue_cnt((Integer)value);
      }
      break;

    case SUCCESS_CNT:
      if (value == null) {
        unsetSuccess_cnt();
      } else {
        setSuccess_cnt((Integer)value);
      }
      break;

    case FAILED_CNT:
      if (value == null) {
        unsetFailed_cnt();
      } else {
        setFailed_cnt((Integer)value);
      }
      break;

    case DROP_CNT:
      if (value == null) {
        unsetDrop_cnt();
      } else {
        setDrop_cnt((Integer)value);
      }
      break;

    case LAST_SEND_TIME:
      if (value == null) {
        unsetLast_send_time();
      } else {
        setLast_send_time((TimeSpec)value);
      }
      break;

    }
  }

  /**
   * Integers come back boxed even when unset, as 0 or their last value, never null. Only the
   * strings and last_send_time return null when unset. The throw after the switch runs only if a
   * _Fields constant had no case.
   */
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE:
      return getType();

    case SUBTYPE:
      return getSubtype();

    case TRANSPORT_METHOD:
      return getTransportMethod();

    case SUBSCRIBE_TYPE:
      return getSubscribe_type();

    case INQUEUE_CNT:
      return getInqueue_cnt();

    case SUCCESS_CNT:
      return getSuccess_cnt();

    case FAILED_CNT:
      return getFailed_cnt();

    case DROP_CNT:
      return getDrop_cnt();

    case LAST_SEND_TIME:
      return getLast_send_time();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case SUBTYPE:
      return isSetSubtype();
    case TRANSPORT_METHOD:
      return isSetTransportMethod();
    case SUBSCRIBE_TYPE:
      return isSetSubscribe_type();
    case INQUEUE_CNT:
      return isSetInqueue_cnt();
    case SUCCESS_CNT:
      return isSetSuccess_cnt();
    case FAILED_CNT:
      return isSetFailed_cnt();
    case DROP_CNT:
      return isSetDrop_cnt();
    case LAST_SEND_TIME:
      return isSetLast_send_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only StatisEntry instances, including subclasses, reach the typed comparison; any other type
    // is unequal.
    if (that instanceof StatisEntry)
      return this.equals((StatisEntry)that);
    return false;
  }

  /**
   * Nullable fields must be absent in both or present in both and equal. The integers are compared
   * by value alone, since their presence flags are fixed at true here. So an entry with
   * transportMethod unset and value 0 equals one where it was set to 0.
   */
  public boolean equals(StatisEntry that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_type = this.isSetType();
    boolean that_present_type = that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_subtype = this.isSetSubtype();
    boolean that_present_subtype = that.isSetSubtype();
    if (this_present_subtype || that_present_subtype) {
      if (!(this_present_subtype && that_present_subtype))
        return false;
      if (!this.subtype.equals(that.subtype))
        return false;
    }

    boolean this_present_transportMethod = true;
    boolean that_present_transportMethod = true;
    if (this_present_transportMethod || that_present_transportMethod) {
      if (!(this_present_transportMethod && that_present_transportMethod))
        return false;
      if (this.transportMethod != that.transportMethod)
        return false;
    }

    boolean this_present_subscribe_type = true;
    boolean that_present_subscribe_type = true;
    if (this_present_subscribe_type || that_present_subscribe_type) {
      if (!(this_present_subscribe_type && that_present_subscribe_type))
        return false;
      if (this.subscribe_type != that.subscribe_type)
        return false;
    }

    boolean this_present_inqueue_cnt = true;
    boolean that_present_inqueue_cnt = true;
    if (this_present_inqueue_cnt || that_present_inqueue_cnt) {
      if (!(this_present_inqueue_cnt && that_present_inqueue_cnt))
        return false;
      if (this.inqueue_cnt != that.inqueue_cnt)
        return false;
    }

    boolean this_present_success_cnt = true;
    boolean that_present_success_cnt = true;
    if (this_present_success_cnt || that_present_success_cnt) {
      if (!(this_present_success_cnt && that_present_success_cnt))
        return false;
      if (this.success_cnt != that.success_cnt)
        return false;
    }

    boolean this_present_failed_cnt = true;
    boolean that_present_failed_cnt = true;
    if (this_present_failed_cnt || that_present_failed_cnt) {
      if (!(this_present_failed_cnt && that_present_failed_cnt))
        return false;
      if (this.failed_cnt != that.failed_cnt)
        return false;
    }

    boolean this_present_drop_cnt = true;
    boolean that_present_drop_cnt = true;
    if (this_present_drop_cnt || that_present_drop_cnt) {
      if (!(this_present_drop_cnt && that_present_drop_cnt))
        return false;
      if (this.drop_cnt != that.drop_cnt)
        return false;
    }

    // The nested timestamp is compared with TimeSpec.equals only when both sides hold one.
    boolean this_present_last_send_time = this.isSetLast_send_time();
    boolean that_present_last_send_time = that.isSetLast_send_time();
    if (this_present_last_send_time || that_present_last_send_time) {
      if (!(this_present_last_send_time && that_present_last_send_time))
        return false;
      if (!this.last_send_time.equals(that.last_send_time))
        return false;
    }

    return true;
  }

  /**
   * Mirrors equals, so equal objects hash alike. Each nullable field first adds a marker, 131071
   * when present and 524287 when absent, then its own hash when present. Integers are added
   * directly with no marker. Every step multiplies by 8191, and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // With type unset this step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    hashCode = hashCode * 8191 + ((isSetSubtype()) ? 131071 : 524287);
    if (isSetSubtype())
      hashCode = hashCode * 8191 + subtype.hashCode();

    // Presence bits play no part here, in line with equals, which ignores them for integers.
    hashCode = hashCode * 8191 + transportMethod;

    hashCode = hashCode * 8191 + subscribe_type;

    hashCode = hashCode * 8191 + inqueue_cnt;

    hashCode = hashCode * 8191 + success_cnt;

    hashCode = hashCode * 8191 + failed_cnt;

    hashCode = hashCode * 8191 + drop_cnt;

    hashCode = hashCode * 8191 + ((isSetLast_send_time()) ? 131071 : 524287);
    if (isSetLast_send_time())
      hashCode = hashCode * 8191 + last_send_time.hashCode();

    return hashCode;
  }

  /**
   * Orders field by field in id order. For each field, an unset value sorts before a set one,
   * since Boolean false compares below true; values are compared only when both are set. Unlike
   * equals, this consults the integer presence bits. An entry with transportMethod unset sorts
   * before one with it set to 0, though equals treats the two as equal.
   */
  @Override
  public int compareTo(StatisEntry other) {
    // Classes differ only when a subclass is involved; ordering then falls back to class name. A
    // null other throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: with this.type null and other.type "a", Boolean.FALSE compared to TRUE gives -1,
    // which is returned at once without looking further.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubtype()).compareTo(other.isSetSubtype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubtype()) {
      lastComparison = TBaseHelper.compareTo(this.subtype, other.subtype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransportMethod()).compareTo(other.isSetTransportMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransportMethod()) {
      lastComparison = TBaseHelper.compareTo(this.transportMethod, other.transportMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubscribe_type()).compareTo(other.isSetSubscribe_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubscribe_type()) {
      lastComparison = TBaseHelper.compareTo(this.subscribe_type, other.subscribe_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInqueue_cnt()).compareTo(other.isSetInqueue_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInqueue_cnt()) {
      lastComparison = TBaseHelper.compareTo(this.inqueue_cnt, other.inqueue_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuccess_cnt()).compareTo(other.isSetSuccess_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess_cnt()) {
      lastComparison = TBaseHelper.compareTo(this.success_cnt, other.success_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailed_cnt()).compareTo(other.isSetFailed_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailed_cnt()) {
      lastComparison = TBaseHelper.compareTo(this.failed_cnt, other.failed_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrop_cnt()).compareTo(other.isSetDrop_cnt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_cnt()) {
      lastComparison = TBaseHelper.compareTo(this.drop_cnt, other.drop_cnt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_send_time()).compareTo(other.isSetLast_send_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_send_time()) {
      lastComparison = TBaseHelper.compareTo(this.last_send_time, other.last_send_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 9.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is picked from the protocol, so the same call reads either the tagged or the tuple
   * layout. Data must be read with the same kind of protocol it was written with.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every field, including integers whose bits are clear, so an unset counter shows its
   * stored value. For example, new StatisEntry() prints "StatisEntry(type:null, subtype:null,
   * transportMethod:0, subscribe_type:0, inqueue_cnt:0, success_cnt:0, failed_cnt:0, drop_cnt:0,
   * last_send_time:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StatisEntry(");
    boolean first = true;

    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("subtype:");
    if (this.subtype == null) {
      sb.append("null");
    } else {
      sb.append(this.subtype);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("transportMethod:");
    sb.append(this.transportMethod);
    first = false;
    if (!first) sb.append(", ");
    sb.append("subscribe_type:");
    sb.append(this.subscribe_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inqueue_cnt:");
    sb.append(this.inqueue_cnt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("success_cnt:");
    sb.append(this.success_cnt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("failed_cnt:");
    sb.append(this.failed_cnt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("drop_cnt:");
    sb.append(this.drop_cnt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_send_time:");
    if (this.last_send_time == null) {
      sb.append("null");
    } else {
      sb.append(this.last_send_time);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only check is handing off to the nested TimeSpec when present.
   * The standard scheme calls this before writing and after reading.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (last_send_time != null) {
      last_send_time.validate();
    }
  }

  /**
   * Java serialization writes the Thrift encoding instead of the default field-by-field form.
   * TCompactProtocol selects the standard scheme, so the tagged layout goes into the stream. A
   * TException is wrapped in IOException, the only checked type this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must use the same protocol as writeObject, because it decodes exactly the bytes writeObject
   * produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so reset the isset flags.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Passed to scheme() through STANDARD_SCHEME_FACTORY; it is chosen when the protocol reports
   * StandardScheme.
   */
  private static class StatisEntryStandardSchemeFactory implements SchemeFactory {
    public StatisEntryStandardScheme getScheme() {
      return new StatisEntryStandardScheme();
    }
  }

  /**
   * Tagged layout: each field goes out with its id and type, and read loops until a STOP marker.
   * Fields may therefore arrive in any order, and unknown ones are skipped.
   */
  private static class StatisEntryStandardScheme extends StandardScheme<StatisEntry> {

    public void read(TProtocol iprot, StatisEntry struct) throws TException {
      TField schemeField;
      // Nothing is cleared first, so fields absent from the input keep whatever values and
      // presence bits the target already had.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TYPE
            // A known id with an unexpected wire type is skipped rather than failing, leaving the
            // field as it was.
            if (schemeField.type == TType.STRING) {
              struct.type = iprot.readString();
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SUBTYPE
            if (schemeField.type == TType.STRING) {
              struct.subtype = iprot.readString();
              struct.setSubtypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRANSPORT_METHOD
            if (schemeField.type == TType.I32) {
              struct.transportMethod = iprot.readI32();
              struct.setTransportMethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SUBSCRIBE_TYPE
            if (schemeField.type == TType.I32) {
              struct.subscribe_type = iprot.readI32();
              struct.setSubscribe_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INQUEUE_CNT
            if (schemeField.type == TType.I32) {
              struct.inqueue_cnt = iprot.readI32();
              struct.setInqueue_cntIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SUCCESS_CNT
            if (schemeField.type == TType.I32) {
              struct.success_cnt = iprot.readI32();
              struct.setSuccess_cntIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // FAILED_CNT
            if (schemeField.type == TType.I32) {
              struct.failed_cnt = iprot.readI32();
              struct.setFailed_cntIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DROP_CNT
            if (schemeField.type == TType.I32) {
              struct.drop_cnt = iprot.readI32();
              struct.setDrop_cntIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_SEND_TIME
            if (schemeField.type == TType.STRUCT) {
              // A new TimeSpec is created and filled from the same protocol, replacing any earlier
              // timestamp.
              struct.last_send_time = new TimeSpec();
              struct.last_send_time.read(iprot);
              struct.setLast_send_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 9 are skipped by their wire type, so the stream stays aligned for the
          // next field.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a failing nested check throws only after all
      // the input has been read.
      struct.validate();
    }

    public void write(TProtocol oprot, StatisEntry struct) throws TException {
      // Validation runs first, so nothing is written when the nested timestamp fails its check.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings and the timestamp are omitted when null. The six integers below are written every
      // time, whatever their presence bits, so a standard reader always sees them as set.
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeString(struct.type);
        oprot.writeFieldEnd();
      }
      if (struct.subtype != null) {
        oprot.writeFieldBegin(SUBTYPE_FIELD_DESC);
        oprot.writeString(struct.subtype);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TRANSPORT_METHOD_FIELD_DESC);
      oprot.writeI32(struct.transportMethod);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUBSCRIBE_TYPE_FIELD_DESC);
      oprot.writeI32(struct.subscribe_type);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INQUEUE_CNT_FIELD_DESC);
      oprot.writeI32(struct.inqueue_cnt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUCCESS_CNT_FIELD_DESC);
      oprot.writeI32(struct.success_cnt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FAILED_CNT_FIELD_DESC);
      oprot.writeI32(struct.failed_cnt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DROP_CNT_FIELD_DESC);
      oprot.writeI32(struct.drop_cnt);
      oprot.writeFieldEnd();
      if (struct.last_send_time != null) {
        oprot.writeFieldBegin(LAST_SEND_TIME_FIELD_DESC);
        struct.last_send_time.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list that read's loop waits for; without it the reader
      // would keep reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class StatisEntryTupleSchemeFactory implements SchemeFactory {
    public StatisEntryTupleScheme getScheme() {
      return new StatisEntryTupleScheme();
    }
  }

  /**
   * Compact layout with no per-field headers: a 9-bit presence mask, then only the present values
   * in fixed order. Writer and reader must therefore agree on field order and count.
   */
  private static class StatisEntryTupleScheme extends TupleScheme<StatisEntry> {

    @Override
    public void write(TProtocol prot, StatisEntry struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, an entry with only type and
      // drop_cnt set gets bits 0 and 7, and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetType()) {
        optionals.set(0);
      }
      if (struct.isSetSubtype()) {
        optionals.set(1);
      }
      if (struct.isSetTransportMethod()) {
        optionals.set(2);
      }
      if (struct.isSetSubscribe_type()) {
        optionals.set(3);
      }
      if (struct.isSetInqueue_cnt()) {
        optionals.set(4);
      }
      if (struct.isSetSuccess_cnt()) {
        optionals.set(5);
      }
      if (struct.isSetFailed_cnt()) {
        optionals.set(6);
      }
      if (struct.isSetDrop_cnt()) {
        optionals.set(7);
      }
      if (struct.isSetLast_send_time()) {
        optionals.set(8);
      }
      // The width 9 must match readBitSet(9) in read below.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits. Dropping one here but not on read would shift
      // every later value.
      if (struct.isSetType()) {
        oprot.writeString(struct.type);
      }
      if (struct.isSetSubtype()) {
        oprot.writeString(struct.subtype);
      }
      if (struct.isSetTransportMethod()) {
        oprot.writeI32(struct.transportMethod);
      }
      if (struct.isSetSubscribe_type()) {
        oprot.writeI32(struct.subscribe_type);
      }
      if (struct.isSetInqueue_cnt()) {
        oprot.writeI32(struct.inqueue_cnt);
      }
      if (struct.isSetSuccess_cnt()) {
        oprot.writeI32(struct.success_cnt);
      }
      if (struct.isSetFailed_cnt()) {
        oprot.writeI32(struct.failed_cnt);
      }
      if (struct.isSetDrop_cnt()) {
        oprot.writeI32(struct.drop_cnt);
      }
      if (struct.isSetLast_send_time()) {
        // The nested TimeSpec writes itself through the same tuple protocol.
        struct.last_send_time.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, StatisEntry struct) throws TException {
      // Passing a protocol that is not a TTupleProtocol fails here with ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bits are clear are left untouched, not reset. Unlike the standard read, this
      // path does not call validate.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.type = iprot.readString();
        struct.setTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.subtype = iprot.readString();
        struct.setSubtypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.transportMethod = iprot.readI32();
        struct.setTransportMethodIsSet(true);
      }
      if (incoming.get(3)) {
        struct.subscribe_type = iprot.readI32();
        struct.setSubscribe_typeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.inqueue_cnt = iprot.readI32();
        struct.setInqueue_cntIsSet(true);
      }
      if (incoming.get(5)) {
        struct.success_cnt = iprot.readI32();
        struct.setSuccess_cntIsSet(true);
      }
      if (incoming.get(6)) {
        struct.failed_cnt = iprot.readI32();
        struct.setFailed_cntIsSet(true);
      }
      if (incoming.get(7)) {
        struct.drop_cnt = iprot.readI32();
        struct.setDrop_cntIsSet(true);
      }
      if (incoming.get(8)) {
        // A new TimeSpec is filled in place from the remaining tuple data.
        struct.last_send_time = new TimeSpec();
        struct.last_send_time.read(iprot);
        struct.setLast_send_timeIsSet(true);
      }
    }
  }

  /**
   * Returns the standard scheme only when the protocol reports StandardScheme.class, and the tuple
   * scheme for anything else. A new scheme object is made on each call, and the generic return
   * type is inferred at each call site.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
