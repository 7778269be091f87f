package com.galvotro.api;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 *&#47;&#47; Property update
 * </pre>
 *
 * Protobuf type {@code galvotro.api.PropertyUpdate}
 */
public final class PropertyUpdate extends
    GeneratedMessageV3 implements
    PropertyUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PropertyUpdate.newBuilder() to construct.
  private PropertyUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PropertyUpdate() {
    // The default instance starts with empty immutable lists, so the getters never return null. A
    // builder must copy these lists before adding to them.
    deleted_ = java.util.Collections.emptyList();
    deletedByKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    added_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PropertyUpdate();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto.internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PropertyUpdate.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Changing one makes existing encoded data read into
   * the wrong field.
   */
  public static final int CLEAREDALL_FIELD_NUMBER = 1;
  private boolean clearedAll_ = false;
  /**
   * <pre>
   *&#47; Whether all properties were cleared before the update
   * </pre>
   *
   * <code>bool clearedAll = 1 [json_name = "clearedAll"];</code>
   * @return The clearedAll.
   */
  @Override
  public boolean getClearedAll() {
    return clearedAll_;
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Property> deleted_;
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
   */
  @Override
  public java.util.List<Property> getDeletedList() {
    return deleted_;
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
   */
  @Override
  public java.util.List<? extends PropertyOrBuilder>
      getDeletedOrBuilderList() {
    return deleted_;
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
   */
  @Override
  public int getDeletedCount() {
    return deleted_.size();
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
   */
  @Override
  public Property getDeleted(int index) {
    return deleted_.get(index);
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
   * </pre>
   *
   * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
   */
  @Override
  public PropertyOrBuilder getDeletedOrBuilder(
      int index) {
    return deleted_.get(index);
  }

  public static final int DELETEDBYKEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList deletedByKey_;
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by keys only. Value not set
   * </pre>
   *
   * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
   * @return A list containing the deletedByKey.
   */
  public com.google.protobuf.ProtocolStringList
      getDeletedByKeyList() {
    return deletedByKey_;
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by keys only. Value not set
   * </pre>
   *
   * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
   * @return The count of deletedByKey.
   */
  public int getDeletedByKeyCount() {
    return deletedByKey_.size();
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by keys only. Value not set
   * </pre>
   *
   * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
   * @param index The index of the element to return.
   * @return The deletedByKey at the given index.
   */
  public String getDeletedByKey(int index) {
    return deletedByKey_.get(index);
  }
  /**
   * <pre>
   *&#47; List of deleted Property where properties are identified by keys only. Value not set
   * </pre>
   *
   * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the deletedByKey at the given index.
   */
  public com.google.protobuf.ByteString
      getDeletedByKeyBytes(int index) {
    return deletedByKey_.getByteString(index);
  }

  public static final int ADDED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Property> added_;
  /**
   * <pre>
   *&#47; List of added Property definitions
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
   */
  @Override
  public java.util.List<Property> getAddedList() {
    return added_;
  }
  /**
   * <pre>
   *&#47; List of added Property definitions
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
   */
  @Override
  public java.util.List<? extends PropertyOrBuilder>
      getAddedOrBuilderList() {
    return added_;
  }
  /**
   * <pre>
   *&#47; List of added Property definitions
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
   */
  @Override
  public int getAddedCount() {
    return added_.size();
  }
  /**
   * <pre>
   *&#47; List of added Property definitions
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
   */
  @Override
  public Property getAdded(int index) {
    return added_.get(index);
  }
  /**
   * <pre>
   *&#47; List of added Property definitions
   * </pre>
   *
   * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
   */
  @Override
  public PropertyOrBuilder getAddedOrBuilder(
      int index) {
    return added_.get(index);
  }

  /**
   * -1 means unknown, 0 false and 1 true. This message has no required fields, so the first call
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // False is the proto3 default and is not written. writeBool(1, true) emits the two bytes 0x08
    // 0x01.
    if (clearedAll_ != false) {
      output.writeBool(1, clearedAll_);
    }
    for (int i = 0; i < deleted_.size(); i++) {
      output.writeMessage(2, deleted_.get(i));
    }
    for (int i = 0; i < deletedByKey_.size(); i++) {
      // getRaw yields either a String or the ByteString it was parsed from, and writeString writes
      // either form without converting it first.
      GeneratedMessageV3.writeString(output, 3, deletedByKey_.getRaw(i));
    }
    for (int i = 0; i < added_.size(); i++) {
      output.writeMessage(4, added_.get(i));
    }
    // Fields not known to this schema are written back last, so a message passes through unchanged
    // when it holds fields from a newer schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    // This must mirror the condition in writeTo. computeBoolSize(1, true) is 2: one tag byte and
    // one value byte.
    if (clearedAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, clearedAll_);
    }
    for (int i = 0; i < deleted_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, deleted_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deletedByKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(deletedByKey_.getRaw(i));
      }
      size += dataSize;
      // Each deletedByKey element costs one tag byte on top of its payload, because the tag for
      // field 3 with length-delimited wire type is (3 << 3) | 2 = 26, which fits in a single
      // varint byte. For keys "a" and "bc", dataSize is (1 + 1) + (1 + 2) = 5, and the two tag
      // bytes bring the total to 7.
      size += 1 * getDeletedByKeyList().size();
    }
    for (int i = 0; i < added_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, added_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PropertyUpdate)) {
      // Other message types are handed to the base comparison.
      return super.equals(obj);
    }
    PropertyUpdate other = (PropertyUpdate) obj;

    if (getClearedAll()
        != other.getClearedAll()) return false;
    if (!getDeletedList()
        .equals(other.getDeletedList())) return false;
    if (!getDeletedByKeyList()
        .equals(other.getDeletedByKeyList())) return false;
    if (!getAddedList()
        .equals(other.getAddedList())) return false;
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed each
    // time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLEAREDALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearedAll());
    // Empty repeated fields add nothing to the hash, and equals treats two empty lists as equal,
    // so the two stay consistent. clearedAll is mixed in whether or not it is set.
    if (getDeletedCount() > 0) {
      hash = (37 * hash) + DELETED_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedList().hashCode();
    }
    if (getDeletedByKeyCount() > 0) {
      hash = (37 * hash) + DELETEDBYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedByKeyList().hashCode();
    }
    if (getAddedCount() > 0) {
      hash = (37 * hash) + ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getAddedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PropertyUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PropertyUpdate prototype) {
    // The prototype's fields are merged into a new builder, and repeated lists are shared until
    // the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *&#47; Property update
   * </pre>
   *
   * Protobuf type {@code galvotro.api.PropertyUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PropertyUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyUpdate.class, Builder.class);
    }

    // Construct using com.galvotro.api.PropertyUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      clearedAll_ = false;
      // In field-builder mode the builder is emptied rather than dropped, which keeps element
      // builders handed out earlier attached to it.
      if (deletedBuilder_ == null) {
        deleted_ = java.util.Collections.emptyList();
      } else {
        deleted_ = null;
        deletedBuilder_.clear();
      }
      // The empty list is shared and immutable, so the ownership bit must be cleared with it.
      bitField0_ = (bitField0_ & ~0x00000001);
      deletedByKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (addedBuilder_ == null) {
        added_ = java.util.Collections.emptyList();
      } else {
        added_ = null;
        addedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_galvotro_api_PropertyUpdate_descriptor;
    }

    @Override
    public PropertyUpdate getDefaultInstanceForType() {
      return PropertyUpdate.getDefaultInstance();
    }

    @Override
    public PropertyUpdate build() {
      PropertyUpdate result = buildPartial();
      // isInitialized is always true for this type, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PropertyUpdate buildPartial() {
      PropertyUpdate result = new PropertyUpdate(this);
      int from_bitField0_ = bitField0_;
      result.clearedAll_ = clearedAll_;
      if (deletedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and its ownership bit cleared, so the built message and this
          // builder now share one list. The next edit through the builder copies it first (see
          // ensureDeletedIsMutable), so an already built message never changes.
          deleted_ = java.util.Collections.unmodifiableList(deleted_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deleted_ = deleted_;
      } else {
        result.deleted_ = deletedBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        deletedByKey_ = deletedByKey_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.deletedByKey_ = deletedByKey_;
      if (addedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          added_ = java.util.Collections.unmodifiableList(added_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.added_ = added_;
      } else {
        result.added_ = addedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PropertyUpdate takes the field-by-field path. Any other message is merged through
      // descriptors by the base class.
      if (other instanceof PropertyUpdate) {
        return mergeFrom((PropertyUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PropertyUpdate other) {
      // Merging the default instance changes nothing and is skipped by an identity check.
      if (other == PropertyUpdate.getDefaultInstance()) return this;
      // A false clearedAll in the other message is indistinguishable from unset, so merging can
      // turn the flag on but never off.
      if (other.getClearedAll() != false) {
        setClearedAll(other.getClearedAll());
      }
      if (deletedBuilder_ == null) {
        // An empty source list leaves this field and its ownership bit untouched.
        if (!other.deleted_.isEmpty()) {
          if (deleted_.isEmpty()) {
            // The other message's list is adopted without copying. The bit is cleared because that
            // list is not ours to change, so a later append copies it first.
            deleted_ = other.deleted_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeletedIsMutable();
            deleted_.addAll(other.deleted_);
          }
          onChanged();
        }
      } else {
        if (!other.deleted_.isEmpty()) {
          if (deletedBuilder_.isEmpty()) {
            // An empty field builder is discarded so that the other list can be adopted as it is.
            // A builder is recreated only when alwaysUseFieldBuilders is set, and otherwise the
            // plain-list mode resumes.
            deletedBuilder_.dispose();
            deletedBuilder_ = null;
            deleted_ = other.deleted_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deletedBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeletedFieldBuilder() : null;
          } else {
            deletedBuilder_.addAllMessages(other.deleted_);
          }
        }
      }
      if (!other.deletedByKey_.isEmpty()) {
        if (deletedByKey_.isEmpty()) {
          deletedByKey_ = other.deletedByKey_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDeletedByKeyIsMutable();
          deletedByKey_.addAll(other.deletedByKey_);
        }
        onChanged();
      }
      if (addedBuilder_ == null) {
        if (!other.added_.isEmpty()) {
          if (added_.isEmpty()) {
            added_ = other.added_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAddedIsMutable();
            added_.addAll(other.added_);
          }
          onChanged();
        }
      } else {
        if (!other.added_.isEmpty()) {
          if (addedBuilder_.isEmpty()) {
            addedBuilder_.dispose();
            addedBuilder_ = null;
            added_ = other.added_;
            bitField0_ = (bitField0_ & ~0x00000004);
            addedBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAddedFieldBuilder() : null;
          } else {
            addedBuilder_.addAllMessages(other.added_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This is called whether or not any field actually changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended cleanly.
            case 0:
              done = true;
              break;
            case 8: {
              clearedAll_ = input.readBool();
              break;
            } // case 8
            // The tags are (field number << 3) | wire type. 8 is field 1 as a varint, and 18, 26
            // and 34 are fields 2, 3 and 4 as length-delimited records. A field sent with any
            // other wire type falls to the default branch and is kept as an unknown field.
            case 18: {
              Property m =
                  input.readMessage(
                      Property.parser(),
                      extensionRegistry);
              if (deletedBuilder_ == null) {
                ensureDeletedIsMutable();
                deleted_.add(m);
              } else {
                deletedBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so deletedByKey
              // only ever holds valid strings.
              String s = input.readStringRequireUtf8();
              ensureDeletedByKeyIsMutable();
              deletedByKey_.add(s);
              break;
            } // case 26
            case 34: {
              Property m =
                  input.readMessage(
                      Property.parser(),
                      extensionRegistry);
              if (addedBuilder_ == null) {
                ensureAddedIsMutable();
                added_.add(m);
              } else {
                addedBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which closes this
                // message when it is nested as a group, so parsing stops there.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean clearedAll_ ;
    /**
     * <pre>
     *&#47; Whether all properties were cleared before the update
     * </pre>
     *
     * <code>bool clearedAll = 1 [json_name = "clearedAll"];</code>
     * @return The clearedAll.
     */
    @Override
    public boolean getClearedAll() {
      return clearedAll_;
    }
    /**
     * <pre>
     *&#47; Whether all properties were cleared before the update
     * </pre>
     *
     * <code>bool clearedAll = 1 [json_name = "clearedAll"];</code>
     * @param value The clearedAll to set.
     * @return This builder for chaining.
     */
    public Builder setClearedAll(boolean value) {

      clearedAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; Whether all properties were cleared before the update
     * </pre>
     *
     * <code>bool clearedAll = 1 [json_name = "clearedAll"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClearedAll() {
      clearedAll_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Property> deleted_ =
      java.util.Collections.emptyList();
    private void ensureDeletedIsMutable() {
      // Bit 0x1 means deleted_ is a private ArrayList this builder may change in place. When the
      // bit is clear, the list may be shared with a built message, with another message after a
      // merge, or be the immutable empty list, so it is copied before the first write. Bits 0x2
      // and 0x4 mean the same for deletedByKey_ and added_.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deleted_ = new java.util.ArrayList<Property>(deleted_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> deletedBuilder_;

    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public java.util.List<Property> getDeletedList() {
      if (deletedBuilder_ == null) {
        // The wrapper stops callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(deleted_);
      } else {
        return deletedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public int getDeletedCount() {
      if (deletedBuilder_ == null) {
        return deleted_.size();
      } else {
        return deletedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Property getDeleted(int index) {
      if (deletedBuilder_ == null) {
        return deleted_.get(index);
      } else {
        return deletedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder setDeleted(
        int index, Property value) {
      if (deletedBuilder_ == null) {
        // Null is checked only on the plain-list path, because an ArrayList would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.set(index, value);
        onChanged();
      } else {
        deletedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder setDeleted(
        int index, Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        // The Property is built at this point, so later edits to builderForValue are not seen
        // here.
        deleted_.set(index, builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder addDeleted(Property value) {
      if (deletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.add(value);
        onChanged();
      } else {
        deletedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder addDeleted(
        int index, Property value) {
      if (deletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeletedIsMutable();
        deleted_.add(index, value);
        onChanged();
      } else {
        deletedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder addDeleted(
        Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.add(builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder addDeleted(
        int index, Property.Builder builderForValue) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.add(index, builderForValue.build());
        onChanged();
      } else {
        deletedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder addAllDeleted(
        Iterable<? extends Property> values) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deleted_);
        onChanged();
      } else {
        deletedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder clearDeleted() {
      if (deletedBuilder_ == null) {
        deleted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Builder removeDeleted(int index) {
      if (deletedBuilder_ == null) {
        ensureDeletedIsMutable();
        deleted_.remove(index);
        onChanged();
      } else {
        deletedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Property.Builder getDeletedBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getDeletedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public PropertyOrBuilder getDeletedOrBuilder(
        int index) {
      if (deletedBuilder_ == null) {
        return deleted_.get(index);
      } else {
        return deletedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public java.util.List<? extends PropertyOrBuilder>
         getDeletedOrBuilderList() {
      if (deletedBuilder_ != null) {
        return deletedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deleted_);
      }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Property.Builder addDeletedBuilder() {
      // This appends a default Property and returns its builder. Edits made through that builder
      // appear in the next build.
      return getDeletedFieldBuilder().addBuilder(
          Property.getDefaultInstance());
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public Property.Builder addDeletedBuilder(
        int index) {
      return getDeletedFieldBuilder().addBuilder(
          index, Property.getDefaultInstance());
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by both their key and value. Value not set
     * </pre>
     *
     * <code>repeated .galvotro.api.Property deleted = 2 [json_name = "deleted"];</code>
     */
    public java.util.List<Property.Builder>
         getDeletedBuilderList() {
      return getDeletedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder>
        getDeletedFieldBuilder() {
      if (deletedBuilder_ == null) {
        deletedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                deleted_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on deletedBuilder_ alone holds the elements and deleted_ stays null. Every
        // accessor checks deletedBuilder_ first for this reason. The bit passed in tells the field
        // builder whether it may change the handed-over list in place.
        deleted_ = null;
      }
      return deletedBuilder_;
    }

    private com.google.protobuf.LazyStringList deletedByKey_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDeletedByKeyIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The copy becomes this builder's own list. Strings stay in whatever form, String or
        // bytes, they already had.
        deletedByKey_ = new com.google.protobuf.LazyStringArrayList(deletedByKey_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @return A list containing the deletedByKey.
     */
    public com.google.protobuf.ProtocolStringList
        getDeletedByKeyList() {
      // Callers get a read-only view. Edits must go through the builder methods so that the
      // copy-before-write rule holds.
      return deletedByKey_.getUnmodifiableView();
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @return The count of deletedByKey.
     */
    public int getDeletedByKeyCount() {
      return deletedByKey_.size();
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param index The index of the element to return.
     * @return The deletedByKey at the given index.
     */
    public String getDeletedByKey(
        int index) {
      return deletedByKey_.get(index);
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the deletedByKey at the given index.
     */
    public com.google.protobuf.ByteString
        getDeletedByKeyBytes(int index) {
      return deletedByKey_.getByteString(index);
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param index The index to set the value at.
     * @param value The deletedByKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedByKey(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedByKeyIsMutable();
      deletedByKey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param value The deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedByKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDeletedByKeyIsMutable();
      deletedByKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param values The deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeletedByKey(
        Iterable<String> values) {
      ensureDeletedByKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deletedByKey_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedByKey() {
      deletedByKey_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // The shared EMPTY list must never be written to, so the bit is cleared.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; List of deleted Property where properties are identified by keys only. Value not set
     * </pre>
     *
     * <code>repeated string deletedByKey = 3 [json_name = "deletedByKey"];</code>
     * @param value The bytes of the deletedByKey to add.
     * @return This builder for chaining.
     */
    public Builder addDeletedByKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the same rule the parser
      // applies when reading field 3.
      checkByteStringIsUtf8(value);
      ensureDeletedByKeyIsMutable();
      deletedByKey_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<Property> added_ =
      java.util.Collections.emptyList();
    private void ensureAddedIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        added_ = new java.util.ArrayList<Property>(added_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> addedBuilder_;

    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public java.util.List<Property> getAddedList() {
      if (addedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(added_);
      } else {
        return addedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public int getAddedCount() {
      if (addedBuilder_ == null) {
        return added_.size();
      } else {
        return addedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Property getAdded(int index) {
      if (addedBuilder_ == null) {
        return added_.get(index);
      } else {
        return addedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder setAdded(
        int index, Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.set(index, value);
        onChanged();
      } else {
        addedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder setAdded(
        int index, Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder addAdded(Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.add(value);
        onChanged();
      } else {
        addedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder addAdded(
        int index, Property value) {
      if (addedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedIsMutable();
        added_.add(index, value);
        onChanged();
      } else {
        addedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder addAdded(
        Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.add(builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder addAdded(
        int index, Property.Builder builderForValue) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder addAllAdded(
        Iterable<? extends Property> values) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, added_);
        onChanged();
      } else {
        addedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder clearAdded() {
      if (addedBuilder_ == null) {
        added_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        addedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Builder removeAdded(int index) {
      if (addedBuilder_ == null) {
        ensureAddedIsMutable();
        added_.remove(index);
        onChanged();
      } else {
        addedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Property.Builder getAddedBuilder(
        int index) {
      return getAddedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public PropertyOrBuilder getAddedOrBuilder(
        int index) {
      if (addedBuilder_ == null) {
        return added_.get(index);
      } else {
        return addedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public java.util.List<? extends PropertyOrBuilder>
         getAddedOrBuilderList() {
      if (addedBuilder_ != null) {
        return addedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(added_);
      }
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Property.Builder addAddedBuilder() {
      return getAddedFieldBuilder().addBuilder(
          Property.getDefaultInstance());
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public Property.Builder addAddedBuilder(
        int index) {
      return getAddedFieldBuilder().addBuilder(
          index, Property.getDefaultInstance());
    }
    /**
     * <pre>
     *&#47; List of added Property definitions
     * </pre>
     *
     * <code>repeated .galvotro.api.Property added = 4 [json_name = "added"];</code>
     */
    public java.util.List<Property.Builder>
         getAddedBuilderList() {
      return getAddedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder>
        getAddedFieldBuilder() {
      if (addedBuilder_ == null) {
        addedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                added_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        added_ = null;
      }
      return addedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final PropertyUpdate DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field at its default value, backs newBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new PropertyUpdate();
  }

  public static PropertyUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PropertyUpdate>
      PARSER = new com.google.protobuf.AbstractParser<PropertyUpdate>() {
    @Override
    public PropertyUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can see what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PropertyUpdate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PropertyUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public PropertyUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
