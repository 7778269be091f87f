/*
 * Defines an immutable protocol buffers message that pairs two optional sub-messages: a sender
 * TwinID in field 1 and a destination InputID in field 2. Whether a field is present is tracked
 * only by whether its reference is null, so the getters never return null. Reading follows one
 * path: every static parseFrom goes through PARSER, which fills a fresh Builder through its
 * CodedInputStream mergeFrom loop and then calls buildPartial. Writing emits the present fields in
 * field-number order, followed by any retained unknown fields. The serialized size and the hash
 * code are cached after first use, which relies on the message never changing once built.
 */
package com.galvotro.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * An interest in events from a given Twin's Input
 * </pre>
 *
 * Protobuf type {@code galvotro.api.InputInterest}
 */
public final  class InputInterest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:galvotro.api.InputInterest)
        InputInterestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InputInterest.newBuilder() to construct.
    private InputInterest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial assigns the two
        // sub-message fields after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, so an instance made here reports neither field as present;
     * DEFAULT_INSTANCE and newInstance use it.
     */
    private InputInterest() {
    }

    @Override
@SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery an empty message with both fields unset.
        return new InputInterest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not know; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a
        // parse-then-write round trip.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return InterestProto.internal_static_galvotro_api_InputInterest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; reflective calls such as setField and clearField depend on this table.
        return InterestProto.internal_static_galvotro_api_InputInterest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputInterest.class, InputInterest.Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, where wire type 2 means length-delimited;
     * the Builder's parse loop matches that value.
     */
    public static final int SENDERTWINID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; there is no separate presence bit.
     */
    private TwinID senderTwinId_;
    /**
     * <pre>
     * The Sender Twin's ID
     * </pre>
     *
     * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
     * @return Whether the senderTwinId field is set.
     */
    @Override
    public boolean hasSenderTwinId() {
        // Reports presence even when the stored TwinID has no fields set, because only the
        // reference is checked.
        return senderTwinId_ != null;
    }
    /**
     * <pre>
     * The Sender Twin's ID
     * </pre>
     *
     * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
     * @return The senderTwinId.
     */
    @Override
    public TwinID getSenderTwinId() {
        // Never returns null: an unset field reads as TwinID's default instance, so callers must
        // use hasSenderTwinId to tell an unset field from one set to an empty value.
        return senderTwinId_ == null ? TwinID.getDefaultInstance() : senderTwinId_;
    }
    /**
     * <pre>
     * The Sender Twin's ID
     * </pre>
     *
     * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
     */
    @Override
    public TwinIDOrBuilder getSenderTwinIdOrBuilder() {
        // The message is immutable, so the read-only view is simply the value itself.
        return getSenderTwinId();
    }

    /**
     * On the wire this field's tag is (2 << 3) | 2 = 18, which the Builder's parse loop matches.
     */
    public static final int DESTINPUTID_FIELD_NUMBER = 2;
    /**
     * A null value means the field is unset, following the same rule as senderTwinId_.
     */
    private InputID destInputId_;
    /**
     * <pre>
     * The Destination Twin's Input ID
     * </pre>
     *
     * <code>.galvotro.api.InputID destInputId = 2;</code>
     * @return Whether the destInputId field is set.
     */
    @Override
    public boolean hasDestInputId() {
        // Checks only the reference, so a present but empty InputID still counts as set.
        return destInputId_ != null;
    }
    /**
     * <pre>
     * The Destination Twin's Input ID
     * </pre>
     *
     * <code>.galvotro.api.InputID destInputId = 2;</code>
     * @return The destInputId.
     */
    @Override
    public InputID getDestInputId() {
        // Falls back to InputID's default instance, so this getter never returns null.
        return destInputId_ == null ? InputID.getDefaultInstance() : destInputId_;
    }
    /**
     * <pre>
     * The Destination Twin's Input ID
     * </pre>
     *
     * <code>.galvotro.api.InputID destInputId = 2;</code>
     */
    @Override
    public InputIDOrBuilder getDestInputIdOrBuilder() {
        // The immutable value serves as its own read-only view.
        return getDestInputId();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Cannot happen here, because the only value ever stored after -1 is 1.
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends in true and that result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only present fields are written; an unset field produces no bytes at all, not an empty
        // sub-message.
        if (senderTwinId_ != null) {
            output.writeMessage(1, getSenderTwinId());
        }
        if (destInputId_ != null) {
            output.writeMessage(2, getDestInputId());
        }
        // Retained unknown fields are written last, after the known fields 1 and 2.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass field memoizedSize uses -1 to mean not yet computed; caching is valid
        // because nothing in a built message changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (senderTwinId_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the body of the
            // nested message.
            size += CodedOutputStream
                    .computeMessageSize(1, getSenderTwinId());
        }
        if (destInputId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDestInputId());
        }
        // Unknown fields add to the size, which keeps it equal to what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputInterest)) {
            // Any object that is not an InputInterest goes to the superclass comparison.
            return super.equals(obj);
        }
        InputInterest other = (InputInterest) obj;

        // Presence has to match before values are compared, so an unset field never equals a field
        // set to an empty TwinID.
        if (hasSenderTwinId() != other.hasSenderTwinId()) return false;
        if (hasSenderTwinId()) {
            if (!getSenderTwinId()
                    .equals(other.getSenderTwinId())) return false;
        }
        if (hasDestInputId() != other.hasDestInputId()) return false;
        if (hasDestInputId()) {
            if (!getDestInputId()
                    .equals(other.getDestInputId())) return false;
        }
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed seeds and folds in the descriptor, then each present field, then the
        // unknown fields, each with its own multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSenderTwinId()) {
            // The field number is mixed in before the value, so an equal value in a different
            // field still hashes differently.
            hash = (37 * hash) + SENDERTWINID_FIELD_NUMBER;
            hash = (53 * hash) + getSenderTwinId().hashCode();
        }
        if (hasDestInputId()) {
            hash = (37 * hash) + DESTINPUTID_FIELD_NUMBER;
            hash = (53 * hash) + getDestInputId().hashCode();
        }
        // Unknown fields are hashed as well, which matches equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InputInterest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload delegates straight to PARSER and reports malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InputInterest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputInterest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputInterest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use this library helper, which rethrows an I/O failure of the
        // stream as a plain IOException and not wrapped in a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InputInterest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputInterest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint byte count and then parses exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputInterest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputInterest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InputInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its fast path, so this yields an empty Builder
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputInterest prototype) {
        // Returns a Builder preloaded with the prototype's present fields and unknown fields,
        // merged into an empty state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is enough in that
        // case; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this message is edited as a nested field of
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An interest in events from a given Twin's Input
     * </pre>
     *
     * Protobuf type {@code galvotro.api.InputInterest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:galvotro.api.InputInterest)
            InputInterestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InterestProto.internal_static_galvotro_api_InputInterest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterestProto.internal_static_galvotro_api_InputInterest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputInterest.class, InputInterest.Builder.class);
        }

        // Construct using com.galvotro.api.InputInterest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify while this builder is edited in
            // place inside an enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Both representations of each field are dropped, the plain value and any nested field
            // builder, so has* returns false afterwards.
            super.clear();
            if (senderTwinIdBuilder_ == null) {
                senderTwinId_ = null;
            } else {
                senderTwinId_ = null;
                senderTwinIdBuilder_ = null;
            }
            if (destInputIdBuilder_ == null) {
                destInputId_ = null;
            } else {
                destInputId_ = null;
                destInputIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InterestProto.internal_static_galvotro_api_InputInterest_descriptor;
        }

        @Override
        public InputInterest getDefaultInstanceForType() {
            return InputInterest.getDefaultInstance();
        }

        @Override
        public InputInterest build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves the same as buildPartial.
            InputInterest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputInterest buildPartial() {
            // A nested field builder, when one exists, holds the current value; its build output
            // becomes the snapshot stored in the result.
            InputInterest result = new InputInterest(this);
            if (senderTwinIdBuilder_ == null) {
                result.senderTwinId_ = senderTwinId_;
            } else {
                result.senderTwinId_ = senderTwinIdBuilder_.build();
            }
            if (destInputIdBuilder_ == null) {
                result.destInputId_ = destInputId_;
            } else {
                result.destInputId_ = destInputIdBuilder_.build();
            }
            // Lets the library record that the builder's current state has been captured in a
            // built message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the library's copy of the builder state.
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
            // Messages of this exact type take the field-aware merge below; any other message goes
            // through the library's reflective merge.
            if (other instanceof InputInterest) {
                return mergeFrom((InputInterest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputInterest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == InputInterest.getDefaultInstance()) return this;
            // Present sub-messages are merged field by field into any existing value rather than
            // replacing it; unset fields in other leave this builder's values untouched.
            if (other.hasSenderTwinId()) {
                mergeSenderTwinId(other.getSenderTwinId());
            }
            if (other.hasDestInputId()) {
                mergeDestInputId(other.getDestInputId());
            }
            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder can always produce a complete
            // message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 occurs twice in the
                            // input the second occurrence is merged into the first instead of
                            // replacing it. Creating the nested builder also marks the field as
                            // present.
                            input.readMessage(
                                    getSenderTwinIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Field 2 follows the same merge-on-repeat rule; a destination input
                            // ID that appears in pieces is combined.
                            input.readMessage(
                                    getDestInputIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops parsing of this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error only wraps an underlying I/O failure, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // partly filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the field while no nested builder exists; once getSenderTwinIdFieldBuilder creates
         * one, this is set to null and the nested builder holds the value.
         */
        private TwinID senderTwinId_;
        /**
         * Created lazily; while it is non-null it is the only source of the field's value.
         */
        private SingleFieldBuilderV3<
                TwinID, TwinID.Builder, TwinIDOrBuilder> senderTwinIdBuilder_;
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         * @return Whether the senderTwinId field is set.
         */
        public boolean hasSenderTwinId() {
            // The field counts as set as soon as a nested builder exists, even if nothing was
            // written into it; calling getSenderTwinIdBuilder alone is enough to make it present.
            return senderTwinIdBuilder_ != null || senderTwinId_ != null;
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         * @return The senderTwinId.
         */
        public TwinID getSenderTwinId() {
            if (senderTwinIdBuilder_ == null) {
                // With no nested builder, an unset field reads as TwinID's default instance
                // instead of null.
                return senderTwinId_ == null ? TwinID.getDefaultInstance() : senderTwinId_;
            } else {
                return senderTwinIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public Builder setSenderTwinId(TwinID value) {
            if (senderTwinIdBuilder_ == null) {
                // The null check happens here only on the plain-value path; on the other path the
                // value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                senderTwinId_ = value;
                onChanged();
            } else {
                senderTwinIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public Builder setSenderTwinId(
                TwinID.Builder builderForValue) {
            if (senderTwinIdBuilder_ == null) {
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach this field.
                senderTwinId_ = builderForValue.build();
                onChanged();
            } else {
                senderTwinIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public Builder mergeSenderTwinId(TwinID value) {
            if (senderTwinIdBuilder_ == null) {
                if (senderTwinId_ != null) {
                    // Merges value into the existing TwinID field by field; for example, an
                    // existing value with one subfield set, merged with a value that sets a
                    // different subfield, ends up with both set.
                    senderTwinId_ =
                            TwinID.newBuilder(senderTwinId_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is adopted as is, with nothing to
                    // merge.
                    senderTwinId_ = value;
                }
                onChanged();
            } else {
                senderTwinIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public Builder clearSenderTwinId() {
            // Clearing drops both the value and any nested builder, so hasSenderTwinId returns
            // false afterwards.
            if (senderTwinIdBuilder_ == null) {
                senderTwinId_ = null;
                onChanged();
            } else {
                senderTwinId_ = null;
                senderTwinIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public TwinID.Builder getSenderTwinIdBuilder() {
            // Returning a mutable nested builder forces the field to exist, so the field reports
            // present from here on, even if it is never edited.
            onChanged();
            return getSenderTwinIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        public TwinIDOrBuilder getSenderTwinIdOrBuilder() {
            // When a nested builder exists, its live view is returned, so later edits made through
            // it show through this reference.
            if (senderTwinIdBuilder_ != null) {
                return senderTwinIdBuilder_.getMessageOrBuilder();
            } else {
                return senderTwinId_ == null ?
                        TwinID.getDefaultInstance() : senderTwinId_;
            }
        }
        /**
         * <pre>
         * The Sender Twin's ID
         * </pre>
         *
         * <code>.galvotro.api.TwinID senderTwinId = 1;</code>
         */
        private SingleFieldBuilderV3<
                TwinID, TwinID.Builder, TwinIDOrBuilder>
        getSenderTwinIdFieldBuilder() {
            if (senderTwinIdBuilder_ == null) {
                // Seeds the new nested builder with the current value, or with the default
                // instance when unset, and links it to this builder for change notifications.
                senderTwinIdBuilder_ = new SingleFieldBuilderV3<
                        TwinID, TwinID.Builder, TwinIDOrBuilder>(
                        getSenderTwinId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the nested builder as the single holder of the
                // value; buildPartial and the getters rely on that.
                senderTwinId_ = null;
            }
            return senderTwinIdBuilder_;
        }

        private InputID destInputId_;
        private SingleFieldBuilderV3<
                InputID, InputID.Builder, InputIDOrBuilder> destInputIdBuilder_;
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         * @return Whether the destInputId field is set.
         */
        public boolean hasDestInputId() {
            // Reports present once a nested builder exists, even an empty one, just as for the
            // sender field.
            return destInputIdBuilder_ != null || destInputId_ != null;
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         * @return The destInputId.
         */
        public InputID getDestInputId() {
            if (destInputIdBuilder_ == null) {
                // An unset field reads as InputID's default instance, never as null.
                return destInputId_ == null ? InputID.getDefaultInstance() : destInputId_;
            } else {
                return destInputIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public Builder setDestInputId(InputID value) {
            if (destInputIdBuilder_ == null) {
                // Only the plain-value path checks for null here; the nested-builder path hands
                // the value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                destInputId_ = value;
                onChanged();
            } else {
                destInputIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public Builder setDestInputId(
                InputID.Builder builderForValue) {
            if (destInputIdBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue are not reflected
                // here.
                destInputId_ = builderForValue.build();
                onChanged();
            } else {
                destInputIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public Builder mergeDestInputId(InputID value) {
            if (destInputIdBuilder_ == null) {
                if (destInputId_ != null) {
                    // Combines the existing InputID with value field by field, producing a new
                    // immutable snapshot.
                    destInputId_ =
                            InputID.newBuilder(destInputId_).mergeFrom(value).buildPartial();
                } else {
                    // With no prior value, the argument becomes the field's value directly.
                    destInputId_ = value;
                }
                onChanged();
            } else {
                destInputIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public Builder clearDestInputId() {
            if (destInputIdBuilder_ == null) {
                // Dropping both representations leaves the field unset.
                destInputId_ = null;
                onChanged();
            } else {
                destInputId_ = null;
                destInputIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public InputID.Builder getDestInputIdBuilder() {
            // Requesting the mutable builder makes the destination field present even if it is
            // left empty.
            onChanged();
            return getDestInputIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        public InputIDOrBuilder getDestInputIdOrBuilder() {
            // Returns the nested builder's live view when one exists; otherwise the stored value
            // or the default instance.
            if (destInputIdBuilder_ != null) {
                return destInputIdBuilder_.getMessageOrBuilder();
            } else {
                return destInputId_ == null ?
                        InputID.getDefaultInstance() : destInputId_;
            }
        }
        /**
         * <pre>
         * The Destination Twin's Input ID
         * </pre>
         *
         * <code>.galvotro.api.InputID destInputId = 2;</code>
         */
        private SingleFieldBuilderV3<
                InputID, InputID.Builder, InputIDOrBuilder>
        getDestInputIdFieldBuilder() {
            if (destInputIdBuilder_ == null) {
                // Moves the current value, or the default instance, into a new nested builder that
                // is wired to notify this builder of changes.
                destInputIdBuilder_ = new SingleFieldBuilderV3<
                        InputID, InputID.Builder, InputIDOrBuilder>(
                        getDestInputId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the field's value.
                destInputId_ = null;
            }
            return destInputIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the library, which replaces the builder's unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the library, which merges these unknown fields into the existing set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:galvotro.api.InputInterest)
    }

    // @@protoc_insertion_point(class_scope:galvotro.api.InputInterest)
    private static final InputInterest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with both fields null; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new InputInterest();
    }

    public static InputInterest getDefaultInstance() {
        // Every caller gets the same object, so an identity comparison with this value is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InputInterest>
            PARSER = new AbstractParser<InputInterest>() {
        @Override
        public InputInterest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can get it back from
                // the exception with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field failure into a protocol error that also carries
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a protocol error together with the partly
                // parsed message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check, which for this message could
            // never fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<InputInterest> parser() {
        // Exposes the shared parser, for example for reading message streams.
        return PARSER;
    }

    @Override
    public Parser<InputInterest> getParserForType() {
        // Lets generic code that only holds an instance reach the same shared parser.
        return PARSER;
    }

    @Override
    public InputInterest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
