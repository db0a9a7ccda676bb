/*
 * Defines protocol-buffer lite messages for an account configuration: an Account with an optional
 * Admin, a repeated list of User entries and an optional Logoff, plus two enums. Each message
 * decodes itself in a private stream constructor that its PARSER calls. Each one records which
 * fields are present in bitField0_ bits. Serialization first computes and caches the byte size,
 * then writes only the fields whose bits are set, followed by any unrecognised bytes kept
 * verbatim. Messages never change after construction; all changes go through nested Builders,
 * whose buildPartial copies values and translates presence bits, and whose mergeFrom overlays only
 * the fields set in another message.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class whose private constructor blocks instances, so it only namespaces the nested
 * message, builder and enum types.
 */
public final class AccountOuterClass {
  private AccountOuterClass() {}

  /**
   * Read-only view shared by Account and Account.Builder, so code can inspect either one without
   * building; the has methods report presence bits, not whether a value differs from its default.
   */
  public interface AccountOrBuilder extends MessageLiteOrBuilder {

    boolean hasAdmin();

    Account.Admin getAdmin();

    List<Account.User> getUsersList();

    Account.User getUsers(int index);

    int getUsersCount();

    boolean hasLogoff();

    Account.Logoff getLogoff();
  }

  /**
   * Top-level immutable message. Fields 1 (admin) and 3 (logoff) are nested messages tracked by
   * bits 0x1 and 0x2. Field 2 (users) is repeated and has no presence bit; only the list size
   * tells whether any entries were read or set.
   */
  public static final class Account extends GeneratedMessageLite implements AccountOrBuilder {
    /**
     * Field numbers combine with wire type 2 (length-delimited) into the tags the parser switches
     * on: (1<<3)|2 = 10, (2<<3)|2 = 18 and (3<<3)|2 = 26.
     */
    public static final int ADMIN_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;
    public static final int LOGOFF_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
     * only runs the stream constructor, so all decoding logic lives there.
     */
    public static Parser<Account> PARSER = new AbstractParser<Account>() {
      @Override
      public Account parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Account(input, extensionRegistry);
      }
    };

    /**
     * Built with the no-init constructor and filled by initFields in the static block afterwards,
     * so its bitField0_ stays zero and every has method returns false; Builder.mergeFrom compares
     * against this exact instance by identity to skip work.
     */
    private static final Account defaultInstance = new Account(true);

    static {
      // Must run after the field above is assigned; until then the default instance holds nulls in
      // its object fields.
      defaultInstance.initFields();
    }

    /**
     * Bytes of fields this type did not recognise, plus enum numbers it could not map, kept so
     * writeTo can emit them again and a parse-then-write round trip keeps them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits for the message: 0x1 admin, 0x2 logoff. The builder numbers logoff as 0x4
     * instead, and buildPartial translates between the two.
     */
    private int bitField0_;
    private Admin admin_;
    private List<User> users_;
    private Logoff logoff_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not computed yet. The cache stays valid
     * because the message never changes after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which assigns the fields directly afterwards, so this
     * constructor only carries over the builder's unknown fields.
     */
    private Account(GeneratedMessageLite.Builder builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields so the static block can call it once
     * the object exists.
     */
    private Account(boolean noInit) {
      unknownFields = ByteString.EMPTY;
    }

    /**
     * Decodes one Account. It starts from the defaults and reads tags until tag 0 (end of the
     * input or of the enclosing length limit) or until parseUnknownField reports an end-group tag.
     * Tags it does not know are copied into unknownFieldsOutput instead of being dropped.
     */
    private Account(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x2 records whether users_ was replaced by a fresh ArrayList during this parse;
      // it is kept apart from bitField0_ because the message has no presence bit for the list.
      int mutableBits = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a submessage. If admin already appeared earlier in the same
            // stream, the new one is merged into the old rather than replacing it, so repeated
            // occurrences of this singular field combine field by field.
            case 10: {
              Admin.Builder subBuilder = null;
              if ((bitField0_ & 0x1) == 0x1) {
                subBuilder = admin_.toBuilder();
              }
              admin_ = input.readMessage(Admin.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(admin_);
                admin_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x1;
              break;
            }
            // Tag 18 is one User. The first occurrence replaces the shared empty list from
            // initFields with a private ArrayList; later ones append, so users keep their stream
            // order and duplicates are all kept.
            case 18: {
              if ((mutableBits & 0x2) != 0x2) {
                users_ = new ArrayList<>();
                mutableBits |= 0x2;
              }
              users_.add(input.readMessage(User.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is logoff, merged with any earlier occurrence exactly like admin but recorded
            // under message bit 0x2.
            case 26: {
              Logoff.Builder subBuilder = null;
              if ((bitField0_ & 0x2) == 0x2) {
                subBuilder = logoff_.toBuilder();
              }
              logoff_ = input.readMessage(Logoff.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(logoff_);
                logoff_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x2;
              break;
            }
            // Unrecognised tags are copied into the unknown-field buffer; a false return means an
            // end-group tag was met, which also ends this message.
            default:
              if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partially filled message lets Builder.mergeFrom still merge everything
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
        // with the partial message attached the same way.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if ((mutableBits & 0x2) == 0x2) {
          users_ = Collections.unmodifiableList(users_);
        }
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // unknown fields are kept as far as they were written
        } finally {
          // Assigned in a nested finally so unknownFields, a final field, is set even when
          // flushing fails.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared instance with nothing set; comparing against it by identity is how the builders skip
     * empty merges.
     */
    public static Account getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Account getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Account> getParserForType() {
      return PARSER;
    }

    /**
     * Default values: empty messages for admin and logoff and an immutable empty list for users,
     * so the getters never return null even when the matching has method is false.
     */
    private void initFields() {
      admin_ = Admin.getDefaultInstance();
      users_ = Collections.emptyList();
      logoff_ = Logoff.getDefaultInstance();
    }

    @Override
    public boolean hasAdmin() {
      return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public Admin getAdmin() {
      // Returns the default Admin, not null, when hasAdmin is false; callers must test hasAdmin to
      // tell absence from an empty admin.
      return admin_;
    }

    @Override
    public List<User> getUsersList() {
      return users_;
    }

    /**
     * Same list as getUsersList, typed for read-only views; it is unmodifiable once parsing or
     * buildPartial has finished.
     */
    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
      return users_;
    }

    @Override
    public int getUsersCount() {
      return users_.size();
    }

    @Override
    public User getUsers(int index) {
      // Like List.get, throws IndexOutOfBoundsException when index is outside 0 to getUsersCount()
      // - 1.
      return users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index) {
      return users_.get(index);
    }

    @Override
    public boolean hasLogoff() {
      return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public Logoff getLogoff() {
      // Returns the default Logoff, not null, when hasLogoff is false.
      return logoff_;
    }

    /**
     * No field is required, so the check has nothing to test: the first call stores 1 and every
     * call returns true, which is why Builder.build cannot fail for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x1) == 0x1) {
        output.writeMessage(1, admin_);
      }
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(2, users_.get(i));
      }
      if ((bitField0_ & 0x2) == 0x2) {
        output.writeMessage(3, logoff_);
      }
      output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x1) == 0x1) {
        size += CodedOutputStream.computeMessageSize(1, admin_);
      }
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, users_.get(i));
      }
      if ((bitField0_ & 0x2) == 0x2) {
        size += CodedOutputStream.computeMessageSize(3, logoff_);
      }
      // Unknown bytes are counted as they are, since writeTo emits them raw without a tag of their
      // own.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which parses and then checks
     * isInitialized; that check always passes for this type, so only malformed input makes these
     * throw.
     */
    public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte length and then parses exactly that many bytes
     * as one Account, so several messages can follow each other in one stream.
     */
    public static Account parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only fields set in the prototype
     * become set in the builder.
     */
    public static Builder newBuilder(Account prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each call gives a new independent builder; changing it never affects this message.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of Account. Its bits differ from the message's: 0x1 admin, 0x2 means
     * users_ is a private mutable copy owned by this builder, 0x4 logoff.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder>
        implements AccountOrBuilder {
      private int bitField0_;
      private Admin admin_ = Admin.getDefaultInstance();
      /**
       * Starts as the shared immutable empty list; ensureUsersIsMutable copies it before the first
       * change.
       */
      private List<User> users_ = Collections.emptyList();
      private Logoff logoff_ = Logoff.getDefaultInstance();

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all three bits; with users_ back on the
       * shared empty list and 0x2 clear, the next add makes a new list.
       */
      @Override
      public Builder clear() {
        super.clear();
        admin_ = Admin.getDefaultInstance();
        bitField0_ &= ~0x1;
        users_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        logoff_ = Logoff.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder; both builders
        // then hold the same frozen users list until one of them changes it and makes its own
        // copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Account getDefaultInstanceForType() {
        return Account.getDefaultInstance();
      }

      @Override
      public Account build() {
        Account result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Account buildPartial() {
        Account result = new Account(this);
        int fromBits = bitField0_;
        int toBits = 0;
        if ((fromBits & 0x1) == 0x1) {
          toBits |= 0x1;
        }
        result.admin_ = admin_;
        if ((bitField0_ & 0x2) == 0x2) {
          // Freezing the list and clearing 0x2 lets the message and this builder share the list: a
          // later add on the builder copies it first instead of changing the built message.
          users_ = Collections.unmodifiableList(users_);
          bitField0_ &= ~0x2;
        }
        result.users_ = users_;
        // the builder keeps logoff in bit 0x4, the message in bit 0x2
        if ((fromBits & 0x4) == 0x4) {
          toBits |= 0x2;
        }
        result.logoff_ = logoff_;
        result.bitField0_ = toBits;
        return result;
      }

      @Override
      public Builder mergeFrom(Account other) {
        if (other == Account.getDefaultInstance()) {
          return this;
        }
        if (other.hasAdmin()) {
          mergeAdmin(other.getAdmin());
        }
        if (!other.users_.isEmpty()) {
          // When this builder has no users yet it takes the other message's list without copying
          // and clears bit 0x2, so any later change copies it first and the other message keeps
          // its list unchanged.
          if (users_.isEmpty()) {
            users_ = other.users_;
            bitField0_ &= ~0x2;
          } else {
            ensureUsersIsMutable();
            users_.addAll(other.users_);
          }
        }
        if (other.hasLogoff()) {
          mergeLogoff(other.getLogoff());
        }
        // Concatenation keeps this builder's unknown bytes first, then the other message's, so
        // both survive a later writeTo.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges the partial message carried by the exception before the exception propagates, so
       * the builder keeps every field decoded before the error.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Account parsedMessage = null;
        try {
          parsedMessage = Account.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Account) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasAdmin() {
        return (bitField0_ & 0x1) == 0x1;
      }

      @Override
      public Admin getAdmin() {
        return admin_;
      }

      /**
       * Null is rejected so admin_ always holds a message; replacing an existing admin discards
       * its fields rather than merging them.
       */
      public Builder setAdmin(Admin value) {
        if (value == null) {
          throw new NullPointerException();
        }
        admin_ = value;
        bitField0_ |= 0x1;
        return this;
      }

      /**
       * The nested builder is built here, so later changes to that nested builder do not reach
       * this one.
       */
      public Builder setAdmin(Admin.Builder builderForValue) {
        admin_ = builderForValue.build();
        bitField0_ |= 0x1;
        return this;
      }

      /**
       * Merges only when admin is already set and is not the default instance; otherwise the given
       * value simply replaces it. In both cases admin ends up present.
       */
      public Builder mergeAdmin(Admin value) {
        if ((bitField0_ & 0x1) == 0x1 && admin_ != Admin.getDefaultInstance()) {
          admin_ = Admin.newBuilder(admin_).mergeFrom(value).buildPartial();
        } else {
          admin_ = value;
        }
        bitField0_ |= 0x1;
        return this;
      }

      /**
       * Restores the default admin and clears the bit, so the next buildPartial gives a message
       * without field 1.
       */
      public Builder clearAdmin() {
        admin_ = Admin.getDefaultInstance();
        bitField0_ &= ~0x1;
        return this;
      }

      /**
       * Copy-on-write guard: the first change after construction, clear, buildPartial or a
       * list-sharing merge copies users_ into a new ArrayList owned by this builder and sets bit
       * 0x2; later changes reuse that copy.
       */
      private void ensureUsersIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
          users_ = new ArrayList<>(users_);
          bitField0_ |= 0x2;
        }
      }

      @Override
      public List<User> getUsersList() {
        // A read-only view, so callers cannot change the list without going through the methods
        // that keep bit 0x2 correct.
        return Collections.unmodifiableList(users_);
      }

      @Override
      public int getUsersCount() {
        return users_.size();
      }

      @Override
      public User getUsers(int index) {
        return users_.get(index);
      }

      /**
       * Replaces the element at index; like List.set it throws IndexOutOfBoundsException when
       * index is outside 0 to getUsersCount() - 1.
       */
      public Builder setUsers(int index, User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.set(index, value);
        return this;
      }

      public Builder setUsers(int index, User.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.set(index, builderForValue.build());
        return this;
      }

      public Builder addUsers(User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        return this;
      }

      /**
       * Inserts at index and shifts later users up one place; index may equal the count to append.
       */
      public Builder addUsers(int index, User value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(index, value);
        return this;
      }

      public Builder addUsers(User.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.add(builderForValue.build());
        return this;
      }

      public Builder addUsers(int index, User.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.add(index, builderForValue.build());
        return this;
      }

      /**
       * Appends every element of values in iteration order, after making the list private to this
       * builder.
       */
      public Builder addAllUsers(Iterable<? extends User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.Builder.addAll(values, users_);
        return this;
      }

      /**
       * Goes back to the shared empty list instead of clearing the current one, because that list
       * may be shared with a built message.
       */
      public Builder clearUsers() {
        users_ = Collections.emptyList();
        bitField0_ &= ~0x2;
        return this;
      }

      /**
       * Removes by position, shifting later users down one place.
       */
      public Builder removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
        return this;
      }

      @Override
      public boolean hasLogoff() {
        // The builder keeps logoff under bit 0x4, while the built message tests 0x2.
        return (bitField0_ & 0x4) == 0x4;
      }

      @Override
      public Logoff getLogoff() {
        return logoff_;
      }

      /**
       * Null is rejected; the value replaces any earlier logoff without merging.
       */
      public Builder setLogoff(Logoff value) {
        if (value == null) {
          throw new NullPointerException();
        }
        logoff_ = value;
        bitField0_ |= 0x4;
        return this;
      }

      public Builder setLogoff(Logoff.Builder builderForValue) {
        logoff_ = builderForValue.build();
        bitField0_ |= 0x4;
        return this;
      }

      /**
       * Same merge rule as mergeAdmin, under builder bit 0x4.
       */
      public Builder mergeLogoff(Logoff value) {
        if ((bitField0_ & 0x4) == 0x4 && logoff_ != Logoff.getDefaultInstance()) {
          logoff_ = Logoff.newBuilder(logoff_).mergeFrom(value).buildPartial();
        } else {
          logoff_ = value;
        }
        bitField0_ |= 0x4;
        return this;
      }

      /**
       * Restores the default logoff and clears bit 0x4.
       */
      public Builder clearLogoff() {
        logoff_ = Logoff.getDefaultInstance();
        bitField0_ &= ~0x4;
        return this;
      }
    }

    /**
     * Network timeout choices; getNumber gives the number written on the wire for User field 8.
     */
    public enum NetworkTimeout implements Internal.EnumLite {
      NETWORK_TIMEOUT_OFF(0, 0),
      NETWORK_TIMEOUT_1MIN(1, 1),
      NETWORK_TIMEOUT_5MINS(2, 2),
      NETWORK_TIMEOUT_15MINS(3, 3),
      NETWORK_TIMEOUT_30MINS(4, 4),
      NETWORK_TIMEOUT_1HOUR(5, 5);

      public static final int NETWORK_TIMEOUT_OFF_VALUE = 0;
      public static final int NETWORK_TIMEOUT_1MIN_VALUE = 1;
      public static final int NETWORK_TIMEOUT_5MINS_VALUE = 2;
      public static final int NETWORK_TIMEOUT_15MINS_VALUE = 3;
      public static final int NETWORK_TIMEOUT_30MINS_VALUE = 4;
      public static final int NETWORK_TIMEOUT_1HOUR_VALUE = 5;

      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant; numbers outside 0 to 5 give null, which the User
       * parser turns into an unknown field instead of failing.
       */
      public static NetworkTimeout valueOf(int value) {
        switch (value) {
          case 0: return NETWORK_TIMEOUT_OFF;
          case 1: return NETWORK_TIMEOUT_1MIN;
          case 2: return NETWORK_TIMEOUT_5MINS;
          case 3: return NETWORK_TIMEOUT_15MINS;
          case 4: return NETWORK_TIMEOUT_30MINS;
          case 5: return NETWORK_TIMEOUT_1HOUR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NetworkTimeout> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lookup object the protobuf runtime uses to resolve enum numbers; it delegates to valueOf,
       * so the two always agree.
       */
      private static Internal.EnumLiteMap<NetworkTimeout> internalValueMap =
          new Internal.EnumLiteMap<NetworkTimeout>() {
            @Override
            public NetworkTimeout findValueByNumber(int number) {
              return NetworkTimeout.valueOf(number);
            }
          };

      private final int value;

      NetworkTimeout(int index, int value) {
        this.value = value;
      }
    }

    /**
     * Read-only view of Admin shared by the message and its builder.
     */
    public interface AdminOrBuilder extends MessageLiteOrBuilder {

      boolean hasPassword();

      String getPassword();

      ByteString getPasswordBytes();
    }

    /**
     * Message with one optional string field, password (field 1, tag (1<<3)|2 = 10), held under
     * bit 0x1.
     */
    public static final class Admin extends GeneratedMessageLite implements AdminOrBuilder {
      public static final int PASSWORD_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;

      public static Parser<Admin> PARSER = new AbstractParser<Admin>() {
        @Override
        public Admin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Admin(input, extensionRegistry);
        }
      };

      /**
       * Built without defaults and filled by the static block below, so nothing is marked present
       * on it.
       */
      private static final Admin defaultInstance = new Admin(true);

      static {
        defaultInstance.initFields();
      }

      private final ByteString unknownFields;
      private int bitField0_;
      /**
       * Holds either a String or the raw ByteString read from the wire; the getters convert lazily
       * and cache the converted form.
       */
      private Object password_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      private Admin(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
      }

      private Admin(boolean noInit) {
        unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes Admin; the only known tag is 10, stored as raw bytes without a UTF-8 check, so
       * decoding never fails on bad text. Every other tag goes to unknownFields.
       */
      private Admin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x1;
                password_ = bs;
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
            // unknown fields are kept as far as they were written
          } finally {
            // Set in a nested finally so the final field is assigned even when the flush throws.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }

      public static Admin getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Admin getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public Parser<Admin> getParserForType() {
        return PARSER;
      }

      private void initFields() {
        // Default is a fixed non-empty string, returned by getPassword while hasPassword is false;
        // the builder starts from the same value.
        password_ = "1234";
      }

      @Override
      public boolean hasPassword() {
        return (bitField0_ & 0x1) == 0x1;
      }

      @Override
      public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            password_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
          output.writeBytes(1, getPasswordBytes());
        }
        output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeBytesSize(1, getPasswordBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parse helpers all delegate to PARSER; they differ only in input type and in whether an
       * extension registry is passed.
       */
      public static Admin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Admin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Admin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Admin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Admin parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Admin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Admin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Admin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Admin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Admin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(Admin prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Builder for Admin; bit 0x1 marks the password as set.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Admin, Builder>
          implements AdminOrBuilder {
        private int bitField0_;
        /**
         * Same default as the message's initFields, so a fresh builder reads like the default
         * instance.
         */
        private Object password_ = "1234";

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          super.clear();
          password_ = "1234";
          bitField0_ &= ~0x1;
          return this;
        }

        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Admin getDefaultInstanceForType() {
          return Admin.getDefaultInstance();
        }

        @Override
        public Admin build() {
          Admin result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Admin buildPartial() {
          Admin result = new Admin(this);
          int toBits = 0;
          if ((bitField0_ & 0x1) == 0x1) {
            toBits |= 0x1;
          }
          result.password_ = password_;
          result.bitField0_ = toBits;
          return result;
        }

        @Override
        public Builder mergeFrom(Admin other) {
          if (other == Admin.getDefaultInstance()) {
            return this;
          }
          if (other.hasPassword()) {
            bitField0_ |= 0x1;
            password_ = other.password_;
          }
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Like Account.Builder, merges the partial result before rethrowing a parse error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Admin parsedMessage = null;
          try {
            parsedMessage = Admin.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Admin) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public boolean hasPassword() {
          return (bitField0_ & 0x1) == 0x1;
        }

        /**
         * Same lazy decoding as the message getter, with the branches in the other order.
         */
        @Override
        public String getPassword() {
          Object ref = password_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              password_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getPasswordBytes() {
          Object ref = password_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected; any String, the empty one included, marks the field present.
         */
        public Builder setPassword(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          password_ = value;
          return this;
        }

        /**
         * Clears the bit and restores the default instance's password, which decodes it if it is
         * held as bytes.
         */
        public Builder clearPassword() {
          bitField0_ &= ~0x1;
          password_ = Admin.getDefaultInstance().getPassword();
          return this;
        }

        /**
         * Stores raw bytes without a UTF-8 check; getPassword decodes them later.
         */
        public Builder setPasswordBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          password_ = value;
          return this;
        }
      }
    }

    /**
     * Read-only view of User shared by the message and its builder.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder {

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasPassword();

      String getPassword();

      ByteString getPasswordBytes();

      boolean hasChMask();

      int getChMask();

      boolean hasPtz();

      boolean getPtz();

      boolean hasPlayback();

      boolean getPlayback();

      boolean hasBackup();

      boolean getBackup();

      boolean hasNetwork();

      boolean getNetwork();

      boolean hasNetworkTimeout();

      NetworkTimeout getNetworkTimeout();

      boolean hasNetworkProhibition();

      boolean getNetworkProhibition();

      boolean hasNetworkProhibitionStart();

      int getNetworkProhibitionStart();

      boolean hasNetworkProhibitionEnd();

      int getNetworkProhibitionEnd();

      boolean hasRemote();

      boolean getRemote();
    }

    /**
     * One user entry with twelve optional fields. Field n uses presence bit 1 << (n - 1), from 0x1
     * for name up to 0x800 for remote, and the builder uses the same bits.
     */
    public static final class User extends GeneratedMessageLite implements UserOrBuilder {
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int PASSWORD_FIELD_NUMBER = 2;
      public static final int CH_MASK_FIELD_NUMBER = 3;
      public static final int PTZ_FIELD_NUMBER = 4;
      public static final int PLAYBACK_FIELD_NUMBER = 5;
      public static final int BACKUP_FIELD_NUMBER = 6;
      public static final int NETWORK_FIELD_NUMBER = 7;
      public static final int NETWORK_TIMEOUT_FIELD_NUMBER = 8;
      public static final int NETWORK_PROHIBITION_FIELD_NUMBER = 9;
      public static final int NETWORK_PROHIBITION_START_FIELD_NUMBER = 10;
      public static final int NETWORK_PROHIBITION_END_FIELD_NUMBER = 11;
      public static final int REMOTE_FIELD_NUMBER = 12;
      private static final long serialVersionUID = 0L;

      public static Parser<User> PARSER = new AbstractParser<User>() {
        @Override
        public User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new User(input, extensionRegistry);
        }
      };

      /**
       * Built without defaults and filled by the static block, so all twelve has methods return
       * false on it.
       */
      private static final User defaultInstance = new User(true);

      static {
        defaultInstance.initFields();
      }

      private final ByteString unknownFields;
      private int bitField0_;
      /**
       * name_ and password_ each hold a String or a raw ByteString, converted lazily by their
       * getters.
       */
      private Object name_;
      private Object password_;
      private int chMask_;
      private boolean ptz_;
      private boolean playback_;
      private boolean backup_;
      private boolean network_;
      private NetworkTimeout networkTimeout_;
      private boolean networkProhibition_;
      private int networkProhibitionStart_;
      private int networkProhibitionEnd_;
      private boolean remote_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      private User(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
      }

      private User(boolean noInit) {
        unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes User. String fields (tags 10 and 18) are kept as raw bytes; integer fields are
       * unsigned 32-bit varints; booleans and the enum are varints whose tags are field << 3 with
       * wire type 0, e.g. field 3 gives 24 and field 12 gives 96.
       */
      private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x1;
                name_ = bs;
                break;
              }
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x2;
                password_ = bs;
                break;
              }
              // A field that appears more than once is overwritten each time, so only the last
              // value read survives.
              case 24:
                bitField0_ |= 0x4;
                chMask_ = input.readUInt32();
                break;
              case 32:
                bitField0_ |= 0x8;
                ptz_ = input.readBool();
                break;
              case 40:
                bitField0_ |= 0x10;
                playback_ = input.readBool();
                break;
              case 48:
                bitField0_ |= 0x20;
                backup_ = input.readBool();
                break;
              case 56:
                bitField0_ |= 0x40;
                network_ = input.readBool();
                break;
              // For a number valueOf does not know, e.g. 9, the tag and number are copied into
              // unknownFields and bit 0x80 stays clear, so the getter returns NETWORK_TIMEOUT_OFF
              // yet writeTo still emits the original value.
              case 64: {
                int rawValue = input.readEnum();
                NetworkTimeout value = NetworkTimeout.valueOf(rawValue);
                if (value == null) {
                  // unknown enum numbers are kept as unknown fields
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x80;
                  networkTimeout_ = value;
                }
                break;
              }
              case 72:
                bitField0_ |= 0x100;
                networkProhibition_ = input.readBool();
                break;
              case 80:
                bitField0_ |= 0x200;
                networkProhibitionStart_ = input.readUInt32();
                break;
              case 88:
                bitField0_ |= 0x400;
                networkProhibitionEnd_ = input.readUInt32();
                break;
              case 96:
                bitField0_ |= 0x800;
                remote_ = input.readBool();
                break;
              default:
                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
            // unknown fields are kept as far as they were written
          } finally {
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }

      public static User getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public User getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public Parser<User> getParserForType() {
        return PARSER;
      }

      /**
       * Defaults returned while the matching bit is clear; the builder uses the same values in its
       * field initializers and in clear. Because network_ defaults to true and chMask_ to 65535,
       * callers must test the has method, not the getter, to learn whether a value was sent.
       */
      private void initFields() {
        name_ = "";
        password_ = "1234";
        chMask_ = 65535;
        ptz_ = false;
        playback_ = false;
        backup_ = false;
        network_ = true;
        networkTimeout_ = NetworkTimeout.NETWORK_TIMEOUT_OFF;
        networkProhibition_ = false;
        networkProhibitionStart_ = 18;
        networkProhibitionEnd_ = 8;
        remote_ = false;
      }

      @Override
      public boolean hasName() {
        return (bitField0_ & 0x1) == 0x1;
      }

      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getNameBytes() {
        // Caches the encoded bytes, so writeTo and getSerializedSize encode the name only once.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasPassword() {
        return (bitField0_ & 0x2) == 0x2;
      }

      @Override
      public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            password_ = s;
          }
          return s;
        }
      }

      @Override
      public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasChMask() {
        return (bitField0_ & 0x4) == 0x4;
      }

      @Override
      public int getChMask() {
        return chMask_;
      }

      @Override
      public boolean hasPtz() {
        return (bitField0_ & 0x8) == 0x8;
      }

      @Override
      public boolean getPtz() {
        return ptz_;
      }

      @Override
      public boolean hasPlayback() {
        return (bitField0_ & 0x10) == 0x10;
      }

      @Override
      public boolean getPlayback() {
        return playback_;
      }

      @Override
      public boolean hasBackup() {
        return (bitField0_ & 0x20) == 0x20;
      }

      @Override
      public boolean getBackup() {
        return backup_;
      }

      @Override
      public boolean hasNetwork() {
        return (bitField0_ & 0x40) == 0x40;
      }

      @Override
      public boolean getNetwork() {
        return network_;
      }

      @Override
      public boolean hasNetworkTimeout() {
        return (bitField0_ & 0x80) == 0x80;
      }

      @Override
      public NetworkTimeout getNetworkTimeout() {
        return networkTimeout_;
      }

      @Override
      public boolean hasNetworkProhibition() {
        return (bitField0_ & 0x100) == 0x100;
      }

      @Override
      public boolean getNetworkProhibition() {
        return networkProhibition_;
      }

      @Override
      public boolean hasNetworkProhibitionStart() {
        return (bitField0_ & 0x200) == 0x200;
      }

      @Override
      public int getNetworkProhibitionStart() {
        return networkProhibitionStart_;
      }

      @Override
      public boolean hasNetworkProhibitionEnd() {
        return (bitField0_ & 0x400) == 0x400;
      }

      @Override
      public int getNetworkProhibitionEnd() {
        return networkProhibitionEnd_;
      }

      @Override
      public boolean hasRemote() {
        return (bitField0_ & 0x800) == 0x800;
      }

      @Override
      public boolean getRemote() {
        return remote_;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
          output.writeBytes(1, getNameBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
          output.writeBytes(2, getPasswordBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
          output.writeUInt32(3, chMask_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
          output.writeBool(4, ptz_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          output.writeBool(5, playback_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          output.writeBool(6, backup_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          output.writeBool(7, network_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
          // Writes the enum's wire number; numbers that were not recognised at parse time are
          // emitted from unknownFields instead.
          output.writeEnum(8, networkTimeout_.getNumber());
        }
        if ((bitField0_ & 0x100) == 0x100) {
          output.writeBool(9, networkProhibition_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
          output.writeUInt32(10, networkProhibitionStart_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
          output.writeUInt32(11, networkProhibitionEnd_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
          output.writeBool(12, remote_);
        }
        output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
          size += CodedOutputStream.computeUInt32Size(3, chMask_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
          size += CodedOutputStream.computeBoolSize(4, ptz_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
          size += CodedOutputStream.computeBoolSize(5, playback_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
          size += CodedOutputStream.computeBoolSize(6, backup_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
          size += CodedOutputStream.computeBoolSize(7, network_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
          size += CodedOutputStream.computeEnumSize(8, networkTimeout_.getNumber());
        }
        if ((bitField0_ & 0x100) == 0x100) {
          size += CodedOutputStream.computeBoolSize(9, networkProhibition_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
          size += CodedOutputStream.computeUInt32Size(10, networkProhibitionStart_);
        }
        if ((bitField0_ & 0x400) == 0x400) {
          size += CodedOutputStream.computeUInt32Size(11, networkProhibitionEnd_);
        }
        if ((bitField0_ & 0x800) == 0x800) {
          size += CodedOutputStream.computeBoolSize(12, remote_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static User parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed User, so a sequence of users can share one stream.
       */
      public static User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Only fields set in the prototype become set in the new builder.
       */
      public static Builder newBuilder(User prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Builder for User; its presence bits match the message bit for bit, so buildPartial copies
       * them one to one.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<User, Builder>
          implements UserOrBuilder {
        private int bitField0_;
        private Object name_ = "";
        private Object password_ = "1234";
        /**
         * Initial values equal the message defaults, so an untouched builder builds a message
         * equal to the default instance apart from object identity.
         */
        private int chMask_ = 65535;
        private boolean ptz_;
        private boolean playback_;
        private boolean backup_;
        private boolean network_ = true;
        private NetworkTimeout networkTimeout_ = NetworkTimeout.NETWORK_TIMEOUT_OFF;
        private boolean networkProhibition_;
        private int networkProhibitionStart_ = 18;
        private int networkProhibitionEnd_ = 8;
        private boolean remote_;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ &= ~0x1;
          password_ = "1234";
          bitField0_ &= ~0x2;
          chMask_ = 65535;
          bitField0_ &= ~0x4;
          ptz_ = false;
          bitField0_ &= ~0x8;
          playback_ = false;
          bitField0_ &= ~0x10;
          backup_ = false;
          bitField0_ &= ~0x20;
          network_ = true;
          bitField0_ &= ~0x40;
          networkTimeout_ = NetworkTimeout.NETWORK_TIMEOUT_OFF;
          bitField0_ &= ~0x80;
          networkProhibition_ = false;
          bitField0_ &= ~0x100;
          networkProhibitionStart_ = 18;
          bitField0_ &= ~0x200;
          networkProhibitionEnd_ = 8;
          bitField0_ &= ~0x400;
          remote_ = false;
          bitField0_ &= ~0x800;
          return this;
        }

        @Override
        public Builder clone() {
          // Clones through a partial build and a merge, so only fields marked present are carried
          // into the copy.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public User getDefaultInstanceForType() {
          return User.getDefaultInstance();
        }

        @Override
        public User build() {
          User result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public User buildPartial() {
          User result = new User(this);
          int fromBits = bitField0_;
          int toBits = 0;
          if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
          }
          result.name_ = name_;
          if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
          }
          result.password_ = password_;
          if ((fromBits & 0x4) == 0x4) {
            toBits |= 0x4;
          }
          result.chMask_ = chMask_;
          if ((fromBits & 0x8) == 0x8) {
            toBits |= 0x8;
          }
          result.ptz_ = ptz_;
          if ((fromBits & 0x10) == 0x10) {
            toBits |= 0x10;
          }
          result.playback_ = playback_;
          if ((fromBits & 0x20) == 0x20) {
            toBits |= 0x20;
          }
          result.backup_ = backup_;
          if ((fromBits & 0x40) == 0x40) {
            toBits |= 0x40;
          }
          result.network_ = network_;
          if ((fromBits & 0x80) == 0x80) {
            toBits |= 0x80;
          }
          result.networkTimeout_ = networkTimeout_;
          if ((fromBits & 0x100) == 0x100) {
            toBits |= 0x100;
          }
          result.networkProhibition_ = networkProhibition_;
          if ((fromBits & 0x200) == 0x200) {
            toBits |= 0x200;
          }
          result.networkProhibitionStart_ = networkProhibitionStart_;
          if ((fromBits & 0x400) == 0x400) {
            toBits |= 0x400;
          }
          result.networkProhibitionEnd_ = networkProhibitionEnd_;
          if ((fromBits & 0x800) == 0x800) {
            toBits |= 0x800;
          }
          result.remote_ = remote_;
          result.bitField0_ = toBits;
          return result;
        }

        @Override
        public Builder mergeFrom(User other) {
          if (other == User.getDefaultInstance()) {
            return this;
          }
          if (other.hasName()) {
            bitField0_ |= 0x1;
            name_ = other.name_;
          }
          if (other.hasPassword()) {
            bitField0_ |= 0x2;
            password_ = other.password_;
          }
          if (other.hasChMask()) {
            setChMask(other.getChMask());
          }
          if (other.hasPtz()) {
            setPtz(other.getPtz());
          }
          if (other.hasPlayback()) {
            setPlayback(other.getPlayback());
          }
          if (other.hasBackup()) {
            setBackup(other.getBackup());
          }
          if (other.hasNetwork()) {
            setNetwork(other.getNetwork());
          }
          if (other.hasNetworkTimeout()) {
            setNetworkTimeout(other.getNetworkTimeout());
          }
          if (other.hasNetworkProhibition()) {
            setNetworkProhibition(other.getNetworkProhibition());
          }
          if (other.hasNetworkProhibitionStart()) {
            setNetworkProhibitionStart(other.getNetworkProhibitionStart());
          }
          if (other.hasNetworkProhibitionEnd()) {
            setNetworkProhibitionEnd(other.getNetworkProhibitionEnd());
          }
          if (other.hasRemote()) {
            setRemote(other.getRemote());
          }
          // Unknown bytes from both sides are kept, this builder's first.
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          User parsedMessage = null;
          try {
            parsedMessage = User.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial User attached to the exception is merged in the finally block before the
            // error is rethrown.
            parsedMessage = (User) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public boolean hasName() {
          return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected; an empty String still marks the name present, so it is written on the
         * wire.
         */
        public Builder setName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          name_ = value;
          return this;
        }

        /**
         * Restores the default name from the default instance and clears bit 0x1.
         */
        public Builder clearName() {
          bitField0_ &= ~0x1;
          name_ = User.getDefaultInstance().getName();
          return this;
        }

        /**
         * Stores raw bytes without a UTF-8 check; getName decodes them later and caches them only
         * if they are valid.
         */
        public Builder setNameBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          name_ = value;
          return this;
        }

        @Override
        public boolean hasPassword() {
          return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public String getPassword() {
          Object ref = password_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              password_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getPasswordBytes() {
          Object ref = password_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected; the String is stored as given and encoded to bytes only when
         * serialized.
         */
        public Builder setPassword(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x2;
          password_ = value;
          return this;
        }

        /**
         * Restores the default password from the default instance and clears bit 0x2.
         */
        public Builder clearPassword() {
          bitField0_ &= ~0x2;
          password_ = User.getDefaultInstance().getPassword();
          return this;
        }

        public Builder setPasswordBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x2;
          password_ = value;
          return this;
        }

        @Override
        public boolean hasChMask() {
          return (bitField0_ & 0x4) == 0x4;
        }

        @Override
        public int getChMask() {
          return chMask_;
        }

        /**
         * Takes any int without a range check; see getChMask for how negative values travel.
         */
        public Builder setChMask(int value) {
          bitField0_ |= 0x4;
          chMask_ = value;
          return this;
        }

        /**
         * Returns to the default of 65535, which has its 16 low bits set.
         */
        public Builder clearChMask() {
          bitField0_ &= ~0x4;
          chMask_ = 65535;
          return this;
        }

        @Override
        public boolean hasPtz() {
          return (bitField0_ & 0x8) == 0x8;
        }

        @Override
        public boolean getPtz() {
          return ptz_;
        }

        public Builder setPtz(boolean value) {
          bitField0_ |= 0x8;
          ptz_ = value;
          return this;
        }

        public Builder clearPtz() {
          bitField0_ &= ~0x8;
          ptz_ = false;
          return this;
        }

        @Override
        public boolean hasPlayback() {
          return (bitField0_ & 0x10) == 0x10;
        }

        @Override
        public boolean getPlayback() {
          return playback_;
        }

        public Builder setPlayback(boolean value) {
          bitField0_ |= 0x10;
          playback_ = value;
          return this;
        }

        public Builder clearPlayback() {
          bitField0_ &= ~0x10;
          playback_ = false;
          return this;
        }

        @Override
        public boolean hasBackup() {
          return (bitField0_ & 0x20) == 0x20;
        }

        @Override
        public boolean getBackup() {
          return backup_;
        }

        public Builder setBackup(boolean value) {
          bitField0_ |= 0x20;
          backup_ = value;
          return this;
        }

        public Builder clearBackup() {
          bitField0_ &= ~0x20;
          backup_ = false;
          return this;
        }

        @Override
        public boolean hasNetwork() {
          return (bitField0_ & 0x40) == 0x40;
        }

        @Override
        public boolean getNetwork() {
          return network_;
        }

        public Builder setNetwork(boolean value) {
          bitField0_ |= 0x40;
          network_ = value;
          return this;
        }

        /**
         * Note that the default restored here is true, unlike the other boolean fields.
         */
        public Builder clearNetwork() {
          bitField0_ &= ~0x40;
          network_ = true;
          return this;
        }

        @Override
        public boolean hasNetworkTimeout() {
          return (bitField0_ & 0x80) == 0x80;
        }

        @Override
        public NetworkTimeout getNetworkTimeout() {
          return networkTimeout_;
        }

        /**
         * Null is rejected, so networkTimeout_ always holds an enum constant.
         */
        public Builder setNetworkTimeout(NetworkTimeout value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x80;
          networkTimeout_ = value;
          return this;
        }

        /**
         * Restores NETWORK_TIMEOUT_OFF, the constant with wire number 0.
         */
        public Builder clearNetworkTimeout() {
          bitField0_ &= ~0x80;
          networkTimeout_ = NetworkTimeout.NETWORK_TIMEOUT_OFF;
          return this;
        }

        @Override
        public boolean hasNetworkProhibition() {
          return (bitField0_ & 0x100) == 0x100;
        }

        @Override
        public boolean getNetworkProhibition() {
          return networkProhibition_;
        }

        public Builder setNetworkProhibition(boolean value) {
          bitField0_ |= 0x100;
          networkProhibition_ = value;
          return this;
        }

        public Builder clearNetworkProhibition() {
          bitField0_ &= ~0x100;
          networkProhibition_ = false;
          return this;
        }

        @Override
        public boolean hasNetworkProhibitionStart() {
          return (bitField0_ & 0x200) == 0x200;
        }

        @Override
        public int getNetworkProhibitionStart() {
          return networkProhibitionStart_;
        }

        /**
         * No range check; any int is stored and later written as an unsigned 32-bit varint.
         */
        public Builder setNetworkProhibitionStart(int value) {
          bitField0_ |= 0x200;
          networkProhibitionStart_ = value;
          return this;
        }

        /**
         * Restores the default start value of 18 and clears bit 0x200.
         */
        public Builder clearNetworkProhibitionStart() {
          bitField0_ &= ~0x200;
          networkProhibitionStart_ = 18;
          return this;
        }

        @Override
        public boolean hasNetworkProhibitionEnd() {
          return (bitField0_ & 0x400) == 0x400;
        }

        @Override
        public int getNetworkProhibitionEnd() {
          return networkProhibitionEnd_;
        }

        /**
         * No range check, and no check against the start value; any int is stored.
         */
        public Builder setNetworkProhibitionEnd(int value) {
          bitField0_ |= 0x400;
          networkProhibitionEnd_ = value;
          return this;
        }

        /**
         * Restores the default end value of 8 and clears bit 0x400.
         */
        public Builder clearNetworkProhibitionEnd() {
          bitField0_ &= ~0x400;
          networkProhibitionEnd_ = 8;
          return this;
        }

        @Override
        public boolean hasRemote() {
          return (bitField0_ & 0x800) == 0x800;
        }

        @Override
        public boolean getRemote() {
          return remote_;
        }

        public Builder setRemote(boolean value) {
          bitField0_ |= 0x800;
          remote_ = value;
          return this;
        }

        public Builder clearRemote() {
          bitField0_ &= ~0x800;
          remote_ = false;
          return this;
        }
      }
    }

    /**
     * Read-only view of Logoff shared by the message and its builder.
     */
    public interface LogoffOrBuilder extends MessageLiteOrBuilder {

      boolean hasAutoEnable();

      boolean getAutoEnable();

      boolean hasWaitTime();

      Logoff.WaitTime getWaitTime();
    }

    /**
     * Message with an optional boolean (field 1, tag 8) and an optional WaitTime enum (field 2,
     * tag 16), held under bits 0x1 and 0x2.
     */
    public static final class Logoff extends GeneratedMessageLite implements LogoffOrBuilder {
      public static final int AUTO_ENABLE_FIELD_NUMBER = 1;
      public static final int WAIT_TIME_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;

      public static Parser<Logoff> PARSER = new AbstractParser<Logoff>() {
        @Override
        public Logoff parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Logoff(input, extensionRegistry);
        }
      };

      /**
       * Built without defaults and filled by the static block below, so neither has method is true
       * on it.
       */
      private static final Logoff defaultInstance = new Logoff(true);

      static {
        defaultInstance.initFields();
      }

      /**
       * Wait time choices for field 2; valueOf returns null for numbers outside 0 to 5, which the
       * parser keeps as unknown bytes.
       */
      public enum WaitTime implements Internal.EnumLite {
        WAIT_TIME_30SEC(0, 0),
        WAIT_TIME_1MIN(1, 1),
        WAIT_TIME_3MIN(2, 2),
        WAIT_TIME_5MIN(3, 3),
        WAIT_TIME_10MIN(4, 4),
        WAIT_TIME_30MIN(5, 5);

        public static final int WAIT_TIME_30SEC_VALUE = 0;
        public static final int WAIT_TIME_1MIN_VALUE = 1;
        public static final int WAIT_TIME_3MIN_VALUE = 2;
        public static final int WAIT_TIME_5MIN_VALUE = 3;
        public static final int WAIT_TIME_10MIN_VALUE = 4;
        public static final int WAIT_TIME_30MIN_VALUE = 5;

        @Override
        public final int getNumber() { return value; }

        public static WaitTime valueOf(int value) {
          switch (value) {
            case 0: return WAIT_TIME_30SEC;
            case 1: return WAIT_TIME_1MIN;
            case 2: return WAIT_TIME_3MIN;
            case 3: return WAIT_TIME_5MIN;
            case 4: return WAIT_TIME_10MIN;
            case 5: return WAIT_TIME_30MIN;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<WaitTime> internalGetValueMap() {
          return internalValueMap;
        }

        /**
         * Runtime lookup object that delegates to valueOf, so both map numbers the same way.
         */
        private static Internal.EnumLiteMap<WaitTime> internalValueMap =
            new Internal.EnumLiteMap<WaitTime>() {
              @Override
              public WaitTime findValueByNumber(int number) {
                return WaitTime.valueOf(number);
              }
            };

        private final int value;

        WaitTime(int index, int value) {
          this.value = value;
        }
      }

      private final ByteString unknownFields;
      private int bitField0_;
      private boolean autoEnable_;
      private WaitTime waitTime_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      private Logoff(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
      }

      private Logoff(boolean noInit) {
        unknownFields = ByteString.EMPTY;
      }

      /**
       * Decodes Logoff; an unknown wait time number is kept in unknownFields as for User field 8,
       * and bit 0x2 stays clear.
       */
      private Logoff(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x1;
                autoEnable_ = input.readBool();
                break;
              case 16: {
                int rawValue = input.readEnum();
                WaitTime value = WaitTime.valueOf(rawValue);
                if (value == null) {
                  // unknown enum numbers are kept as unknown fields
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x2;
                  waitTime_ = value;
                }
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
            // unknown fields are kept as far as they were written
          } finally {
            // Set in a nested finally so the final field is assigned even when the flush throws.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }

      public static Logoff getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Logoff getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public Parser<Logoff> getParserForType() {
        return PARSER;
      }

      /**
       * Defaults: autoEnable false and waitTime WAIT_TIME_30SEC, the constant with wire number 0.
       */
      private void initFields() {
        autoEnable_ = false;
        waitTime_ = WaitTime.WAIT_TIME_30SEC;
      }

      @Override
      public boolean hasAutoEnable() {
        return (bitField0_ & 0x1) == 0x1;
      }

      @Override
      public boolean getAutoEnable() {
        return autoEnable_;
      }

      @Override
      public boolean hasWaitTime() {
        return (bitField0_ & 0x2) == 0x2;
      }

      @Override
      public WaitTime getWaitTime() {
        // Returns WAIT_TIME_30SEC, not null, when the field is absent or arrived with an unknown
        // number.
        return waitTime_;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
          output.writeBool(1, autoEnable_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          output.writeEnum(2, waitTime_.getNumber());
        }
        output.writeRawBytes(unknownFields);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
          size += CodedOutputStream.computeBoolSize(1, autoEnable_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
          size += CodedOutputStream.computeEnumSize(2, waitTime_.getNumber());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      public static Logoff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Logoff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Logoff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Logoff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Logoff parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Logoff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed Logoff from the stream.
       */
      public static Logoff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Logoff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Logoff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Logoff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(Logoff prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Builder for Logoff; its bits match the message, 0x1 for autoEnable and 0x2 for waitTime.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Logoff, Builder>
          implements LogoffOrBuilder {
        private int bitField0_;
        private boolean autoEnable_;
        private WaitTime waitTime_ = WaitTime.WAIT_TIME_30SEC;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {}

        private static Builder create() {
          return new Builder();
        }

        @Override
        public Builder clear() {
          super.clear();
          autoEnable_ = false;
          bitField0_ &= ~0x1;
          waitTime_ = WaitTime.WAIT_TIME_30SEC;
          bitField0_ &= ~0x2;
          return this;
        }

        @Override
        public Builder clone() {
          // Clones through a partial build and a merge, so only set fields carry over.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Logoff getDefaultInstanceForType() {
          return Logoff.getDefaultInstance();
        }

        @Override
        public Logoff build() {
          Logoff result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Logoff buildPartial() {
          Logoff result = new Logoff(this);
          int fromBits = bitField0_;
          int toBits = 0;
          if ((fromBits & 0x1) == 0x1) {
            toBits |= 0x1;
          }
          result.autoEnable_ = autoEnable_;
          if ((fromBits & 0x2) == 0x2) {
            toBits |= 0x2;
          }
          result.waitTime_ = waitTime_;
          result.bitField0_ = toBits;
          return result;
        }

        @Override
        public Builder mergeFrom(Logoff other) {
          if (other == Logoff.getDefaultInstance()) {
            return this;
          }
          if (other.hasAutoEnable()) {
            setAutoEnable(other.getAutoEnable());
          }
          if (other.hasWaitTime()) {
            setWaitTime(other.getWaitTime());
          }
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Logoff parsedMessage = null;
          try {
            parsedMessage = Logoff.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial Logoff attached to the exception is merged in the finally block before
            // the error is rethrown.
            parsedMessage = (Logoff) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public boolean hasAutoEnable() {
          return (bitField0_ & 0x1) == 0x1;
        }

        @Override
        public boolean getAutoEnable() {
          return autoEnable_;
        }

        public Builder setAutoEnable(boolean value) {
          bitField0_ |= 0x1;
          autoEnable_ = value;
          return this;
        }

        public Builder clearAutoEnable() {
          bitField0_ &= ~0x1;
          autoEnable_ = false;
          return this;
        }

        @Override
        public boolean hasWaitTime() {
          return (bitField0_ & 0x2) == 0x2;
        }

        @Override
        public WaitTime getWaitTime() {
          return waitTime_;
        }

        /**
         * Null is rejected, so waitTime_ always holds an enum constant.
         */
        public Builder setWaitTime(WaitTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x2;
          waitTime_ = value;
          return this;
        }

        /**
         * Restores WAIT_TIME_30SEC and clears bit 0x2.
         */
        public Builder clearWaitTime() {
          bitField0_ &= ~0x2;
          waitTime_ = WaitTime.WAIT_TIME_30SEC;
          return this;
        }
      }
    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
