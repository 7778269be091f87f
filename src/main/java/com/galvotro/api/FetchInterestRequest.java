/*
 * Defines a request message with three optional nested fields: headers as field 1, args as field 2
 * (a nested message holding one Interest), and fetchLastStored as field 3 (a BoolValue wrapper).
 * Callers assemble immutable messages through the Builder classes, parse bytes with the static
 * PARSER, which drives Builder.mergeFrom, and serialize with writeTo, whose size getSerializedSize
 * caches. Each Builder keeps a field either as a plain value or, once a nested builder is asked
 * for, inside a SingleFieldBuilderV3, and buildPartial reads whichever holder is active.
 * Descriptors and reflection tables come from InterestProto. Fields absent on the wire stay null
 * and read back as default instances.
 */
package com.galvotro.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements FetchInterestRequestOrBuilder, the same read interface as Builder, so code that only
 * reads fields can take either a built message or a builder still being filled.
 */
public final class FetchInterestRequest extends GeneratedMessageV3
        implements
            FetchInterestRequestOrBuilder {
    /**
     * Fixed serialization version, so Java serialization does not tie instances to the exact class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns the three field values after this
     * constructor returns; the base class takes the builder's unknown fields here.
     */
    private FetchInterestRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null, which means unset; this is how DEFAULT_INSTANCE and newInstance get
     * a message with nothing present.
     */
    private FetchInterestRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the UnusedPrivateParameter argument type keeps code
        // outside the protobuf runtime from calling this hook.
        return new FetchInterestRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognize; writeTo appends them so
        // unrecognized data survives a parse and reserialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder return this same descriptor object, so reflection over
        // either sees identical field definitions.
        return InterestProto.internal_static_galvotro_api_FetchInterestRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's hasX/getX methods for reflective access;
        // the binding happens lazily on the first call and later calls reuse it.
        return InterestProto.internal_static_galvotro_api_FetchInterestRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchInterestRequest.class, FetchInterestRequest.Builder.class);
    }

    /**
     * Read view shared by Arguments and Arguments.Builder, letting callers read interest from
     * either without building first.
     */
    public interface ArgumentsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         * @return Whether the interest field is set.
         */
        boolean hasInterest();
        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         * @return The interest.
         */
        Interest getInterest();
        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         */
        InterestOrBuilder getInterestOrBuilder();
    }
    /**
     * Protobuf type {@code galvotro.api.FetchInterestRequest.Arguments}
     */
    public static final class Arguments extends
            GeneratedMessageV3 implements
            ArgumentsOrBuilder {
        /**
         * Fixed serialization version for the nested message, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 0L;
        // Use Arguments.newBuilder() to construct.
        private Arguments(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves interest_ null, so the default Arguments reports no interest present.
         */
        private Arguments() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Arguments();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterestProto.internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterestProto.internal_static_galvotro_api_FetchInterestRequest_Arguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Arguments.class, Arguments.Builder.class);
        }

        /**
         * Field number of interest; hashCode mixes it in, and the parser's case 10 is (1 << 3) |
         * 2, this number with the length-delimited wire type.
         */
        public static final int INTEREST_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set; once a message is built this reference no longer
         * changes.
         */
        private Interest interest_;
        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         * @return Whether the interest field is set.
         */
        @Override
        public boolean hasInterest() {
            // Presence is a null check only, so an Arguments holding an empty Interest still
            // reports true here.
            return interest_ != null;
        }
        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         * @return The interest.
         */
        @Override
        public Interest getInterest() {
            // Never returns null: an absent field yields the shared default Interest, so getters
            // can be chained, but only hasInterest tells absent apart from empty.
            return interest_ == null ? Interest.getDefaultInstance() : interest_;
        }
        /**
         * <code>.galvotro.api.Interest interest = 1;</code>
         */
        @Override
        public InterestOrBuilder getInterestOrBuilder() {
            // A built message has no live builder to expose, so the read view is just the value
            // itself.
            return getInterest();
        }

        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked, so the first call stores 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An absent field writes nothing; a present one writes tag 10, a varint length, then
            // the Interest's bytes.
            if (interest_ != null) {
                output.writeMessage(1, getInterest());
            }
            // Unknown fields are written after the known ones so a round trip keeps data this
            // class cannot interpret.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the cached value stays valid because a built message's
            // fields do not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (interest_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested body:
                // a 5-byte Interest adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getInterest());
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
            if (!(obj instanceof Arguments)) {
                // Any object that is not an Arguments goes to the base class comparison instead of
                // being rejected here.
                return super.equals(obj);
            }
            Arguments other = (Arguments) obj;

            // Presence is compared first because getInterest returns the default for an unset
            // field: an unset Arguments and one set to an empty Interest would otherwise compare
            // equal.
            if (hasInterest() != other.hasInterest()) return false;
            if (hasInterest()) {
                if (!getInterest()
                        .equals(other.getInterest())) return false;
            }
            // Unknown fields take part in equality, so two messages with the same interest but
            // different unrecognized bytes are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that really comes out as 0 is
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and folds in the descriptor hash times 19; each present field adds its
            // number times 37 and its value hash times 53, and unknown fields come last times 29.
            // An absent field skips both steps, so set-to-default hashes differently from unset.
            // int overflow simply wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasInterest()) {
                hash = (37 * hash) + INTEREST_FIELD_NUMBER;
                hash = (53 * hash) + getInterest().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Arguments parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload differs only in input source and delegates to PARSER, which
            // throws InvalidProtocolBufferException on malformed bytes.
            return PARSER.parseFrom(data);
        }
        public static Arguments parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arguments parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Arguments parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arguments parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Arguments parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Arguments parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
            // failing read surfaces as a plain IOException rather than a wrapped protobuf
            // exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Arguments parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Arguments parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first, then exactly that many bytes, so several messages can
            // be read back to back from one stream; at a clean end of stream the result is null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Arguments parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Arguments parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parsing starts at the stream's current position and stops at tag 0 or an end-group
            // tag, leaving the stream positioned after the message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Arguments parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes its shortcut, so this returns a brand-new
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Arguments prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder; later
            // edits to the builder leave the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent notifies that parent when it changes, which is how
            // nested edits reach an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code galvotro.api.FetchInterestRequest.Arguments}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ArgumentsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as Arguments.getDescriptor, so a builder and its
                // message describe themselves identically.
                return InterestProto.internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InterestProto.internal_static_galvotro_api_FetchInterestRequest_Arguments_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Arguments.class, Arguments.Builder.class);
            }

            // Construct using com.galvotro.api.FetchInterestRequest.Arguments.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Wires this builder to the parent, so onChanged calls here propagate upward.
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear resets unknown fields; both holders are then dropped, so hasInterest
                // returns false afterwards even if a nested builder was handed out earlier.
                super.clear();
                if (interestBuilder_ == null) {
                    interest_ = null;
                } else {
                    interest_ = null;
                    interestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InterestProto.internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor;
            }

            @Override
            public Arguments getDefaultInstanceForType() {
                // Returns the shared empty Arguments, the same object used as the identity
                // sentinel in mergeFrom.
                return Arguments.getDefaultInstance();
            }

            @Override
            public Arguments build() {
                // Because isInitialized always ends up true for Arguments, this never throws and
                // yields the same result as buildPartial.
                Arguments result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Arguments buildPartial() {
                // Takes interest from whichever holder is active; with a field builder, build()
                // snapshots the nested builder's current state into the new message.
                Arguments result = new Arguments(this);
                if (interestBuilder_ == null) {
                    result.interest_ = interest_;
                } else {
                    result.interest_ = interestBuilder_.build();
                }
                // Records that the builder's state has been handed out, so the next edit notifies
                // the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective edits go through the accessor table to the typed setters; these
                // overrides only narrow the return type to this Builder.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed field-by-field merge; other message
                // types fall back to the base class's descriptor-driven merge.
                if (other instanceof Arguments) {
                    return mergeFrom((Arguments)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Arguments other) {
                // Identity check only: the default instance has no fields, so merging it would
                // change nothing; an equal but distinct empty instance goes through the full path
                // with the same effect.
                if (other == Arguments.getDefaultInstance()) return this;
                if (other.hasInterest()) {
                    // interest is merged into any existing value, not replaced: fields set in the
                    // incoming Interest are combined with those already present.
                    mergeInterest(other.getInterest());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input; any other tag packs the field number
                        // shifted left three bits with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the nested builder, so if field 1
                                // appears twice on the wire the second occurrence merges into the
                                // first rather than replacing it.
                                input.readMessage(
                                        getInterestFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 10
                            default: {
                                // Unrecognized tags, including known field numbers sent with
                                // another wire type, are stored in the unknown field set instead
                                // of failing the parse.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps an IOException from the stream, the
                    // original IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about fields
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * A field lives in one of two holders: interest_ until a nested builder is needed,
             * then interestBuilder_, at which point interest_ is set to null. Every accessor
             * checks the builder holder first.
             */
            private Interest interest_;
            private SingleFieldBuilderV3<
                    Interest, Interest.Builder, InterestOrBuilder> interestBuilder_;
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             * @return Whether the interest field is set.
             */
            public boolean hasInterest() {
                // True if either holder is non-null, so merely calling getInterestBuilder marks
                // the field present even if nothing is ever set on the returned builder.
                return interestBuilder_ != null || interest_ != null;
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             * @return The interest.
             */
            public Interest getInterest() {
                if (interestBuilder_ == null) {
                    return interest_ == null ? Interest.getDefaultInstance() : interest_;
                } else {
                    // With a field builder active, this builds the current nested state into a
                    // message instead of reading interest_.
                    return interestBuilder_.getMessage();
                }
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public Builder setInterest(Interest value) {
                // Without a field builder the null check is explicit and the value replaces any
                // earlier one wholesale; with one, the SingleFieldBuilderV3 takes the value and
                // notifies the parent itself.
                if (interestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interest_ = value;
                    onChanged();
                } else {
                    interestBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public Builder setInterest(
                    Interest.Builder builderForValue) {
                if (interestBuilder_ == null) {
                    // The builder is built right away, so later edits to builderForValue do not
                    // affect this field; a null builderForValue fails at the build() call.
                    interest_ = builderForValue.build();
                    onChanged();
                } else {
                    interestBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public Builder mergeInterest(Interest value) {
                if (interestBuilder_ == null) {
                    if (interest_ != null) {
                        // Existing value: copy it into a new builder, merge the incoming fields
                        // over it and build without an initialization check. No existing value:
                        // adopt the incoming message as is.
                        interest_ =
                                Interest.newBuilder(interest_).mergeFrom(value).buildPartial();
                    } else {
                        interest_ = value;
                    }
                    onChanged();
                } else {
                    interestBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public Builder clearInterest() {
                // Both branches leave the field absent; the builder branch also discards any
                // nested builder handed out earlier, so later edits to it no longer reach this
                // Arguments.Builder.
                if (interestBuilder_ == null) {
                    interest_ = null;
                    onChanged();
                } else {
                    interest_ = null;
                    interestBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public Interest.Builder getInterestBuilder() {

                // Switches the field into builder mode and marks it present; the returned builder
                // is live, so its edits appear in the next buildPartial.
                onChanged();
                return getInterestFieldBuilder().getBuilder();
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            public InterestOrBuilder getInterestOrBuilder() {
                // Returns the live nested builder when one exists, so reading does not force a
                // build.
                if (interestBuilder_ != null) {
                    return interestBuilder_.getMessageOrBuilder();
                } else {
                    return interest_ == null ?
                            Interest.getDefaultInstance() : interest_;
                }
            }
            /**
             * <code>.galvotro.api.Interest interest = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Interest, Interest.Builder, InterestOrBuilder>
            getInterestFieldBuilder() {
                // Created lazily and seeded with the current value, or the default if unset;
                // getParentForChildren makes nested edits mark this builder dirty, and isClean
                // passes on whether it is currently clean.
                if (interestBuilder_ == null) {
                    interestBuilder_ = new SingleFieldBuilderV3<
                            Interest, Interest.Builder, InterestOrBuilder>(
                            getInterest(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain holder keeps the rule that only one holder carries the
                    // value.
                    interest_ = null;
                }
                return interestBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Pass-through kept final so the Builder return type is fixed for callers chaining
                // calls.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty Arguments created once at class load; newBuilder starts from it and
         * mergeFrom compares against it by identity.
         */
        private static final Arguments DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Arguments();
        }

        public static Arguments getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Arguments>
                PARSER = new AbstractParser<Arguments>() {
            @Override
            public Arguments parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the error, so callers can recover the partial
                    // message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parser's declared exception type, still carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped, so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; with no required fields the result
                // matches build().
                return builder.buildPartial();
            }
        };

        public static Parser<Arguments> parser() {
            // Static access to the same parser that getParserForType returns, for code that has
            // the class but no instance.
            return PARSER;
        }

        @Override
        public Parser<Arguments> getParserForType() {
            return PARSER;
        }

        @Override
        public Arguments getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer request; it shares the number with Arguments.interest without conflict,
     * since numbers are scoped per message.
     */
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null means headers were never set; fixed once the message is built.
     */
    private Headers headers_;
    /**
     * <code>.galvotro.api.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        // Presence is a null check, so a present but empty Headers still counts as set.
        return headers_ != null;
    }
    /**
     * <code>.galvotro.api.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        // Absent headers read back as the shared default Headers, never null.
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    /**
     * <code>.galvotro.api.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    /**
     * Field number 2; on the wire its tag is (2 << 3) | 2 = 18.
     */
    public static final int ARGS_FIELD_NUMBER = 2;
    private Arguments args_;
    /**
     * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
     * @return Whether the args field is set.
     */
    @Override
    public boolean hasArgs() {
        // True whenever an Arguments object is present, even one whose interest is unset.
        return args_ != null;
    }
    /**
     * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
     * @return The args.
     */
    @Override
    public Arguments getArgs() {
        // An absent args yields the default Arguments, whose getInterest in turn yields the
        // default Interest, so args.interest reads never hit null.
        return args_ == null ? Arguments.getDefaultInstance() : args_;
    }
    /**
     * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
     */
    @Override
    public ArgumentsOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * Field number 3, tag (3 << 3) | 2 = 26. The BoolValue wrapper gives three states: absent,
     * present false, present true.
     */
    public static final int FETCHLASTSTORED_FIELD_NUMBER = 3;
    private BoolValue fetchLastStored_;
    /**
     * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
     * @return Whether the fetchLastStored field is set.
     */
    @Override
    public boolean hasFetchLastStored() {
        // Only this tells "not sent" apart from "sent as false"; getFetchLastStored().getValue()
        // returns false in both cases.
        return fetchLastStored_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
     * @return The fetchLastStored.
     */
    @Override
    public BoolValue getFetchLastStored() {
        // Absent reads back as the default BoolValue, whose value is false.
        return fetchLastStored_ == null ? BoolValue.getDefaultInstance() : fetchLastStored_;
    }
    /**
     * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getFetchLastStoredOrBuilder() {
        return getFetchLastStored();
    }

    /**
     * Same -1 / 0 / 1 cache as in Arguments.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the cache is set to 1 on the first call and the method always
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, 1, 2, 3, then unknown fields; absent
        // fields emit no bytes.
        if (headers_ != null) {
            output.writeMessage(1, getHeaders());
        }
        if (args_ != null) {
            output.writeMessage(2, getArgs());
        }
        if (fetchLastStored_ != null) {
            output.writeMessage(3, getFetchLastStored());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and reused by writeTo framing and delimited writes; -1 marks it not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        if (args_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getArgs());
        }
        if (fetchLastStored_ != null) {
            // Example: headers of 3 bytes add 1 + 1 + 3 = 5; fetchLastStored set to true has a
            // 2-byte body and adds 1 + 1 + 2 = 4; args absent adds 0, total 9. Set to false, the
            // body is empty but the field still costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, getFetchLastStored());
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
        if (!(obj instanceof FetchInterestRequest)) {
            // Non-FetchInterestRequest objects are handed to the base class comparison.
            return super.equals(obj);
        }
        FetchInterestRequest other = (FetchInterestRequest) obj;

        // Each field's presence is compared before its value, so unset and set-to-default count as
        // different, as in Arguments.equals.
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        if (hasArgs() != other.hasArgs()) return false;
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) return false;
        }
        if (hasFetchLastStored() != other.hasFetchLastStored()) return false;
        if (hasFetchLastStored()) {
            if (!getFetchLastStored()
                    .equals(other.getFetchLastStored())) return false;
        }
        // Unrecognized bytes take part in equality too.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; the fields never change after build, so the cached hash stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as Arguments.hashCode, applied to fields 1, 2 and 3 in order; only
        // present fields contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        if (hasFetchLastStored()) {
            hash = (37 * hash) + FETCHLASTSTORED_FIELD_NUMBER;
            hash = (53 * hash) + getFetchLastStored().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchInterestRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All overloads here reach the single PARSER below; they differ only in how bytes are
        // supplied.
        return PARSER.parseFrom(data);
    }
    public static FetchInterestRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchInterestRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchInterestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchInterestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FetchInterestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FetchInterestRequest parseFrom(InputStream input)
            throws IOException {
        // Stream read failures surface as IOException; malformed content surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchInterestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchInterestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed message; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchInterestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FetchInterestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes from the CodedInputStream's current position up to tag 0 or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FetchInterestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields a fresh empty Builder through the default instance's toBuilder shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FetchInterestRequest prototype) {
        // Copies the prototype's present fields and unknown fields; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging when starting from the empty default; otherwise copies this message field
        // by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is used as a nested
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code galvotro.api.FetchInterestRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FetchInterestRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, so reflection over a builder matches the
            // built message.
            return InterestProto.internal_static_galvotro_api_FetchInterestRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterestProto.internal_static_galvotro_api_FetchInterestRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchInterestRequest.class, FetchInterestRequest.Builder.class);
        }

        // Construct using com.galvotro.api.FetchInterestRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Connects this builder to an enclosing builder for change propagation.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields, then drops both holders of each field, so all three
            // has-methods return false afterwards and previously handed-out nested builders are
            // detached.
            super.clear();
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (fetchLastStoredBuilder_ == null) {
                fetchLastStored_ = null;
            } else {
                fetchLastStored_ = null;
                fetchLastStoredBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InterestProto.internal_static_galvotro_api_FetchInterestRequest_descriptor;
        }

        @Override
        public FetchInterestRequest getDefaultInstanceForType() {
            // Returns the shared empty request, used as the identity sentinel in mergeFrom.
            return FetchInterestRequest.getDefaultInstance();
        }

        @Override
        public FetchInterestRequest build() {
            // isInitialized always ends up true, so this behaves like buildPartial and does not
            // throw.
            FetchInterestRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchInterestRequest buildPartial() {
            // Each field is read from its active holder; nested builders are snapshotted by
            // build(), so later edits to them do not change this result.
            FetchInterestRequest result = new FetchInterestRequest(this);
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            if (argsBuilder_ == null) {
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (fetchLastStoredBuilder_ == null) {
                result.fetchLastStored_ = fetchLastStored_;
            } else {
                result.fetchLastStored_ = fetchLastStoredBuilder_.build();
            }
            // Records that the state has been handed out, so the next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits are routed through the accessor table to the typed setters; the
            // overrides exist to return this Builder type.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge; other messages use the descriptor-driven
            // merge of the base class.
            if (other instanceof FetchInterestRequest) {
                return mergeFrom((FetchInterestRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FetchInterestRequest other) {
            // Identity shortcut for the empty default, which would contribute nothing.
            if (other == FetchInterestRequest.getDefaultInstance()) return this;
            // Field-wise merge: if this builder holds args and other holds only fetchLastStored,
            // the result keeps args and gains fetchLastStored; present fields on both sides are
            // merged, not replaced.
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasFetchLastStored()) {
                mergeFetchLastStored(other.getFetchLastStored());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejected before reading so no input is consumed on a bad call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Zero signals end of input; other values are field number << 3 | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Merges into the headers builder; a repeated field 1 on the wire
                            // merges with the earlier occurrence.
                            input.readMessage(
                                    getHeadersFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited; nested Arguments bytes are
                            // parsed by Arguments.Builder.mergeFrom through the field builder.
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, length-delimited; a fetchLastStored sent with
                            // another wire type, such as tag 24, falls to default and leaves
                            // hasFetchLastStored false.
                            input.readMessage(
                                    getFetchLastStoredFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        default: {
                            // Everything unrecognized is kept as unknown fields and written back
                            // out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the stream's own IOException when the protobuf exception only wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent sees partially merged fields.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same two-holder scheme as Arguments.Builder: headers_ until getHeadersFieldBuilder runs,
         * headersBuilder_ afterwards with headers_ set to null.
         */
        private Headers headers_;
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            // Either holder counts, so requesting getHeadersBuilder alone makes headers present.
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         * @return The headers.
         */
        public Headers getHeaders() {
            // The builder holder wins when present; otherwise a null plain value reads as the
            // default Headers.
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public Builder setHeaders(Headers value) {
            // Plain path rejects null and replaces the whole value; builder path delegates to
            // SingleFieldBuilderV3, which handles parent notification.
            if (headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headers_ = value;
                onChanged();
            } else {
                headersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            if (headersBuilder_ == null) {
                // Snapshot taken immediately; later changes to builderForValue do not flow into
                // this field.
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public Builder mergeHeaders(Headers value) {
            if (headersBuilder_ == null) {
                // Combines with an existing value through a temporary Headers builder; with no
                // existing value the incoming message is stored directly.
                if (headers_ != null) {
                    headers_ =
                            Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
                } else {
                    headers_ = value;
                }
                onChanged();
            } else {
                headersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public Builder clearHeaders() {
            // Leaves headers absent; in builder mode the field builder is dropped too, detaching
            // any Headers.Builder handed out before.
            if (headersBuilder_ == null) {
                headers_ = null;
                onChanged();
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public Headers.Builder getHeadersBuilder() {

            // Switches headers into builder mode; edits on the returned builder show up in the
            // next build.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            // Reads through the live nested builder when present, avoiding a build.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.galvotro.api.Headers headers = 1;</code>
         */
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            if (headersBuilder_ == null) {
                // Seeded with the current headers or the default; getParentForChildren makes
                // nested edits mark this builder dirty.
                headersBuilder_ = new SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Two-holder state for args. Its nested builder can itself nest an Interest builder, so an
         * edit made through getArgsBuilder().getInterestBuilder() propagates up two levels through
         * the parent chain.
         */
        private Arguments args_;
        private SingleFieldBuilderV3<
                Arguments, Arguments.Builder, ArgumentsOrBuilder> argsBuilder_;
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         * @return Whether the args field is set.
         */
        public boolean hasArgs() {
            // Present if either holder is set; an Arguments with no interest still counts as
            // present.
            return argsBuilder_ != null || args_ != null;
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         * @return The args.
         */
        public Arguments getArgs() {
            if (argsBuilder_ == null) {
                // Absent args read as the default Arguments, never null.
                return args_ == null ? Arguments.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public Builder setArgs(Arguments value) {
            // Null is rejected on the plain path; the new Arguments replaces any earlier one
            // instead of merging.
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                args_ = value;
                onChanged();
            } else {
                argsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public Builder setArgs(
                Arguments.Builder builderForValue) {
            if (argsBuilder_ == null) {
                // builderForValue is built at once, so its later edits are not seen here.
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public Builder mergeArgs(Arguments value) {
            if (argsBuilder_ == null) {
                // An existing Arguments is merged with the incoming one, which in turn merges
                // their interest fields; otherwise the incoming value is stored as is.
                if (args_ != null) {
                    args_ =
                            Arguments.newBuilder(args_).mergeFrom(value).buildPartial();
                } else {
                    args_ = value;
                }
                onChanged();
            } else {
                argsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public Builder clearArgs() {
            // Leaves args absent and detaches any Arguments.Builder handed out earlier.
            if (argsBuilder_ == null) {
                args_ = null;
                onChanged();
            } else {
                args_ = null;
                argsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public Arguments.Builder getArgsBuilder() {

            // Marks args present and returns the live nested builder.
            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        public ArgumentsOrBuilder getArgsOrBuilder() {
            // Returns the live nested view when a field builder exists, else the stored or default
            // Arguments.
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        Arguments.getDefaultInstance() : args_;
            }
        }
        /**
         * <code>.galvotro.api.FetchInterestRequest.Arguments args = 2;</code>
         */
        private SingleFieldBuilderV3<
                Arguments, Arguments.Builder, ArgumentsOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                // Created on first need with the current args or the default as its seed; args_ is
                // then cleared so only one holder carries the value.
                argsBuilder_ = new SingleFieldBuilderV3<
                        Arguments, Arguments.Builder, ArgumentsOrBuilder>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Two-holder state for the BoolValue wrapper; presence of the wrapper, not its value, is
         * what hasFetchLastStored reports.
         */
        private BoolValue fetchLastStored_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> fetchLastStoredBuilder_;
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         * @return Whether the fetchLastStored field is set.
         */
        public boolean hasFetchLastStored() {
            // A nested builder alone marks the field present, even with its value left false.
            return fetchLastStoredBuilder_ != null || fetchLastStored_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         * @return The fetchLastStored.
         */
        public BoolValue getFetchLastStored() {
            if (fetchLastStoredBuilder_ == null) {
                // Absent reads as the default BoolValue with value false, indistinguishable by
                // value from an explicit false.
                return fetchLastStored_ == null ? BoolValue.getDefaultInstance() : fetchLastStored_;
            } else {
                return fetchLastStoredBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public Builder setFetchLastStored(BoolValue value) {
            // Setting a BoolValue of false still makes the field present, which is the point of
            // the wrapper.
            if (fetchLastStoredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchLastStored_ = value;
                onChanged();
            } else {
                fetchLastStoredBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public Builder setFetchLastStored(
                BoolValue.Builder builderForValue) {
            if (fetchLastStoredBuilder_ == null) {
                // The BoolValue is built from the builder immediately; later builder edits are
                // ignored.
                fetchLastStored_ = builderForValue.build();
                onChanged();
            } else {
                fetchLastStoredBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public Builder mergeFetchLastStored(BoolValue value) {
            if (fetchLastStoredBuilder_ == null) {
                if (fetchLastStored_ != null) {
                    // Merging follows BoolValue's own merge, which copies only a true value: an
                    // existing true merged with an incoming false stays true, so use
                    // setFetchLastStored to change true to false.
                    fetchLastStored_ =
                            BoolValue.newBuilder(fetchLastStored_).mergeFrom(value).buildPartial();
                } else {
                    fetchLastStored_ = value;
                }
                onChanged();
            } else {
                fetchLastStoredBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public Builder clearFetchLastStored() {
            // After this, hasFetchLastStored is false again, the "not sent" state.
            if (fetchLastStoredBuilder_ == null) {
                fetchLastStored_ = null;
                onChanged();
            } else {
                fetchLastStored_ = null;
                fetchLastStoredBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public BoolValue.Builder getFetchLastStoredBuilder() {

            // Marks the field present and returns a live BoolValue builder.
            onChanged();
            return getFetchLastStoredFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        public BoolValueOrBuilder getFetchLastStoredOrBuilder() {
            // Live builder view when one exists; otherwise the stored or default BoolValue.
            if (fetchLastStoredBuilder_ != null) {
                return fetchLastStoredBuilder_.getMessageOrBuilder();
            } else {
                return fetchLastStored_ == null ?
                        BoolValue.getDefaultInstance() : fetchLastStored_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue fetchLastStored = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getFetchLastStoredFieldBuilder() {
            if (fetchLastStoredBuilder_ == null) {
                // Seeded with the current or default BoolValue; fetchLastStored_ is then cleared
                // so the builder is the only holder.
                fetchLastStoredBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getFetchLastStored(),
                        getParentForChildren(),
                        isClean());
                fetchLastStored_ = null;
            }
            return fetchLastStoredBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Pass-through kept final so the Builder return type is fixed for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty request built at class load; every field null, so every has-method returns
     * false.
     */
    private static final FetchInterestRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FetchInterestRequest();
    }

    public static FetchInterestRequest getDefaultInstance() {
        // Returns the same object on every call, which lets mergeFrom and toBuilder test for it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FetchInterestRequest>
            PARSER = new AbstractParser<FetchInterestRequest>() {
        @Override
        public FetchInterestRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure, so callers can inspect
                // the partial request.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's declared exception type with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this matches
            // build().
            return builder.buildPartial();
        }
    };

    public static Parser<FetchInterestRequest> parser() {
        // Same parser instance as getParserForType, reachable without a message instance.
        return PARSER;
    }

    @Override
    public Parser<FetchInterestRequest> getParserForType() {
        // Lets generic code parse more messages of this type from any instance.
        return PARSER;
    }

    @Override
    public FetchInterestRequest getDefaultInstanceForType() {
        // Instance access to the shared empty request, as required by the message interface.
        return DEFAULT_INSTANCE;
    }

}
