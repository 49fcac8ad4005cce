/*
 * Checks the protobuf classes generated from Device.proto: the top-level msgs report with repeated
 * Package groups, repeated Device groups and an optional code, plus the nested datas entries.
 * Tests build messages with the generated builders, serialize them, and parse them back, comparing
 * against hand-written wire bytes or field by field. The helpers pkg, device and report build a
 * fresh immutable message on each call, so the tests share no mutable state. Further tests cover
 * descriptor reflection, the text format round trip, equality, keeping fields the schema lacks,
 * and rejecting malformed input.
 */
package com.zenrivio.googlegms;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.zenrivio.googlegms.DeviceOuterClass.datas;
import com.zenrivio.googlegms.DeviceOuterClass.msgs;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DeviceOuterClassTest
{
    // Worked out by hand from Device.proto: group 2 {packageName "a"}, group 2 {number 5},
    // group 7 {deviceId 1}, code 300.
    private static final byte[] REPORT = bytes(
            0x13, 0x1A, 0x01, 'a', 0x14,
            0x13, 0x60, 0x05, 0x14,
            0x3B, 0x40, 0x01, 0x3C,
            0x58, 0xAC, 0x02);

    /**
     * Lets wire bytes be written as ints, because Java byte literals above 0x7F would each need a
     * cast. Each value keeps only its low eight bits, so 0xAC becomes the byte -84.
     */
    private static byte[] bytes(int... values)
    {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * Messages compare by value, so tests can build an expected list from fresh pkg calls rather
     * than reusing the instances that were added.
     */
    private static msgs.Package pkg(String name)
    {
        return msgs.Package.newBuilder().setPackageName(name).build();
    }

    private static msgs.Device device(long id)
    {
        return msgs.Device.newBuilder().setDeviceId(id).build();
    }

    private static msgs report()
    {
        // The second package is added as an unbuilt builder; the generated addPackage overload
        // builds it at that point, so it ends up holding only number 5 and no name.
        return msgs.newBuilder()
                .addPackage(pkg("a"))
                .addPackage(msgs.Package.newBuilder().setNumber(5))
                .addDevice(device(1))
                .setCode(300)
                .build();
    }

    @Test
    public void writesDeviceReport()
    {
        msgs report = report();
        assertArrayEquals(REPORT, report.toByteArray());
        // Checks that the length the message reports matches the bytes it actually writes.
        assertEquals(REPORT.length, report.getSerializedSize());
    }

    @Test
    public void readsDeviceReport() throws Exception
    {
        msgs report = msgs.parseFrom(REPORT);
        assertEquals(2, report.getPackageCount());
        assertEquals("a", report.getPackage(0).getPackageName());
        // An absent optional field is reported as absent rather than as a set zero, which is what
        // lets the encoder omit it.
        assertFalse(report.getPackage(0).hasNumber());
        assertEquals(5, report.getPackage(1).getNumber());
        assertFalse(report.getPackage(1).hasPackageName());
        assertEquals(1, report.getDeviceCount());
        assertEquals(1, report.getDevice(0).getDeviceId());
        assertTrue(report.hasCode());
        assertEquals(300, report.getCode());

        // A second message with a negative code is written after report on the same stream, to
        // check that length-delimited framing keeps the two messages apart.
        msgs second = msgs.newBuilder().setCode(-1).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        report.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(report, msgs.parseDelimitedFrom(in));
        assertEquals(-1, msgs.parseDelimitedFrom(in).getCode());
        // At the end of the stream, with no length prefix left, parseDelimitedFrom returns null,
        // which is how a reader knows there are no more messages.
        assertNull(msgs.parseDelimitedFrom(in));
    }

    @Test
    public void packageSurvivesWriteAndRead() throws Exception
    {
        // Covers each Package field kind. The number 1L << 40 = 1099511627776 needs more than 32
        // bits, so it shows the value is not narrowed to int. The second message has a non-ASCII
        // letter, which checks the UTF-8 round trip.
        msgs.Package written = msgs.Package.newBuilder()
                .setPackageName("com.example")
                .addData(datas.newBuilder().setIndex(1))
                .addData(datas.newBuilder().setData(ByteString.copyFromUtf8("x")))
                .setUnknown(-7)
                .setNumber(1L << 40)
                .addMessage("first")
                .addMessage("zweite \u00fc")
                .build();
        msgs.Package read = msgs.Package.parseFrom(written.toByteArray());
        assertEquals("com.example", read.getPackageName());
        assertEquals(2, read.getDataCount());
        assertEquals(1, read.getData(0).getIndex());
        assertEquals("x", read.getData(1).getData().toStringUtf8());
        assertEquals(-7, read.getUnknown());
        assertEquals(1L << 40, read.getNumber());
        assertEquals(Arrays.asList("first", "zweite \u00fc"), read.getMessageList());
    }

    @Test
    public void deviceSurvivesWriteAndRead() throws Exception
    {
        // Every Device field gets a distinct value, so a mix-up between two fields of the same
        // type would show as a wrong value after parsing. unknown has its top bit set, which
        // exercises all 64 bits of the fixed-width field.
        msgs.Device written = msgs.Device.newBuilder()
                .setDeviceId(1).setTime1(2).setTime2(3).setBrand("brand")
                .setUnknown(0x8000000000000005L).setIndex(6).setUnknown1(7).setModel("model")
                .setTime3(9).setUnknown2(10).setTime4(11).setUnknown3(12).setUnknown4(-13)
                .setManufacturer("maker")
                .build();
        byte[] wire = written.toByteArray();
        // after deviceId, time1, time2 (2 bytes each) and brand (7): unknown = 14, fixed64,
        // is tag 0x71 then eight little-endian bytes
        assertArrayEquals(bytes(0x71, 0x05, 0, 0, 0, 0, 0, 0, 0x80), Arrays.copyOfRange(wire, 13, 22));
        msgs.Device read = msgs.Device.parseFrom(wire);
        assertEquals(1, read.getDeviceId());
        assertEquals(2, read.getTime1());
        assertEquals(3, read.getTime2());
        assertEquals("brand", read.getBrand());
        assertEquals(0x8000000000000005L, read.getUnknown());
        assertEquals(6, read.getIndex());
        assertEquals(7, read.getUnknown1());
        assertEquals("model", read.getModel());
        assertEquals(9, read.getTime3());
        assertEquals(10, read.getUnknown2());
        assertEquals(11, read.getTime4());
        assertEquals(12, read.getUnknown3());
        assertEquals(-13, read.getUnknown4());
        assertEquals("maker", read.getManufacturer());
    }

    @Test
    public void datasSurvivesWriteAndRead() throws Exception
    {
        // The bytes field carries raw binary, including zero and 0xFF. It compares by ByteString
        // value, not as text.
        datas written = datas.newBuilder().setIndex(3).setData(ByteString.copyFrom(bytes(0x00, 0xFF, 0x7F))).build();
        byte[] wire = written.toByteArray();
        // The exact byte comparison pins down the field order and the length prefix of the bytes
        // field, not just the decoded values.
        assertArrayEquals(bytes(0x08, 0x03, 0x12, 0x03, 0x00, 0xFF, 0x7F), wire);
        datas read = datas.parseFrom(wire);
        assertEquals(3, read.getIndex());
        assertEquals(ByteString.copyFrom(bytes(0x00, 0xFF, 0x7F)), read.getData());
    }

    @Test
    public void buildersEditRepeatedFieldsAndMerge()
    {
        // Trace: b gives [b]; inserting a at 0 gives [a,b]; adding c gives [a,b,c]; removing index
        // 2 gives [a,b]. Devices go [1], then [2] after setDevice. code is set to 7 and then
        // cleared, so it ends absent.
        msgs.Builder builder = msgs.newBuilder()
                .addPackage(pkg("b"))
                .addPackage(0, pkg("a"))
                .addPackage(pkg("c"))
                .removePackage(2)
                .addDevice(device(1))
                .setDevice(0, device(2))
                .setCode(7)
                .clearCode();
        // getPackageBuilder(1) edits the b entry in place inside the parent builder, so the number
        // and data appear in builder.build() without a setPackage call.
        builder.getPackageBuilder(1).setNumber(9)
                .addAllData(Arrays.asList(datas.newBuilder().setIndex(1).build(), datas.newBuilder().setIndex(2).build()));
        // addDeviceBuilder appends an empty Device and returns its builder. Setting deviceId
        // afterwards still reaches the list, giving [2,3].
        builder.addDeviceBuilder().setDeviceId(3);
        msgs built = builder.build();
        assertEquals(Arrays.asList(pkg("a"), msgs.Package.newBuilder().setPackageName("b").setNumber(9)
                .addData(datas.newBuilder().setIndex(1)).addData(datas.newBuilder().setIndex(2)).build()),
                built.getPackageList());
        assertEquals(Arrays.asList(device(2), device(3)), built.getDeviceList());
        assertFalse(built.hasCode());

        msgs other = msgs.newBuilder().addPackage(pkg("z")).addDevice(device(4)).setCode(11).build();
        // The builder is reused after build(), so the merge starts from [a,b'] and [2,3]. Merging
        // appends repeated elements after the existing ones and takes singular fields that are set
        // in other, so the cleared code becomes 11.
        msgs merged = builder.mergeFrom(other).build();
        assertEquals(Arrays.asList(built.getPackage(0), built.getPackage(1), pkg("z")), merged.getPackageList());
        assertEquals(Arrays.asList(device(2), device(3), device(4)), merged.getDeviceList());
        assertEquals(11, merged.getCode());

        // For singular fields the argument wins when both sides set them, so brand becomes "new".
        // deviceId, set only on the original, survives, and model is added.
        msgs.Device device = msgs.Device.newBuilder().setDeviceId(1).setBrand("old").build().toBuilder()
                .mergeFrom(msgs.Device.newBuilder().setBrand("new").setModel("m").build())
                .build();
        assertEquals(msgs.Device.newBuilder().setDeviceId(1).setBrand("new").setModel("m").build(), device);
        // Repeated strings concatenate in order, m1 then m2, while the singular unknown comes from
        // the argument.
        msgs.Package messages = msgs.Package.newBuilder().addMessage("m1").build().toBuilder()
                .mergeFrom(msgs.Package.newBuilder().addMessage("m2").setUnknown(4).build())
                .build();
        assertEquals(Arrays.asList("m1", "m2"), messages.getMessageList());
        assertEquals(4, messages.getUnknown());
    }

    @Test
    public void reflectsThroughDescriptors() throws Exception
    {
        assertEquals("Device.proto", DeviceOuterClass.getDescriptor().getName());
        Descriptors.Descriptor type = msgs.Package.getDescriptor();
        assertEquals("msgs.Package", type.getFullName());
        // Looking fields up by number, not name, ties the test to the schema's numbering, so
        // renumbering a field breaks it here.
        Descriptors.FieldDescriptor name = type.findFieldByNumber(3);
        Descriptors.FieldDescriptor data = type.findFieldByNumber(4);
        Descriptors.FieldDescriptor unknown = type.findFieldByNumber(5);
        Descriptors.FieldDescriptor number = type.findFieldByNumber(12);
        Descriptors.FieldDescriptor message = type.findFieldByNumber(18);
        datas entry = datas.newBuilder().setIndex(2).build();
        // The boxed values must match each field's type, Integer for unknown and Long for number,
        // which is why 5L carries its suffix while the typed setNumber(5) widens on its own.
        msgs.Package generic = msgs.Package.newBuilder()
                .setField(name, "n")
                .addRepeatedField(data, entry)
                .setField(unknown, 4)
                .setField(number, 5L)
                .addRepeatedField(message, "m")
                .build();
        msgs.Package typed = msgs.Package.newBuilder().setPackageName("n").addData(entry).setUnknown(4)
                .setNumber(5).addMessage("m").build();
        assertEquals(typed, generic);
        assertEquals("n", typed.getField(name));
        // getField returns a repeated field as a List of its elements.
        assertEquals(Arrays.asList(entry), typed.getField(data));
        assertEquals(4, typed.getField(unknown));
        assertEquals(5L, typed.getField(number));
        assertEquals(Arrays.asList("m"), typed.getField(message));

        // The added Device sets unknown to -1, which the text format prints as an unsigned 64-bit
        // number and must parse back to the same bits.
        msgs report = report().toBuilder().addPackage(typed).addDevice(msgs.Device.newBuilder().setUnknown(-1)).build();
        msgs.Builder parsed = msgs.newBuilder();
        // Merging the printed text into an empty builder and comparing with the source checks that
        // nothing, including nested groups, is lost in text form.
        TextFormat.getParser().merge(TextFormat.printer().printToString(report), parsed);
        assertEquals(report, parsed.build());
    }

    @Test
    public void equalityFollowsFieldsAndPresence()
    {
        assertEquals(report(), report());
        assertEquals(report().hashCode(), report().hashCode());
        msgs changed = report().toBuilder().setDevice(0, device(2)).build();
        assertNotEquals(report(), changed);
        // device(0) explicitly sets deviceId to 0 while the default instance leaves it unset.
        // getDeviceId returns 0 for both, so presence alone makes them unequal.
        assertNotEquals(device(0), msgs.Device.getDefaultInstance());
    }

    @Test
    public void keepsUnknownFields() throws Exception
    {
        // group 2 holding field 99 = 7, then field 100 = 1: neither number is in the schema
        byte[] wire = bytes(0x13, 0x98, 0x06, 0x07, 0x14, 0xA0, 0x06, 0x01);
        // Fields missing from the schema are kept in the UnknownFieldSet of the message where they
        // appeared: 99 inside the package group, 100 on the top-level report.
        msgs read = msgs.parseFrom(wire);
        assertEquals(Arrays.asList(7L), read.getPackage(0).getUnknownFields().getField(99).getVarintList());
        assertEquals(Arrays.asList(1L), read.getUnknownFields().getField(100).getVarintList());
        // Reserializing writes the kept unknown fields back in place, so the output matches the
        // input exactly.
        assertArrayEquals(wire, read.toByteArray());
    }

    @Test
    public void rejectsBadInput()
    {
        try {
            // Dropping the last byte leaves the final field incomplete, so parsing must throw
            // rather than return a partial message.
            msgs.parseFrom(Arrays.copyOf(REPORT, REPORT.length - 1));
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            // An end-group tag that does not match the open group must be rejected instead of
            // silently closing the group.
            msgs.parseFrom(bytes(0x13, 0x1A, 0x01, 'a', 0x3C));
            fail("group 2 closed by the end tag of group 7");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            // Generated string setters reject null with NullPointerException, so a field cannot be
            // cleared by passing null.
            msgs.Device.newBuilder().setBrand(null);
            fail("null brand taken");
        } catch (NullPointerException expected) {
        }
    }
}
