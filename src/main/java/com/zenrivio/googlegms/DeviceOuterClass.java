package com.zenrivio.googlegms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceOuterClass
{
    private static final Descriptors.Descriptor internal_static_msgs_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msgs_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_msgs_Package_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msgs_Package_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_msgs_Device_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msgs_Device_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_datas_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_datas_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized form of Device.proto
        String[] descriptorData = {"\n\fDevice.proto\"\u00af\u0003\n\u0004msgs\u0012\u001e\n\u0007package\u0018\u0002 \u0003(\n2\r.msgs.Package\u0012\u001c\n\u0006device\u0018\u0007 \u0003(\n2\f.msgs.Device\u0012\f\n\u0004code\u0018\u000b \u0001(\u0003\u001af\n\u0007Package\u0012\u0013\n\u000bpackageName\u0018\u0003 \u0001(\t\u0012\u0014\n\u0004Data\u0018\u0004 \u0003(\u000b2\u0006.datas\u0012\u000f\n\u0007unknown\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006number\u0018\f \u0001(\u0003\u0012\u000f\n\u0007message\u0018\u0012 \u0003(\t\u001a\u00f2\u0001\n\u0006Device\u0012\u0010\n\bdeviceId\u0018\b \u0001(\u0003\u0012\r\n\u0005time1\u0018\t \u0001(\u0003\u0012\r\n\u0005time2\u0018\n \u0001(\u0003\u0012\r\n\u0005brand\u0018\r \u0001(\t\u0012\u000f\n\u0007unknown\u0018\u000e \u0001(\u0006\u0012\r\n\u0005index\u0018\u000f \u0001(\u0003\u0012\u0010\n\bunknown1\u0018\u0010 \u0001(\u0003\u0012\r\n\u0005model\u0018\u0011 \u0001(\t\u0012\r\n\u0005time3\u0018\u0013 \u0001(\u0003\u0012\u0010\n\bunknown2\u0018\u0018 \u0001(\u0003\u0012\r\n\u0005time4\u0018\u001b \u0001(\u0003\u0012\u0010\n\bunknown3\u0018! \u0001(\u0003\u0012\u0010\n\bunknown4\u0018$ \u0001(\u0003\u0012\u0014\n\fmanufacturer\u0018) \u0001(\t\"$\n\u0005datas\u0012\r\n\u0005index\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0002 \u0001(\f"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                DeviceOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_msgs_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_msgs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msgs_descriptor,
                new String[]{"Package", "Device", "Code"});
        internal_static_msgs_Package_descriptor = internal_static_msgs_descriptor.getNestedTypes().get(0);
        internal_static_msgs_Package_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msgs_Package_descriptor,
                new String[]{"PackageName", "Data", "Unknown", "Number", "Message"});
        internal_static_msgs_Device_descriptor = internal_static_msgs_descriptor.getNestedTypes().get(1);
        internal_static_msgs_Device_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msgs_Device_descriptor,
                new String[]{"DeviceId", "Time1", "Time2", "Brand", "Unknown", "Index", "Unknown1", "Model", "Time3",
                        "Unknown2", "Time4", "Unknown3", "Unknown4", "Manufacturer"});
        internal_static_datas_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_datas_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_datas_descriptor,
                new String[]{"Index", "Data"});
    }

    private DeviceOuterClass()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    public static final class msgs extends GeneratedMessageV3
            implements msgsOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PACKAGE_FIELD_NUMBER = 2;
        private List<Package> package_;
        public static final int DEVICE_FIELD_NUMBER = 7;
        private List<Device> device_;
        public static final int CODE_FIELD_NUMBER = 11;
        private long code_;

        private msgs(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private msgs()
        {
            this.package_ = Collections.emptyList();

            this.device_ = Collections.emptyList();

            this.code_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private msgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        case 19:
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.package_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.package_.add(input.readGroup(PACKAGE_FIELD_NUMBER, DeviceOuterClass.msgs.Package.PARSER, extensionRegistry));
                            break;
                        case 59:
                            if ((mutable_bitField0_ & 0x2) != 2) {
                                this.device_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.device_.add(input.readGroup(DEVICE_FIELD_NUMBER, DeviceOuterClass.msgs.Device.PARSER, extensionRegistry));
                            break;
                        case 88:
                            this.bitField0_ |= 1;
                            this.code_ = input.readInt64();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.package_ = Collections.unmodifiableList(this.package_);
                }
                if ((mutable_bitField0_ & 0x2) == 2) {
                    this.device_ = Collections.unmodifiableList(this.device_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return DeviceOuterClass.internal_static_msgs_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DeviceOuterClass.internal_static_msgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.class, Builder.class);
        }

        public List<Package> getPackageList() {
            return this.package_;
        }

        public List<? extends PackageOrBuilder> getPackageOrBuilderList() {
            return this.package_;
        }

        public int getPackageCount() {
            return this.package_.size();
        }

        public Package getPackage(int index) {
            return this.package_.get(index);
        }

        public PackageOrBuilder getPackageOrBuilder(int index) {
            return this.package_.get(index);
        }

        public List<Device> getDeviceList() {
            return this.device_;
        }

        public List<? extends DeviceOrBuilder> getDeviceOrBuilderList() {
            return this.device_;
        }

        public int getDeviceCount() {
            return this.device_.size();
        }

        public Device getDevice(int index) {
            return this.device_.get(index);
        }

        public DeviceOrBuilder getDeviceOrBuilder(int index) {
            return this.device_.get(index);
        }

        public boolean hasCode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public long getCode() {
            return this.code_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            for (int i = 0; i < this.package_.size(); i++) {
                output.writeGroup(PACKAGE_FIELD_NUMBER, this.package_.get(i));
            }
            for (int i = 0; i < this.device_.size(); i++) {
                output.writeGroup(DEVICE_FIELD_NUMBER, this.device_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt64(CODE_FIELD_NUMBER, this.code_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.package_.size(); i++) {
                size += CodedOutputStream.computeGroupSize(PACKAGE_FIELD_NUMBER, this.package_.get(i));
            }
            for (int i = 0; i < this.device_.size(); i++) {
                size += CodedOutputStream.computeGroupSize(DEVICE_FIELD_NUMBER, this.device_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(CODE_FIELD_NUMBER, this.code_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof msgs)) {
                return super.equals(obj);
            }
            msgs other = (msgs)obj;

            boolean result = true;
            result = (result) && (getPackageList().equals(other.getPackageList()));
            result = (result) && (getDeviceList().equals(other.getDeviceList()));
            result = (result) && (hasCode() == other.hasCode());
            if (hasCode())
                result = (result) && (getCode() == other.getCode());
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode()
        {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getPackageCount() > 0) {
                hash = 37 * hash + PACKAGE_FIELD_NUMBER;
                hash = 53 * hash + getPackageList().hashCode();
            }
            if (getDeviceCount() > 0) {
                hash = 37 * hash + DEVICE_FIELD_NUMBER;
                hash = 53 * hash + getDeviceList().hashCode();
            }
            if (hasCode()) {
                hash = 37 * hash + CODE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(
                        getCode());
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static msgs parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static msgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static msgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static msgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static msgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static msgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static msgs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static msgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static msgs parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static msgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static msgs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static msgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(msgs prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements DeviceOuterClass.msgsOrBuilder
        {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return DeviceOuterClass.internal_static_msgs_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DeviceOuterClass.internal_static_msgs_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceOuterClass.msgs.alwaysUseFieldBuilders) {
                    getPackageFieldBuilder();
                    getDeviceFieldBuilder();
                }
            }
            public Builder clear() {
                super.clear();
                if (this.packageBuilder_ == null) {
                    this.package_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                }
                else {
                    this.packageBuilder_.clear();
                }
                if (this.deviceBuilder_ == null) {
                    this.device_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                }
                else {
                    this.deviceBuilder_.clear();
                }
                this.code_ = 0L;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return DeviceOuterClass.internal_static_msgs_descriptor;
            }

            public DeviceOuterClass.msgs getDefaultInstanceForType() {
                return DeviceOuterClass.msgs.getDefaultInstance();
            }

            public DeviceOuterClass.msgs build() {
                DeviceOuterClass.msgs result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public DeviceOuterClass.msgs buildPartial() {
                DeviceOuterClass.msgs result = new DeviceOuterClass.msgs(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.packageBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1) {
                        this.package_ = Collections.unmodifiableList(this.package_);
                        this.bitField0_ &= -2;
                    }
                    result.package_ = this.package_;
                }
                else
                {
                    result.package_ = this.packageBuilder_.build();
                }
                if (this.deviceBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.device_ = Collections.unmodifiableList(this.device_);
                        this.bitField0_ &= -3;
                    }
                    result.device_ = this.device_;
                }
                else
                {
                    result.device_ = this.deviceBuilder_.build();
                }
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 1;
                }
                result.code_ = this.code_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(Message other) {
                if ((other instanceof DeviceOuterClass.msgs)) {
                    return mergeFrom((DeviceOuterClass.msgs)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeviceOuterClass.msgs other) {
                if (other == DeviceOuterClass.msgs.getDefaultInstance()) return this;
                if (this.packageBuilder_ == null) {
                    if (!other.package_.isEmpty()) {
                        if (this.package_.isEmpty()) {
                            this.package_ = other.package_;
                            this.bitField0_ &= -2;
                        }
                        else {
                            ensurePackageIsMutable();
                            this.package_.addAll(other.package_);
                        }
                        onChanged();
                    }
                }
                else if (!other.package_.isEmpty()) {
                    if (this.packageBuilder_.isEmpty()) {
                        this.packageBuilder_.dispose();
                        this.packageBuilder_ = null;
                        this.package_ = other.package_;
                        this.bitField0_ &= -2;
                        this.packageBuilder_ = (
                                DeviceOuterClass.msgs.alwaysUseFieldBuilders ? getPackageFieldBuilder() : null);
                    }
                    else
                    {
                        this.packageBuilder_.addAllMessages(other.package_);
                    }
                }

                if (this.deviceBuilder_ == null) {
                    if (!other.device_.isEmpty()) {
                        if (this.device_.isEmpty()) {
                            this.device_ = other.device_;
                            this.bitField0_ &= -3;
                        }
                        else {
                            ensureDeviceIsMutable();
                            this.device_.addAll(other.device_);
                        }
                        onChanged();
                    }
                }
                else if (!other.device_.isEmpty()) {
                    if (this.deviceBuilder_.isEmpty()) {
                        this.deviceBuilder_.dispose();
                        this.deviceBuilder_ = null;
                        this.device_ = other.device_;
                        this.bitField0_ &= -3;
                        this.deviceBuilder_ = (
                                DeviceOuterClass.msgs.alwaysUseFieldBuilders ? getDeviceFieldBuilder() : null);
                    }
                    else
                    {
                        this.deviceBuilder_.addAllMessages(other.device_);
                    }
                }

                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceOuterClass.msgs parsedMessage = null;
                try {
                    parsedMessage = DeviceOuterClass.msgs.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (DeviceOuterClass.msgs)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<DeviceOuterClass.msgs.Package> package_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DeviceOuterClass.msgs.Package, DeviceOuterClass.msgs.Package.Builder, DeviceOuterClass.msgs.PackageOrBuilder> packageBuilder_;

            private void ensurePackageIsMutable()
            {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.package_ = new ArrayList<>(this.package_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DeviceOuterClass.msgs.Package> getPackageList() {
                if (this.packageBuilder_ == null) {
                    return Collections.unmodifiableList(this.package_);
                }
                return this.packageBuilder_.getMessageList();
            }

            public int getPackageCount()
            {
                if (this.packageBuilder_ == null) {
                    return this.package_.size();
                }
                return this.packageBuilder_.getCount();
            }

            public DeviceOuterClass.msgs.Package getPackage(int index)
            {
                if (this.packageBuilder_ == null) {
                    return this.package_.get(index);
                }
                return this.packageBuilder_.getMessage(index);
            }

            public Builder setPackage(int index, DeviceOuterClass.msgs.Package value)
            {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageIsMutable();
                    this.package_.set(index, value);
                    onChanged();
                }
                else {
                    this.packageBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPackage(int index, DeviceOuterClass.msgs.Package.Builder builderForValue)
            {
                if (this.packageBuilder_ == null) {
                    ensurePackageIsMutable();
                    this.package_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.packageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPackage(DeviceOuterClass.msgs.Package value) {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageIsMutable();
                    this.package_.add(value);
                    onChanged();
                }
                else {
                    this.packageBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPackage(int index, DeviceOuterClass.msgs.Package value)
            {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePackageIsMutable();
                    this.package_.add(index, value);
                    onChanged();
                }
                else {
                    this.packageBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPackage(DeviceOuterClass.msgs.Package.Builder builderForValue)
            {
                if (this.packageBuilder_ == null) {
                    ensurePackageIsMutable();
                    this.package_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.packageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPackage(int index, DeviceOuterClass.msgs.Package.Builder builderForValue)
            {
                if (this.packageBuilder_ == null) {
                    ensurePackageIsMutable();
                    this.package_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.packageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPackage(Iterable<? extends DeviceOuterClass.msgs.Package> values) {
                if (this.packageBuilder_ == null) {
                    ensurePackageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.package_);
                    onChanged();
                }
                else {
                    this.packageBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPackage()
            {
                if (this.packageBuilder_ == null) {
                    this.package_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                }
                else {
                    this.packageBuilder_.clear();
                }
                return this;
            }

            public Builder removePackage(int index) {
                if (this.packageBuilder_ == null) {
                    ensurePackageIsMutable();
                    this.package_.remove(index);
                    onChanged();
                }
                else {
                    this.packageBuilder_.remove(index);
                }
                return this;
            }

            public DeviceOuterClass.msgs.Package.Builder getPackageBuilder(int index)
            {
                return getPackageFieldBuilder().getBuilder(index);
            }

            public DeviceOuterClass.msgs.PackageOrBuilder getPackageOrBuilder(int index)
            {
                if (this.packageBuilder_ == null) {
                    return this.package_.get(index);
                }
                return this.packageBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DeviceOuterClass.msgs.PackageOrBuilder> getPackageOrBuilderList()
            {
                if (this.packageBuilder_ != null) {
                    return this.packageBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.package_);
            }

            public DeviceOuterClass.msgs.Package.Builder addPackageBuilder()
            {
                return getPackageFieldBuilder()
                        .addBuilder(DeviceOuterClass.msgs.Package.getDefaultInstance());
            }

            public DeviceOuterClass.msgs.Package.Builder addPackageBuilder(int index) {
                return getPackageFieldBuilder().addBuilder(index,
                        DeviceOuterClass.msgs.Package.getDefaultInstance());
            }

            public List<DeviceOuterClass.msgs.Package.Builder> getPackageBuilderList() {
                return getPackageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DeviceOuterClass.msgs.Package, DeviceOuterClass.msgs.Package.Builder, DeviceOuterClass.msgs.PackageOrBuilder> getPackageFieldBuilder()
            {
                if (this.packageBuilder_ == null) {
                    this.packageBuilder_ = new RepeatedFieldBuilderV3<>(this.package_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

                    this.package_ = null;
                }
                return this.packageBuilder_;
            }

            private List<DeviceOuterClass.msgs.Device> device_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<DeviceOuterClass.msgs.Device, DeviceOuterClass.msgs.Device.Builder, DeviceOuterClass.msgs.DeviceOrBuilder> deviceBuilder_;

            private void ensureDeviceIsMutable()
            {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.device_ = new ArrayList<>(this.device_);
                    this.bitField0_ |= 2;
                }
            }

            public List<DeviceOuterClass.msgs.Device> getDeviceList() {
                if (this.deviceBuilder_ == null) {
                    return Collections.unmodifiableList(this.device_);
                }
                return this.deviceBuilder_.getMessageList();
            }

            public int getDeviceCount()
            {
                if (this.deviceBuilder_ == null) {
                    return this.device_.size();
                }
                return this.deviceBuilder_.getCount();
            }

            public DeviceOuterClass.msgs.Device getDevice(int index)
            {
                if (this.deviceBuilder_ == null) {
                    return this.device_.get(index);
                }
                return this.deviceBuilder_.getMessage(index);
            }

            public Builder setDevice(int index, DeviceOuterClass.msgs.Device value)
            {
                if (this.deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceIsMutable();
                    this.device_.set(index, value);
                    onChanged();
                }
                else {
                    this.deviceBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDevice(int index, DeviceOuterClass.msgs.Device.Builder builderForValue)
            {
                if (this.deviceBuilder_ == null) {
                    ensureDeviceIsMutable();
                    this.device_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.deviceBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDevice(DeviceOuterClass.msgs.Device value) {
                if (this.deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceIsMutable();
                    this.device_.add(value);
                    onChanged();
                }
                else {
                    this.deviceBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDevice(int index, DeviceOuterClass.msgs.Device value)
            {
                if (this.deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeviceIsMutable();
                    this.device_.add(index, value);
                    onChanged();
                }
                else {
                    this.deviceBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDevice(DeviceOuterClass.msgs.Device.Builder builderForValue)
            {
                if (this.deviceBuilder_ == null) {
                    ensureDeviceIsMutable();
                    this.device_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    this.deviceBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDevice(int index, DeviceOuterClass.msgs.Device.Builder builderForValue)
            {
                if (this.deviceBuilder_ == null) {
                    ensureDeviceIsMutable();
                    this.device_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    this.deviceBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDevice(Iterable<? extends DeviceOuterClass.msgs.Device> values) {
                if (this.deviceBuilder_ == null) {
                    ensureDeviceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.device_);
                    onChanged();
                }
                else {
                    this.deviceBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDevice()
            {
                if (this.deviceBuilder_ == null) {
                    this.device_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                }
                else {
                    this.deviceBuilder_.clear();
                }
                return this;
            }

            public Builder removeDevice(int index) {
                if (this.deviceBuilder_ == null) {
                    ensureDeviceIsMutable();
                    this.device_.remove(index);
                    onChanged();
                }
                else {
                    this.deviceBuilder_.remove(index);
                }
                return this;
            }

            public DeviceOuterClass.msgs.Device.Builder getDeviceBuilder(int index)
            {
                return getDeviceFieldBuilder().getBuilder(index);
            }

            public DeviceOuterClass.msgs.DeviceOrBuilder getDeviceOrBuilder(int index)
            {
                if (this.deviceBuilder_ == null) {
                    return this.device_.get(index);
                }
                return this.deviceBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DeviceOuterClass.msgs.DeviceOrBuilder> getDeviceOrBuilderList()
            {
                if (this.deviceBuilder_ != null) {
                    return this.deviceBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.device_);
            }

            public DeviceOuterClass.msgs.Device.Builder addDeviceBuilder()
            {
                return getDeviceFieldBuilder()
                        .addBuilder(DeviceOuterClass.msgs.Device.getDefaultInstance());
            }

            public DeviceOuterClass.msgs.Device.Builder addDeviceBuilder(int index) {
                return getDeviceFieldBuilder().addBuilder(index,
                        DeviceOuterClass.msgs.Device.getDefaultInstance());
            }

            public List<DeviceOuterClass.msgs.Device.Builder> getDeviceBuilderList() {
                return getDeviceFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DeviceOuterClass.msgs.Device, DeviceOuterClass.msgs.Device.Builder, DeviceOuterClass.msgs.DeviceOrBuilder> getDeviceFieldBuilder()
            {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new RepeatedFieldBuilderV3<>(this.device_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            private long code_;

            public boolean hasCode()
            {
                return (this.bitField0_ & 0x4) == 4;
            }

            public long getCode()
            {
                return this.code_;
            }

            public Builder setCode(long value)
            {
                this.bitField0_ |= 4;
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode()
            {
                this.bitField0_ &= -5;
                this.code_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final msgs DEFAULT_INSTANCE = new msgs();

        public static msgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<msgs> PARSER = new AbstractParser<msgs>()
        {
            public msgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new msgs(input, extensionRegistry);
            }
        };

        public static Parser<msgs> parser() {
            return PARSER;
        }

        public Parser<msgs> getParserForType() {
            return PARSER;
        }

        public msgs getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Device extends GeneratedMessageV3
                implements DeviceOuterClass.msgs.DeviceOrBuilder
        {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int DEVICEID_FIELD_NUMBER = 8;
            private long deviceId_;
            public static final int TIME1_FIELD_NUMBER = 9;
            private long time1_;
            public static final int TIME2_FIELD_NUMBER = 10;
            private long time2_;
            public static final int BRAND_FIELD_NUMBER = 13;
            private volatile Object brand_;
            public static final int UNKNOWN_FIELD_NUMBER = 14;
            private long unknown_;
            public static final int INDEX_FIELD_NUMBER = 15;
            private long index_;
            public static final int UNKNOWN1_FIELD_NUMBER = 16;
            private long unknown1_;
            public static final int MODEL_FIELD_NUMBER = 17;
            private volatile Object model_;
            public static final int TIME3_FIELD_NUMBER = 19;
            private long time3_;
            public static final int UNKNOWN2_FIELD_NUMBER = 24;
            private long unknown2_;
            public static final int TIME4_FIELD_NUMBER = 27;
            private long time4_;
            public static final int UNKNOWN3_FIELD_NUMBER = 33;
            private long unknown3_;
            public static final int UNKNOWN4_FIELD_NUMBER = 36;
            private long unknown4_;
            public static final int MANUFACTURER_FIELD_NUMBER = 41;
            private volatile Object manufacturer_;

            private Device(GeneratedMessageV3.Builder<?> builder)
            {
                super(builder);
            }
            private Device() {
                this.deviceId_ = 0L;

                this.time1_ = 0L;

                this.time2_ = 0L;

                this.brand_ = "";

                this.unknown_ = 0L;

                this.index_ = 0L;

                this.unknown1_ = 0L;

                this.model_ = "";

                this.time3_ = 0L;

                this.unknown2_ = 0L;

                this.time4_ = 0L;

                this.unknown3_ = 0L;

                this.unknown4_ = 0L;

                this.manufacturer_ = "";
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private Device(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try
                {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                            case 64:
                                this.bitField0_ |= 1;
                                this.deviceId_ = input.readInt64();
                                break;
                            case 72:
                                this.bitField0_ |= 2;
                                this.time1_ = input.readInt64();
                                break;
                            case 80:
                                this.bitField0_ |= 4;
                                this.time2_ = input.readInt64();
                                break;
                            case 106: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.brand_ = bs;
                                break;
                            }
                            case 113:
                                this.bitField0_ |= 16;
                                this.unknown_ = input.readFixed64();
                                break;
                            case 120:
                                this.bitField0_ |= 32;
                                this.index_ = input.readInt64();
                                break;
                            case 128:
                                this.bitField0_ |= 64;
                                this.unknown1_ = input.readInt64();
                                break;
                            case 138: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 128;
                                this.model_ = bs;
                                break;
                            }
                            case 152:
                                this.bitField0_ |= 256;
                                this.time3_ = input.readInt64();
                                break;
                            case 192:
                                this.bitField0_ |= 512;
                                this.unknown2_ = input.readInt64();
                                break;
                            case 216:
                                this.bitField0_ |= 1024;
                                this.time4_ = input.readInt64();
                                break;
                            case 264:
                                this.bitField0_ |= 2048;
                                this.unknown3_ = input.readInt64();
                                break;
                            case 288:
                                this.bitField0_ |= 4096;
                                this.unknown4_ = input.readInt64();
                                break;
                            case 330: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8192;
                                this.manufacturer_ = bs;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
                finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return DeviceOuterClass.internal_static_msgs_Device_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DeviceOuterClass.internal_static_msgs_Device_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.Device.class, Builder.class);
            }

            public boolean hasDeviceId()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public long getDeviceId() {
                return this.deviceId_;
            }

            public boolean hasTime1() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public long getTime1() {
                return this.time1_;
            }

            public boolean hasTime2() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public long getTime2() {
                return this.time2_;
            }

            public boolean hasBrand()
            {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getBrand()
            {
                Object ref = this.brand_;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.brand_ = s;
                }
                return s;
            }

            public ByteString getBrandBytes()
            {
                Object ref = this.brand_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.brand_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public boolean hasUnknown()
            {
                return (this.bitField0_ & 0x10) == 16;
            }

            public long getUnknown() {
                return this.unknown_;
            }

            public boolean hasIndex() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public long getIndex() {
                return this.index_;
            }

            public boolean hasUnknown1() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public long getUnknown1() {
                return this.unknown1_;
            }

            public boolean hasModel() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public String getModel()
            {
                Object ref = this.model_;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.model_ = s;
                }
                return s;
            }

            public ByteString getModelBytes()
            {
                Object ref = this.model_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.model_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public boolean hasTime3()
            {
                return (this.bitField0_ & 0x100) == 256;
            }

            public long getTime3() {
                return this.time3_;
            }

            public boolean hasUnknown2() {
                return (this.bitField0_ & 0x200) == 512;
            }

            public long getUnknown2() {
                return this.unknown2_;
            }

            public boolean hasTime4() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            public long getTime4() {
                return this.time4_;
            }

            public boolean hasUnknown3() {
                return (this.bitField0_ & 0x800) == 2048;
            }

            public long getUnknown3() {
                return this.unknown3_;
            }

            public boolean hasUnknown4() {
                return (this.bitField0_ & 0x1000) == 4096;
            }

            public long getUnknown4() {
                return this.unknown4_;
            }

            public boolean hasManufacturer() {
                return (this.bitField0_ & 0x2000) == 8192;
            }

            public String getManufacturer() {
                Object ref = this.manufacturer_;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.manufacturer_ = s;
                }
                return s;
            }

            public ByteString getManufacturerBytes() {
                Object ref = this.manufacturer_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.manufacturer_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException
            {
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeInt64(DEVICEID_FIELD_NUMBER, this.deviceId_);
                if ((this.bitField0_ & 0x2) == 2)
                    output.writeInt64(TIME1_FIELD_NUMBER, this.time1_);
                if ((this.bitField0_ & 0x4) == 4)
                    output.writeInt64(TIME2_FIELD_NUMBER, this.time2_);
                if ((this.bitField0_ & 0x8) == 8)
                    GeneratedMessageV3.writeString(output, BRAND_FIELD_NUMBER, this.brand_);
                if ((this.bitField0_ & 0x10) == 16)
                    output.writeFixed64(UNKNOWN_FIELD_NUMBER, this.unknown_);
                if ((this.bitField0_ & 0x20) == 32)
                    output.writeInt64(INDEX_FIELD_NUMBER, this.index_);
                if ((this.bitField0_ & 0x40) == 64)
                    output.writeInt64(UNKNOWN1_FIELD_NUMBER, this.unknown1_);
                if ((this.bitField0_ & 0x80) == 128)
                    GeneratedMessageV3.writeString(output, MODEL_FIELD_NUMBER, this.model_);
                if ((this.bitField0_ & 0x100) == 256)
                    output.writeInt64(TIME3_FIELD_NUMBER, this.time3_);
                if ((this.bitField0_ & 0x200) == 512)
                    output.writeInt64(UNKNOWN2_FIELD_NUMBER, this.unknown2_);
                if ((this.bitField0_ & 0x400) == 1024)
                    output.writeInt64(TIME4_FIELD_NUMBER, this.time4_);
                if ((this.bitField0_ & 0x800) == 2048)
                    output.writeInt64(UNKNOWN3_FIELD_NUMBER, this.unknown3_);
                if ((this.bitField0_ & 0x1000) == 4096)
                    output.writeInt64(UNKNOWN4_FIELD_NUMBER, this.unknown4_);
                if ((this.bitField0_ & 0x2000) == 8192)
                    GeneratedMessageV3.writeString(output, MANUFACTURER_FIELD_NUMBER, this.manufacturer_);
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                if ((this.bitField0_ & 0x1) == 1)
                    size += CodedOutputStream.computeInt64Size(DEVICEID_FIELD_NUMBER, this.deviceId_);
                if ((this.bitField0_ & 0x2) == 2)
                    size += CodedOutputStream.computeInt64Size(TIME1_FIELD_NUMBER, this.time1_);
                if ((this.bitField0_ & 0x4) == 4)
                    size += CodedOutputStream.computeInt64Size(TIME2_FIELD_NUMBER, this.time2_);
                if ((this.bitField0_ & 0x8) == 8)
                    size += GeneratedMessageV3.computeStringSize(BRAND_FIELD_NUMBER, this.brand_);
                if ((this.bitField0_ & 0x10) == 16)
                    size += CodedOutputStream.computeFixed64Size(UNKNOWN_FIELD_NUMBER, this.unknown_);
                if ((this.bitField0_ & 0x20) == 32)
                    size += CodedOutputStream.computeInt64Size(INDEX_FIELD_NUMBER, this.index_);
                if ((this.bitField0_ & 0x40) == 64)
                    size += CodedOutputStream.computeInt64Size(UNKNOWN1_FIELD_NUMBER, this.unknown1_);
                if ((this.bitField0_ & 0x80) == 128)
                    size += GeneratedMessageV3.computeStringSize(MODEL_FIELD_NUMBER, this.model_);
                if ((this.bitField0_ & 0x100) == 256)
                    size += CodedOutputStream.computeInt64Size(TIME3_FIELD_NUMBER, this.time3_);
                if ((this.bitField0_ & 0x200) == 512)
                    size += CodedOutputStream.computeInt64Size(UNKNOWN2_FIELD_NUMBER, this.unknown2_);
                if ((this.bitField0_ & 0x400) == 1024)
                    size += CodedOutputStream.computeInt64Size(TIME4_FIELD_NUMBER, this.time4_);
                if ((this.bitField0_ & 0x800) == 2048)
                    size += CodedOutputStream.computeInt64Size(UNKNOWN3_FIELD_NUMBER, this.unknown3_);
                if ((this.bitField0_ & 0x1000) == 4096)
                    size += CodedOutputStream.computeInt64Size(UNKNOWN4_FIELD_NUMBER, this.unknown4_);
                if ((this.bitField0_ & 0x2000) == 8192)
                    size += GeneratedMessageV3.computeStringSize(MANUFACTURER_FIELD_NUMBER, this.manufacturer_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj)
            {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Device)) {
                    return super.equals(obj);
                }
                Device other = (Device)obj;

                boolean result = true;
                result = (result) && (hasDeviceId() == other.hasDeviceId());
                if (hasDeviceId())
                    result = (result) && (getDeviceId() == other.getDeviceId());
                result = (result) && (hasTime1() == other.hasTime1());
                if (hasTime1())
                    result = (result) && (getTime1() == other.getTime1());
                result = (result) && (hasTime2() == other.hasTime2());
                if (hasTime2())
                    result = (result) && (getTime2() == other.getTime2());
                result = (result) && (hasBrand() == other.hasBrand());
                if (hasBrand())
                    result = (result) && (getBrand().equals(other.getBrand()));
                result = (result) && (hasUnknown() == other.hasUnknown());
                if (hasUnknown())
                    result = (result) && (getUnknown() == other.getUnknown());
                result = (result) && (hasIndex() == other.hasIndex());
                if (hasIndex())
                    result = (result) && (getIndex() == other.getIndex());
                result = (result) && (hasUnknown1() == other.hasUnknown1());
                if (hasUnknown1())
                    result = (result) && (getUnknown1() == other.getUnknown1());
                result = (result) && (hasModel() == other.hasModel());
                if (hasModel())
                    result = (result) && (getModel().equals(other.getModel()));
                result = (result) && (hasTime3() == other.hasTime3());
                if (hasTime3())
                    result = (result) && (getTime3() == other.getTime3());
                result = (result) && (hasUnknown2() == other.hasUnknown2());
                if (hasUnknown2())
                    result = (result) && (getUnknown2() == other.getUnknown2());
                result = (result) && (hasTime4() == other.hasTime4());
                if (hasTime4())
                    result = (result) && (getTime4() == other.getTime4());
                result = (result) && (hasUnknown3() == other.hasUnknown3());
                if (hasUnknown3())
                    result = (result) && (getUnknown3() == other.getUnknown3());
                result = (result) && (hasUnknown4() == other.hasUnknown4());
                if (hasUnknown4())
                    result = (result) && (getUnknown4() == other.getUnknown4());
                result = (result) && (hasManufacturer() == other.hasManufacturer());
                if (hasManufacturer())
                    result = (result) && (getManufacturer().equals(other.getManufacturer()));
                result = (result) && (this.unknownFields.equals(other.unknownFields));
                return result;
            }

            public int hashCode()
            {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasDeviceId()) {
                    hash = 37 * hash + DEVICEID_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getDeviceId());
                }
                if (hasTime1()) {
                    hash = 37 * hash + TIME1_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getTime1());
                }
                if (hasTime2()) {
                    hash = 37 * hash + TIME2_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getTime2());
                }
                if (hasBrand()) {
                    hash = 37 * hash + BRAND_FIELD_NUMBER;
                    hash = 53 * hash + getBrand().hashCode();
                }
                if (hasUnknown()) {
                    hash = 37 * hash + UNKNOWN_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getUnknown());
                }
                if (hasIndex()) {
                    hash = 37 * hash + INDEX_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getIndex());
                }
                if (hasUnknown1()) {
                    hash = 37 * hash + UNKNOWN1_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getUnknown1());
                }
                if (hasModel()) {
                    hash = 37 * hash + MODEL_FIELD_NUMBER;
                    hash = 53 * hash + getModel().hashCode();
                }
                if (hasTime3()) {
                    hash = 37 * hash + TIME3_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getTime3());
                }
                if (hasUnknown2()) {
                    hash = 37 * hash + UNKNOWN2_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getUnknown2());
                }
                if (hasTime4()) {
                    hash = 37 * hash + TIME4_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getTime4());
                }
                if (hasUnknown3()) {
                    hash = 37 * hash + UNKNOWN3_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getUnknown3());
                }
                if (hasUnknown4()) {
                    hash = 37 * hash + UNKNOWN4_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getUnknown4());
                }
                if (hasManufacturer()) {
                    hash = 37 * hash + MANUFACTURER_FIELD_NUMBER;
                    hash = 53 * hash + getManufacturer().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static Device parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Device parseFrom(ByteString data)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Device parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Device parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Device parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Device prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
            {
                return new Builder(parent);
            }

            private static final Device DEFAULT_INSTANCE = new Device();

            public static Device getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<Device> PARSER = new AbstractParser<Device>()
            {
                public Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new Device(input, extensionRegistry);
                }
            };

            public static Parser<Device> parser() {
                return PARSER;
            }

            public Parser<Device> getParserForType() {
                return PARSER;
            }

            public Device getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOuterClass.msgs.DeviceOrBuilder
            {
                private int bitField0_;
                private long deviceId_;
                private long time1_;
                private long time2_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return DeviceOuterClass.internal_static_msgs_Device_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return DeviceOuterClass.internal_static_msgs_Device_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.Device.class, Builder.class);
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (DeviceOuterClass.msgs.Device.alwaysUseFieldBuilders) {}
                }

                public Builder clear()
                {
                    super.clear();
                    this.deviceId_ = 0L;
                    this.bitField0_ &= -2;
                    this.time1_ = 0L;
                    this.bitField0_ &= -3;
                    this.time2_ = 0L;
                    this.bitField0_ &= -5;
                    this.brand_ = "";
                    this.bitField0_ &= -9;
                    this.unknown_ = 0L;
                    this.bitField0_ &= -17;
                    this.index_ = 0L;
                    this.bitField0_ &= -33;
                    this.unknown1_ = 0L;
                    this.bitField0_ &= -65;
                    this.model_ = "";
                    this.bitField0_ &= -129;
                    this.time3_ = 0L;
                    this.bitField0_ &= -257;
                    this.unknown2_ = 0L;
                    this.bitField0_ &= -513;
                    this.time4_ = 0L;
                    this.bitField0_ &= -1025;
                    this.unknown3_ = 0L;
                    this.bitField0_ &= -2049;
                    this.unknown4_ = 0L;
                    this.bitField0_ &= -4097;
                    this.manufacturer_ = "";
                    this.bitField0_ &= -8193;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return DeviceOuterClass.internal_static_msgs_Device_descriptor;
                }

                public DeviceOuterClass.msgs.Device getDefaultInstanceForType() {
                    return DeviceOuterClass.msgs.Device.getDefaultInstance();
                }

                public DeviceOuterClass.msgs.Device build() {
                    DeviceOuterClass.msgs.Device result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public DeviceOuterClass.msgs.Device buildPartial() {
                    DeviceOuterClass.msgs.Device result = new DeviceOuterClass.msgs.Device(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x1) == 1) {
                        to_bitField0_ |= 1;
                    }
                    result.deviceId_ = this.deviceId_;
                    if ((from_bitField0_ & 0x2) == 2) {
                        to_bitField0_ |= 2;
                    }
                    result.time1_ = this.time1_;
                    if ((from_bitField0_ & 0x4) == 4) {
                        to_bitField0_ |= 4;
                    }
                    result.time2_ = this.time2_;
                    if ((from_bitField0_ & 0x8) == 8) {
                        to_bitField0_ |= 8;
                    }
                    result.brand_ = this.brand_;
                    if ((from_bitField0_ & 0x10) == 16) {
                        to_bitField0_ |= 16;
                    }
                    result.unknown_ = this.unknown_;
                    if ((from_bitField0_ & 0x20) == 32) {
                        to_bitField0_ |= 32;
                    }
                    result.index_ = this.index_;
                    if ((from_bitField0_ & 0x40) == 64) {
                        to_bitField0_ |= 64;
                    }
                    result.unknown1_ = this.unknown1_;
                    if ((from_bitField0_ & 0x80) == 128) {
                        to_bitField0_ |= 128;
                    }
                    result.model_ = this.model_;
                    if ((from_bitField0_ & 0x100) == 256) {
                        to_bitField0_ |= 256;
                    }
                    result.time3_ = this.time3_;
                    if ((from_bitField0_ & 0x200) == 512) {
                        to_bitField0_ |= 512;
                    }
                    result.unknown2_ = this.unknown2_;
                    if ((from_bitField0_ & 0x400) == 1024) {
                        to_bitField0_ |= 1024;
                    }
                    result.time4_ = this.time4_;
                    if ((from_bitField0_ & 0x800) == 2048) {
                        to_bitField0_ |= 2048;
                    }
                    result.unknown3_ = this.unknown3_;
                    if ((from_bitField0_ & 0x1000) == 4096) {
                        to_bitField0_ |= 4096;
                    }
                    result.unknown4_ = this.unknown4_;
                    if ((from_bitField0_ & 0x2000) == 8192) {
                        to_bitField0_ |= 8192;
                    }
                    result.manufacturer_ = this.manufacturer_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone()
                {
                    return super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value)
                {
                    return super.setField(field, value);
                }
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }
                public Builder mergeFrom(Message other) {
                    if ((other instanceof DeviceOuterClass.msgs.Device)) {
                        return mergeFrom((DeviceOuterClass.msgs.Device)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(DeviceOuterClass.msgs.Device other) {
                    if (other == DeviceOuterClass.msgs.Device.getDefaultInstance()) return this;
                    if (other.hasDeviceId()) {
                        setDeviceId(other.getDeviceId());
                    }
                    if (other.hasTime1()) {
                        setTime1(other.getTime1());
                    }
                    if (other.hasTime2()) {
                        setTime2(other.getTime2());
                    }
                    if (other.hasBrand()) {
                        this.bitField0_ |= 8;
                        this.brand_ = other.brand_;
                        onChanged();
                    }
                    if (other.hasUnknown()) {
                        setUnknown(other.getUnknown());
                    }
                    if (other.hasIndex()) {
                        setIndex(other.getIndex());
                    }
                    if (other.hasUnknown1()) {
                        setUnknown1(other.getUnknown1());
                    }
                    if (other.hasModel()) {
                        this.bitField0_ |= 128;
                        this.model_ = other.model_;
                        onChanged();
                    }
                    if (other.hasTime3()) {
                        setTime3(other.getTime3());
                    }
                    if (other.hasUnknown2()) {
                        setUnknown2(other.getUnknown2());
                    }
                    if (other.hasTime4()) {
                        setTime4(other.getTime4());
                    }
                    if (other.hasUnknown3()) {
                        setUnknown3(other.getUnknown3());
                    }
                    if (other.hasUnknown4()) {
                        setUnknown4(other.getUnknown4());
                    }
                    if (other.hasManufacturer()) {
                        this.bitField0_ |= 8192;
                        this.manufacturer_ = other.manufacturer_;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    DeviceOuterClass.msgs.Device parsedMessage = null;
                    try {
                        parsedMessage = DeviceOuterClass.msgs.Device.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        parsedMessage = (DeviceOuterClass.msgs.Device)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasDeviceId()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }

                public long getDeviceId() {
                    return this.deviceId_;
                }

                public Builder setDeviceId(long value) {
                    this.bitField0_ |= 1;
                    this.deviceId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDeviceId() {
                    this.bitField0_ &= -2;
                    this.deviceId_ = 0L;
                    onChanged();
                    return this;
                }

                public boolean hasTime1()
                {
                    return (this.bitField0_ & 0x2) == 2;
                }

                public long getTime1() {
                    return this.time1_;
                }

                public Builder setTime1(long value) {
                    this.bitField0_ |= 2;
                    this.time1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTime1() {
                    this.bitField0_ &= -3;
                    this.time1_ = 0L;
                    onChanged();
                    return this;
                }

                public boolean hasTime2()
                {
                    return (this.bitField0_ & 0x4) == 4;
                }

                public long getTime2() {
                    return this.time2_;
                }

                public Builder setTime2(long value) {
                    this.bitField0_ |= 4;
                    this.time2_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTime2() {
                    this.bitField0_ &= -5;
                    this.time2_ = 0L;
                    onChanged();
                    return this;
                }

                private Object brand_ = "";

                public boolean hasBrand()
                {
                    return (this.bitField0_ & 0x8) == 8;
                }

                public String getBrand()
                {
                    Object ref = this.brand_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.brand_ = s;
                        }
                        return s;
                    }
                    return (String)ref;
                }

                public ByteString getBrandBytes()
                {
                    Object ref = this.brand_;
                    if ((ref instanceof String)) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.brand_ = b;
                        return b;
                    }
                    return (ByteString)ref;
                }

                public Builder setBrand(String value)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.brand_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBrand() {
                    this.bitField0_ &= -9;
                    this.brand_ = DeviceOuterClass.msgs.Device.getDefaultInstance().getBrand();
                    onChanged();
                    return this;
                }

                public Builder setBrandBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.brand_ = value;
                    onChanged();
                    return this;
                }

                private long unknown_;

                public boolean hasUnknown()
                {
                    return (this.bitField0_ & 0x10) == 16;
                }

                public long getUnknown() {
                    return this.unknown_;
                }

                public Builder setUnknown(long value) {
                    this.bitField0_ |= 16;
                    this.unknown_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown() {
                    this.bitField0_ &= -17;
                    this.unknown_ = 0L;
                    onChanged();
                    return this;
                }

                private long index_;

                public boolean hasIndex()
                {
                    return (this.bitField0_ & 0x20) == 32;
                }

                public long getIndex() {
                    return this.index_;
                }

                public Builder setIndex(long value) {
                    this.bitField0_ |= 32;
                    this.index_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearIndex() {
                    this.bitField0_ &= -33;
                    this.index_ = 0L;
                    onChanged();
                    return this;
                }

                private long unknown1_;

                public boolean hasUnknown1()
                {
                    return (this.bitField0_ & 0x40) == 64;
                }

                public long getUnknown1() {
                    return this.unknown1_;
                }

                public Builder setUnknown1(long value) {
                    this.bitField0_ |= 64;
                    this.unknown1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown1() {
                    this.bitField0_ &= -65;
                    this.unknown1_ = 0L;
                    onChanged();
                    return this;
                }

                private Object model_ = "";

                public boolean hasModel()
                {
                    return (this.bitField0_ & 0x80) == 128;
                }

                public String getModel()
                {
                    Object ref = this.model_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.model_ = s;
                        }
                        return s;
                    }
                    return (String)ref;
                }

                public ByteString getModelBytes()
                {
                    Object ref = this.model_;
                    if ((ref instanceof String)) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.model_ = b;
                        return b;
                    }
                    return (ByteString)ref;
                }

                public Builder setModel(String value)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 128;
                    this.model_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearModel() {
                    this.bitField0_ &= -129;
                    this.model_ = DeviceOuterClass.msgs.Device.getDefaultInstance().getModel();
                    onChanged();
                    return this;
                }

                public Builder setModelBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 128;
                    this.model_ = value;
                    onChanged();
                    return this;
                }

                private long time3_;

                public boolean hasTime3()
                {
                    return (this.bitField0_ & 0x100) == 256;
                }

                public long getTime3() {
                    return this.time3_;
                }

                public Builder setTime3(long value) {
                    this.bitField0_ |= 256;
                    this.time3_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTime3() {
                    this.bitField0_ &= -257;
                    this.time3_ = 0L;
                    onChanged();
                    return this;
                }

                private long unknown2_;

                public boolean hasUnknown2()
                {
                    return (this.bitField0_ & 0x200) == 512;
                }

                public long getUnknown2() {
                    return this.unknown2_;
                }

                public Builder setUnknown2(long value) {
                    this.bitField0_ |= 512;
                    this.unknown2_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown2() {
                    this.bitField0_ &= -513;
                    this.unknown2_ = 0L;
                    onChanged();
                    return this;
                }

                private long time4_;

                public boolean hasTime4()
                {
                    return (this.bitField0_ & 0x400) == 1024;
                }

                public long getTime4() {
                    return this.time4_;
                }

                public Builder setTime4(long value) {
                    this.bitField0_ |= 1024;
                    this.time4_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTime4() {
                    this.bitField0_ &= -1025;
                    this.time4_ = 0L;
                    onChanged();
                    return this;
                }

                private long unknown3_;

                public boolean hasUnknown3()
                {
                    return (this.bitField0_ & 0x800) == 2048;
                }

                public long getUnknown3() {
                    return this.unknown3_;
                }

                public Builder setUnknown3(long value) {
                    this.bitField0_ |= 2048;
                    this.unknown3_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown3() {
                    this.bitField0_ &= -2049;
                    this.unknown3_ = 0L;
                    onChanged();
                    return this;
                }

                private long unknown4_;

                public boolean hasUnknown4()
                {
                    return (this.bitField0_ & 0x1000) == 4096;
                }

                public long getUnknown4() {
                    return this.unknown4_;
                }

                public Builder setUnknown4(long value) {
                    this.bitField0_ |= 4096;
                    this.unknown4_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown4() {
                    this.bitField0_ &= -4097;
                    this.unknown4_ = 0L;
                    onChanged();
                    return this;
                }

                private Object manufacturer_ = "";

                public boolean hasManufacturer()
                {
                    return (this.bitField0_ & 0x2000) == 8192;
                }

                public String getManufacturer()
                {
                    Object ref = this.manufacturer_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.manufacturer_ = s;
                        }
                        return s;
                    }
                    return (String)ref;
                }

                public ByteString getManufacturerBytes()
                {
                    Object ref = this.manufacturer_;
                    if ((ref instanceof String)) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.manufacturer_ = b;
                        return b;
                    }
                    return (ByteString)ref;
                }

                public Builder setManufacturer(String value)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8192;
                    this.manufacturer_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearManufacturer() {
                    this.bitField0_ &= -8193;
                    this.manufacturer_ = DeviceOuterClass.msgs.Device.getDefaultInstance().getManufacturer();
                    onChanged();
                    return this;
                }

                public Builder setManufacturerBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8192;
                    this.manufacturer_ = value;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields)
                {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static final class Package extends GeneratedMessageV3
                implements DeviceOuterClass.msgs.PackageOrBuilder
        {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int PACKAGENAME_FIELD_NUMBER = 3;
            private volatile Object packageName_;
            public static final int DATA_FIELD_NUMBER = 4;
            private List<datas> data_;
            public static final int UNKNOWN_FIELD_NUMBER = 5;
            private int unknown_;
            public static final int NUMBER_FIELD_NUMBER = 12;
            private long number_;
            public static final int MESSAGE_FIELD_NUMBER = 18;
            private LazyStringList message_;

            private Package(GeneratedMessageV3.Builder<?> builder)
            {
                super(builder);
            }

            private Package() {
                this.packageName_ = "";

                this.data_ = Collections.emptyList();

                this.unknown_ = 0;

                this.number_ = 0L;

                this.message_ = LazyStringArrayList.EMPTY;
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private Package(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try
                {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                            case 26: {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.packageName_ = bs;
                                break;
                            }
                            case 34:
                                if ((mutable_bitField0_ & 0x2) != 2) {
                                    this.data_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.data_.add(input.readMessage(datas.PARSER, extensionRegistry));
                                break;
                            case 40:
                                this.bitField0_ |= 2;
                                this.unknown_ = input.readInt32();
                                break;
                            case 96:
                                this.bitField0_ |= 4;
                                this.number_ = input.readInt64();
                                break;
                            case 146: {
                                ByteString bs = input.readBytes();
                                if ((mutable_bitField0_ & 0x10) != 16) {
                                    this.message_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                this.message_.add(bs);
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
                finally {
                    if ((mutable_bitField0_ & 0x2) == 2) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    if ((mutable_bitField0_ & 0x10) == 16) {
                        this.message_ = this.message_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return DeviceOuterClass.internal_static_msgs_Package_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DeviceOuterClass.internal_static_msgs_Package_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.Package.class, Builder.class);
            }

            public boolean hasPackageName()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getPackageName()
            {
                Object ref = this.packageName_;
                if ((ref instanceof String)) {
                    return (String)ref;
                }
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.packageName_ = s;
                }
                return s;
            }

            public ByteString getPackageNameBytes()
            {
                Object ref = this.packageName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.packageName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public List<datas> getDataList() {
                return this.data_;
            }

            public List<? extends datasOrBuilder> getDataOrBuilderList() {
                return this.data_;
            }

            public int getDataCount() {
                return this.data_.size();
            }

            public datas getData(int index) {
                return this.data_.get(index);
            }
            public datasOrBuilder getDataOrBuilder(int index) {
                return this.data_.get(index);
            }

            public boolean hasUnknown() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getUnknown() {
                return this.unknown_;
            }

            public boolean hasNumber() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public long getNumber() {
                return this.number_;
            }

            public ProtocolStringList getMessageList()
            {
                return this.message_;
            }

            public int getMessageCount() {
                return this.message_.size();
            }

            public String getMessage(int index) {
                return this.message_.get(index);
            }

            public ByteString getMessageBytes(int index) {
                return this.message_.getByteString(index);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException
            {
                if ((this.bitField0_ & 0x1) == 1) {
                    GeneratedMessageV3.writeString(output, PACKAGENAME_FIELD_NUMBER, this.packageName_);
                }
                for (int i = 0; i < this.data_.size(); i++) {
                    output.writeMessage(DATA_FIELD_NUMBER, this.data_.get(i));
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    output.writeInt32(UNKNOWN_FIELD_NUMBER, this.unknown_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    output.writeInt64(NUMBER_FIELD_NUMBER, this.number_);
                }
                for (int i = 0; i < this.message_.size(); i++) {
                    GeneratedMessageV3.writeString(output, MESSAGE_FIELD_NUMBER, this.message_.getRaw(i));
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                if ((this.bitField0_ & 0x1) == 1) {
                    size += GeneratedMessageV3.computeStringSize(PACKAGENAME_FIELD_NUMBER, this.packageName_);
                }
                for (int i = 0; i < this.data_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(DATA_FIELD_NUMBER, this.data_.get(i));
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    size += CodedOutputStream.computeInt32Size(UNKNOWN_FIELD_NUMBER, this.unknown_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    size += CodedOutputStream.computeInt64Size(NUMBER_FIELD_NUMBER, this.number_);
                }
                int dataSize = 0;
                for (int i = 0; i < this.message_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.message_.getRaw(i));
                }
                size += dataSize;
                size += 2 * getMessageList().size();
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj)
            {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Package)) {
                    return super.equals(obj);
                }
                Package other = (Package)obj;

                boolean result = true;
                result = (result) && (hasPackageName() == other.hasPackageName());
                if (hasPackageName())
                    result = (result) && (getPackageName().equals(other.getPackageName()));
                result = (result) && (getDataList().equals(other.getDataList()));
                result = (result) && (hasUnknown() == other.hasUnknown());
                if (hasUnknown())
                    result = (result) && (getUnknown() == other.getUnknown());
                result = (result) && (hasNumber() == other.hasNumber());
                if (hasNumber())
                    result = (result) && (getNumber() == other.getNumber());
                result = (result) && (getMessageList().equals(other.getMessageList()));
                result = (result) && (this.unknownFields.equals(other.unknownFields));
                return result;
            }

            public int hashCode()
            {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasPackageName()) {
                    hash = 37 * hash + PACKAGENAME_FIELD_NUMBER;
                    hash = 53 * hash + getPackageName().hashCode();
                }
                if (getDataCount() > 0) {
                    hash = 37 * hash + DATA_FIELD_NUMBER;
                    hash = 53 * hash + getDataList().hashCode();
                }
                if (hasUnknown()) {
                    hash = 37 * hash + UNKNOWN_FIELD_NUMBER;
                    hash = 53 * hash + getUnknown();
                }
                if (hasNumber()) {
                    hash = 37 * hash + NUMBER_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(
                            getNumber());
                }
                if (getMessageCount() > 0) {
                    hash = 37 * hash + MESSAGE_FIELD_NUMBER;
                    hash = 53 * hash + getMessageList().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static Package parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(ByteString data)
                    throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Package parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Package parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Package parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Package parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Package parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Package parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Package prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder()
            {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
            {
                return new Builder(parent);
            }

            private static final Package DEFAULT_INSTANCE = new Package();

            public static Package getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<Package> PARSER = new AbstractParser<Package>()
            {
                public Package parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new Package(input, extensionRegistry);
                }
            };

            public static Parser<Package> parser() {
                return PARSER;
            }

            public Parser<Package> getParserForType() {
                return PARSER;
            }

            public Package getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOuterClass.msgs.PackageOrBuilder
            {
                private int bitField0_;
                private Object packageName_ = "";
                private List<datas> data_ = Collections.emptyList();
                private RepeatedFieldBuilderV3<datas, datas.Builder, datasOrBuilder> dataBuilder_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return DeviceOuterClass.internal_static_msgs_Package_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return DeviceOuterClass.internal_static_msgs_Package_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(DeviceOuterClass.msgs.Package.class, Builder.class);
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (DeviceOuterClass.msgs.Package.alwaysUseFieldBuilders)
                        getDataFieldBuilder();
                }

                public Builder clear()
                {
                    super.clear();
                    this.packageName_ = "";
                    this.bitField0_ &= -2;
                    if (this.dataBuilder_ == null) {
                        this.data_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                    } else {
                        this.dataBuilder_.clear();
                    }
                    this.unknown_ = 0;
                    this.bitField0_ &= -5;
                    this.number_ = 0L;
                    this.bitField0_ &= -9;
                    this.message_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= -17;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return DeviceOuterClass.internal_static_msgs_Package_descriptor;
                }

                public DeviceOuterClass.msgs.Package getDefaultInstanceForType() {
                    return DeviceOuterClass.msgs.Package.getDefaultInstance();
                }

                public DeviceOuterClass.msgs.Package build() {
                    DeviceOuterClass.msgs.Package result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public DeviceOuterClass.msgs.Package buildPartial() {
                    DeviceOuterClass.msgs.Package result = new DeviceOuterClass.msgs.Package(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x1) == 1) {
                        to_bitField0_ |= 1;
                    }
                    result.packageName_ = this.packageName_;
                    if (this.dataBuilder_ == null) {
                        if ((this.bitField0_ & 0x2) == 2) {
                            this.data_ = Collections.unmodifiableList(this.data_);
                            this.bitField0_ &= -3;
                        }
                        result.data_ = this.data_;
                    }
                    else {
                        result.data_ = this.dataBuilder_.build();
                    }
                    if ((from_bitField0_ & 0x4) == 4) {
                        to_bitField0_ |= 2;
                    }
                    result.unknown_ = this.unknown_;
                    if ((from_bitField0_ & 0x8) == 8) {
                        to_bitField0_ |= 4;
                    }
                    result.number_ = this.number_;
                    if ((this.bitField0_ & 0x10) == 16) {
                        this.message_ = this.message_.getUnmodifiableView();
                        this.bitField0_ &= -17;
                    }
                    result.message_ = this.message_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone()
                {
                    return super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value)
                {
                    return super.setField(field, value);
                }
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }
                public Builder mergeFrom(Message other) {
                    if ((other instanceof DeviceOuterClass.msgs.Package)) {
                        return mergeFrom((DeviceOuterClass.msgs.Package)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(DeviceOuterClass.msgs.Package other) {
                    if (other == DeviceOuterClass.msgs.Package.getDefaultInstance()) return this;
                    if (other.hasPackageName()) {
                        this.bitField0_ |= 1;
                        this.packageName_ = other.packageName_;
                        onChanged();
                    }
                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
                            if (this.data_.isEmpty()) {
                                this.data_ = other.data_;
                                this.bitField0_ &= -3;
                            }
                            else {
                                ensureDataIsMutable();
                                this.data_.addAll(other.data_);
                            }
                            onChanged();
                        }
                    }
                    else if (!other.data_.isEmpty()) {
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -3;
                            this.dataBuilder_ = (
                                    DeviceOuterClass.msgs.Package.alwaysUseFieldBuilders ? getDataFieldBuilder() : null);
                        }
                        else
                        {
                            this.dataBuilder_.addAllMessages(other.data_);
                        }
                    }

                    if (other.hasUnknown()) {
                        setUnknown(other.getUnknown());
                    }
                    if (other.hasNumber()) {
                        setNumber(other.getNumber());
                    }
                    if (!other.message_.isEmpty()) {
                        if (this.message_.isEmpty()) {
                            this.message_ = other.message_;
                            this.bitField0_ &= -17;
                        }
                        else {
                            ensureMessageIsMutable();
                            this.message_.addAll(other.message_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    DeviceOuterClass.msgs.Package parsedMessage = null;
                    try {
                        parsedMessage = DeviceOuterClass.msgs.Package.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        parsedMessage = (DeviceOuterClass.msgs.Package)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasPackageName()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }

                public String getPackageName()
                {
                    Object ref = this.packageName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.packageName_ = s;
                        }
                        return s;
                    }
                    return (String)ref;
                }

                public ByteString getPackageNameBytes()
                {
                    Object ref = this.packageName_;
                    if ((ref instanceof String)) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.packageName_ = b;
                        return b;
                    }
                    return (ByteString)ref;
                }

                public Builder setPackageName(String value)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.packageName_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearPackageName() {
                    this.bitField0_ &= -2;
                    this.packageName_ = DeviceOuterClass.msgs.Package.getDefaultInstance().getPackageName();
                    onChanged();
                    return this;
                }

                public Builder setPackageNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.packageName_ = value;
                    onChanged();
                    return this;
                }

                private void ensureDataIsMutable()
                {
                    if ((this.bitField0_ & 0x2) != 2) {
                        this.data_ = new ArrayList<>(this.data_);
                        this.bitField0_ |= 2;
                    }
                }

                public List<datas> getDataList() {
                    if (this.dataBuilder_ == null) {
                        return Collections.unmodifiableList(this.data_);
                    }
                    return this.dataBuilder_.getMessageList();
                }

                public int getDataCount()
                {
                    if (this.dataBuilder_ == null) {
                        return this.data_.size();
                    }
                    return this.dataBuilder_.getCount();
                }

                public datas getData(int index)
                {
                    if (this.dataBuilder_ == null) {
                        return this.data_.get(index);
                    }
                    return this.dataBuilder_.getMessage(index);
                }

                public Builder setData(int index, datas value)
                {
                    if (this.dataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDataIsMutable();
                        this.data_.set(index, value);
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setData(int index, datas.Builder builderForValue)
                {
                    if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        this.data_.set(index, builderForValue.build());
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addData(datas value) {
                    if (this.dataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDataIsMutable();
                        this.data_.add(value);
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.addMessage(value);
                    }
                    return this;
                }

                public Builder addData(int index, datas value)
                {
                    if (this.dataBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDataIsMutable();
                        this.data_.add(index, value);
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addData(datas.Builder builderForValue)
                {
                    if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        this.data_.add(builderForValue.build());
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addData(int index, datas.Builder builderForValue)
                {
                    if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        this.data_.add(index, builderForValue.build());
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllData(Iterable<? extends datas> values) {
                    if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.data_);
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public Builder clearData()
                {
                    if (this.dataBuilder_ == null) {
                        this.data_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        this.dataBuilder_.clear();
                    }
                    return this;
                }

                public Builder removeData(int index) {
                    if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        this.data_.remove(index);
                        onChanged();
                    }
                    else {
                        this.dataBuilder_.remove(index);
                    }
                    return this;
                }

                public datas.Builder getDataBuilder(int index)
                {
                    return getDataFieldBuilder().getBuilder(index);
                }

                public datasOrBuilder getDataOrBuilder(int index)
                {
                    if (this.dataBuilder_ == null) {
                        return this.data_.get(index);
                    }
                    return this.dataBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends datasOrBuilder> getDataOrBuilderList()
                {
                    if (this.dataBuilder_ != null) {
                        return this.dataBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.data_);
                }

                public datas.Builder addDataBuilder()
                {
                    return getDataFieldBuilder()
                            .addBuilder(datas.getDefaultInstance());
                }

                public datas.Builder addDataBuilder(int index) {
                    return getDataFieldBuilder().addBuilder(index, datas.getDefaultInstance());
                }

                public List<datas.Builder> getDataBuilderList() {
                    return getDataFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<datas, datas.Builder, datasOrBuilder> getDataFieldBuilder()
                {
                    if (this.dataBuilder_ == null) {
                        this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                        this.data_ = null;
                    }
                    return this.dataBuilder_;
                }

                private int unknown_;

                public boolean hasUnknown()
                {
                    return (this.bitField0_ & 0x4) == 4;
                }

                public int getUnknown() {
                    return this.unknown_;
                }

                public Builder setUnknown(int value) {
                    this.bitField0_ |= 4;
                    this.unknown_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUnknown() {
                    this.bitField0_ &= -5;
                    this.unknown_ = 0;
                    onChanged();
                    return this;
                }

                private long number_;

                public boolean hasNumber()
                {
                    return (this.bitField0_ & 0x8) == 8;
                }

                public long getNumber() {
                    return this.number_;
                }

                public Builder setNumber(long value) {
                    this.bitField0_ |= 8;
                    this.number_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearNumber() {
                    this.bitField0_ &= -9;
                    this.number_ = 0L;
                    onChanged();
                    return this;
                }

                private LazyStringList message_ = LazyStringArrayList.EMPTY;

                private void ensureMessageIsMutable()
                {
                    if ((this.bitField0_ & 0x10) != 16) {
                        this.message_ = new LazyStringArrayList(this.message_);
                        this.bitField0_ |= 16;
                    }
                }

                public ProtocolStringList getMessageList()
                {
                    return this.message_.getUnmodifiableView();
                }

                public int getMessageCount()
                {
                    return this.message_.size();
                }

                public String getMessage(int index)
                {
                    return this.message_.get(index);
                }

                public ByteString getMessageBytes(int index)
                {
                    return this.message_.getByteString(index);
                }

                public Builder setMessage(int index, String value)
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    this.message_.set(index, value);
                    onChanged();
                    return this;
                }

                public Builder addMessage(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    this.message_.add(value);
                    onChanged();
                    return this;
                }

                public Builder addAllMessage(Iterable<String> values) {
                    ensureMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.message_);
                    onChanged();
                    return this;
                }

                public Builder clearMessage() {
                    this.message_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= -17;
                    onChanged();
                    return this;
                }

                public Builder addMessageBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    this.message_.add(value);
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields)
                {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface PackageOrBuilder extends MessageOrBuilder
        {
            boolean hasPackageName();

            String getPackageName();

            ByteString getPackageNameBytes();

            List<datas> getDataList();

            datas getData(int index);

            int getDataCount();

            List<? extends datasOrBuilder> getDataOrBuilderList();

            datasOrBuilder getDataOrBuilder(int index);

            boolean hasUnknown();

            int getUnknown();

            boolean hasNumber();

            long getNumber();

            List<String> getMessageList();

            int getMessageCount();

            String getMessage(int index);

            ByteString getMessageBytes(int index);
        }

        public interface DeviceOrBuilder extends MessageOrBuilder
        {
            boolean hasDeviceId();

            long getDeviceId();

            boolean hasTime1();

            long getTime1();

            boolean hasTime2();

            long getTime2();

            boolean hasBrand();

            String getBrand();

            ByteString getBrandBytes();

            boolean hasUnknown();

            long getUnknown();

            boolean hasIndex();

            long getIndex();

            boolean hasUnknown1();

            long getUnknown1();

            boolean hasModel();

            String getModel();

            ByteString getModelBytes();

            boolean hasTime3();

            long getTime3();

            boolean hasUnknown2();

            long getUnknown2();

            boolean hasTime4();

            long getTime4();

            boolean hasUnknown3();

            long getUnknown3();

            boolean hasUnknown4();

            long getUnknown4();

            boolean hasManufacturer();

            String getManufacturer();

            ByteString getManufacturerBytes();
        }
    }

    public static final class datas extends GeneratedMessageV3
            implements DeviceOuterClass.datasOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;
        public static final int DATA_FIELD_NUMBER = 2;
        private ByteString data_;

        private datas(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }
        private datas() {
            this.index_ = 0;

            this.data_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private datas(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.index_ = input.readInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.data_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return DeviceOuterClass.internal_static_datas_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DeviceOuterClass.internal_static_datas_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DeviceOuterClass.datas.class, Builder.class);
        }

        public boolean hasIndex()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getIndex() {
            return this.index_;
        }

        public boolean hasData() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getData() {
            return this.data_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException
        {
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(INDEX_FIELD_NUMBER, this.index_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(DATA_FIELD_NUMBER, this.data_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(INDEX_FIELD_NUMBER, this.index_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(DATA_FIELD_NUMBER, this.data_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj)
        {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof datas)) {
                return super.equals(obj);
            }
            datas other = (datas)obj;

            boolean result = true;
            result = (result) && (hasIndex() == other.hasIndex());
            if (hasIndex())
                result = (result) && (getIndex() == other.getIndex());
            result = (result) && (hasData() == other.hasData());
            if (hasData())
                result = (result) && (getData().equals(other.getData()));
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode()
        {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasIndex()) {
                hash = 37 * hash + INDEX_FIELD_NUMBER;
                hash = 53 * hash + getIndex();
            }
            if (hasData()) {
                hash = 37 * hash + DATA_FIELD_NUMBER;
                hash = 53 * hash + getData().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static datas parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static datas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static datas parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static datas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static datas parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static datas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static datas parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static datas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static datas parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static datas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static datas parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static datas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(datas prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            return new Builder(parent);
        }

        private static final datas DEFAULT_INSTANCE = new datas();

        public static datas getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<datas> PARSER = new AbstractParser<datas>()
        {
            public datas parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new datas(input, extensionRegistry);
            }
        };

        public static Parser<datas> parser() {
            return PARSER;
        }

        public Parser<datas> getParserForType() {
            return PARSER;
        }

        public datas getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOuterClass.datasOrBuilder
        {
            private int bitField0_;
            private int index_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return DeviceOuterClass.internal_static_datas_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return DeviceOuterClass.internal_static_datas_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DeviceOuterClass.datas.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceOuterClass.datas.alwaysUseFieldBuilders) {}
            }

            public Builder clear()
            {
                super.clear();
                this.index_ = 0;
                this.bitField0_ &= -2;
                this.data_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return DeviceOuterClass.internal_static_datas_descriptor;
            }

            public DeviceOuterClass.datas getDefaultInstanceForType() {
                return DeviceOuterClass.datas.getDefaultInstance();
            }

            public DeviceOuterClass.datas build() {
                DeviceOuterClass.datas result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DeviceOuterClass.datas buildPartial() {
                DeviceOuterClass.datas result = new DeviceOuterClass.datas(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.index_ = this.index_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return super.setField(field, value);
            }
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(Message other) {
                if ((other instanceof DeviceOuterClass.datas)) {
                    return mergeFrom((DeviceOuterClass.datas)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeviceOuterClass.datas other) {
                if (other == DeviceOuterClass.datas.getDefaultInstance()) return this;
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceOuterClass.datas parsedMessage = null;
                try {
                    parsedMessage = DeviceOuterClass.datas.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (DeviceOuterClass.datas)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasIndex()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getIndex() {
                return this.index_;
            }

            public Builder setIndex(int value) {
                this.bitField0_ |= 1;
                this.index_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndex() {
                this.bitField0_ &= -2;
                this.index_ = 0;
                onChanged();
                return this;
            }

            private ByteString data_ = ByteString.EMPTY;

            public boolean hasData()
            {
                return (this.bitField0_ & 0x2) == 2;
            }

            public ByteString getData() {
                return this.data_;
            }

            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() {
                this.bitField0_ &= -3;
                this.data_ = DeviceOuterClass.datas.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface msgsOrBuilder extends MessageOrBuilder
    {
        List<DeviceOuterClass.msgs.Package> getPackageList();

        DeviceOuterClass.msgs.Package getPackage(int index);

        int getPackageCount();

        List<? extends DeviceOuterClass.msgs.PackageOrBuilder> getPackageOrBuilderList();

        DeviceOuterClass.msgs.PackageOrBuilder getPackageOrBuilder(int index);

        List<DeviceOuterClass.msgs.Device> getDeviceList();

        DeviceOuterClass.msgs.Device getDevice(int index);

        int getDeviceCount();

        List<? extends DeviceOuterClass.msgs.DeviceOrBuilder> getDeviceOrBuilderList();

        DeviceOuterClass.msgs.DeviceOrBuilder getDeviceOrBuilder(int index);

        boolean hasCode();

        long getCode();
    }

    public interface datasOrBuilder extends MessageOrBuilder
    {
        boolean hasIndex();

        int getIndex();

        boolean hasData();

        ByteString getData();
    }
}
