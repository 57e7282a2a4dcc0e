/*
 * Packs several unrelated helpers into one class that shares a single untyped `store` object and
 * an int `count`, and each constructor decides what those two fields mean. The static methods
 * build the Room tables and check an opened database against the expected columns and indices. The
 * instance methods act as a list cursor, a growable long array, a growable int buffer of triples
 * or quads with a sort, a fixed-size string cache, a variable-length integer reader, a lazily
 * filled media codec list, and a bottom-sheet touch handler. Calling a method whose cast does not
 * match the constructor that set `store` throws ClassCastException.
 */
package app.schema;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.nine.data.room.AppDatabase_Impl;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.io.ByteReader;
import app.io.ChunkException;
import app.io.FrameException;
import app.io.HeaderException;
import app.io.InputException;
import app.io.LimitException;
import app.io.ScratchBuffer;
import app.io.VersionException;
import app.media.codec.CodecChecker;
import app.model.Entry;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;
import app.ui.TouchListener;
import app.util.StringFormatter;

public final class SchemaHelper implements CodecChecker, TouchListener {

    /**
     * Backing object whose runtime type the constructor fixes: a List, long[], int[], String[],
     * ScratchBuffer, MediaCodecInfo[], BottomSheetBehavior or the database instance.
     */
    public Object store;

    /**
     * Meaning depends on `store`: read cursor, number of used slots, hash mask, bytes consumed,
     * codec-list kind or target sheet state.
     */
    public int count;

    /**
     * Keeps the given array and count as they are, with no copying or checks.
     */
    public SchemaHelper(int i, Object[] objArr) {
        this.count = i;
        this.store = objArr;
    }

    /**
     * Checks each of the seven tables in turn and returns at the first mismatch, so a later broken
     * table is reported only after the earlier ones match.
     */
    public static ValidationResult validateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(11);
        // Column arguments are name, SQL type, not-null flag, primary-key position (0 means not
        // part of the key), default value and origin; they must agree with the DDL in
        // createTables, for example `fps` is nullable there and so has false here.
        hashMap.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("svga_path", new Column("svga_path", "TEXT", true, 0, null, 1));
        hashMap.put("fps", new Column("fps", "INTEGER", false, 0, null, 1));
        hashMap.put("frames", new Column("frames", "INTEGER", false, 0, null, 1));
        hashMap.put("width", new Column("width", "REAL", false, 0, null, 1));
        hashMap.put("height", new Column("height", "REAL", false, 0, null, 1));
        hashMap.put("anti_alias", new Column("anti_alias", "INTEGER", true, 0, null, 1));
        hashMap.put("draw_shape", new Column("draw_shape", "INTEGER", true, 0, null, 1));
        hashMap.put("imageKeys", new Column("imageKeys", "TEXT", false, 0, null, 1));
        hashMap.put("imageValues", new Column("imageValues", "TEXT", false, 0, null, 1));
        hashMap.put("sprites", new Column("sprites", "TEXT", true, 0, null, 1));
        // An empty set means no foreign keys are expected; the second set lists the one expected
        // index.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(1);
        // A unique ascending index on `svga_path` matches the CREATE UNIQUE INDEX statement, so
        // two rows can never share a path.
        hashSet2.add(new Index("index_SVGAEntity_svga_path", true, Arrays.asList("svga_path"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("SVGAEntity", hashMap, hashSet, hashSet2);
        // Reads the live schema of the named table and compares it with the expected TableInfo
        // through equals, so a change in any column type, nullability, key position or index fails
        // validation.
        TableInfo tableInfoRead = TableInfo.read(db, "SVGAEntity");
        // The failure message puts the expected and found descriptions side by side so the
        // differing column can be spotted.
        if (!tableInfo.equals(tableInfoRead)) {
            return new ValidationResult(false, "SVGAEntity(io.nine.data.room.entities.SVGAEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        HashMap hashMap2 = new HashMap(29);
        hashMap2.put("id", new Column("id", "TEXT", true, 1, null, 1));
        hashMap2.put("username", new Column("username", "TEXT", true, 0, null, 1));
        hashMap2.put("nickName", new Column("nickName", "TEXT", true, 0, null, 1));
        hashMap2.put("email", new Column("email", "TEXT", true, 0, null, 1));
        hashMap2.put("vip", new Column("vip", "INTEGER", true, 0, null, 1));
        hashMap2.put("dob", new Column("dob", "TEXT", true, 0, null, 1));
        hashMap2.put("headImg", new Column("headImg", "TEXT", true, 0, null, 1));
        hashMap2.put("accountNow", new Column("accountNow", "REAL", true, 0, null, 1));
        hashMap2.put("interestDepositedMoney", new Column("interestDepositedMoney", "REAL", true, 0, null, 1));
        hashMap2.put("bonusMoney", new Column("bonusMoney", "REAL", true, 0, null, 1));
        hashMap2.put("accountCharge", new Column("accountCharge", "REAL", true, 0, null, 1));
        hashMap2.put("codeNow", new Column("codeNow", "REAL", true, 0, null, 1));
        hashMap2.put("codeWill", new Column("codeWill", "REAL", true, 0, null, 1));
        hashMap2.put("codeTotal", new Column("codeTotal", "REAL", true, 0, null, 1));
        hashMap2.put("nextLevelIntegral", new Column("nextLevelIntegral", "REAL", true, 0, null, 1));
        hashMap2.put("status", new Column("status", "INTEGER", true, 0, null, 1));
        hashMap2.put("inviterCode", new Column("inviterCode", "TEXT", true, 0, null, 1));
        hashMap2.put("registerType", new Column("registerType", "INTEGER", true, 0, null, 1));
        hashMap2.put("phone", new Column("phone", "TEXT", true, 0, null, 1));
        hashMap2.put("hasPassword", new Column("hasPassword", "INTEGER", true, 0, null, 1));
        hashMap2.put("hasWithdrawPass", new Column("hasWithdrawPass", "INTEGER", true, 0, null, 1));
        hashMap2.put("isGoogleQrCodeActive", new Column("isGoogleQrCodeActive", "INTEGER", true, 0, null, 1));
        hashMap2.put("isDeviceIdChanged", new Column("isDeviceIdChanged", "INTEGER", true, 0, null, 1));
        hashMap2.put("rechargeCount", new Column("rechargeCount", "INTEGER", true, 0, null, 1));
        hashMap2.put("isFirstRecharge", new Column("isFirstRecharge", "INTEGER", true, 0, null, 1));
        hashMap2.put("testMoneyStatus", new Column("testMoneyStatus", "INTEGER", true, 0, null, 1));
        hashMap2.put("isNewUser", new Column("isNewUser", "INTEGER", true, 0, null, 1));
        hashMap2.put("tiktokPixel", new Column("tiktokPixel", "TEXT", false, 0, null, 1));
        hashMap2.put("tiktokAuth", new Column("tiktokAuth", "TEXT", false, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo2 = new TableInfo("UserEntity", hashMap2, hashSet3, hashSet4);
        TableInfo tableInfoRead2 = TableInfo.read(db, "UserEntity");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "UserEntity(io.nine.data.room.entities.UserEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        HashMap hashMap3 = new HashMap(4);
        hashMap3.put("typeId", new Column("typeId", "INTEGER", true, 1, null, 1));
        hashMap3.put("name", new Column("name", "TEXT", true, 0, null, 1));
        hashMap3.put("icon", new Column("icon", "TEXT", true, 0, null, 1));
        hashMap3.put("type", new Column("type", "INTEGER", true, 0, null, 1));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableInfo tableInfo3 = new TableInfo("GameTypeEntity", hashMap3, hashSet5, hashSet6);
        TableInfo tableInfoRead3 = TableInfo.read(db, "GameTypeEntity");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new ValidationResult(false, "GameTypeEntity(io.nine.data.room.entities.GameTypeEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("typeId", new Column("typeId", "INTEGER", true, 1, null, 1));
        // Key positions 1 and 2 describe the composite PRIMARY KEY(`typeId`, `infoId`), and the
        // order matters: swapping them would fail the comparison.
        hashMap4.put("infoId", new Column("infoId", "INTEGER", true, 2, null, 1));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        TableInfo tableInfo4 = new TableInfo("TypeAndInfoEntity", hashMap4, hashSet7, hashSet8);
        TableInfo tableInfoRead4 = TableInfo.read(db, "TypeAndInfoEntity");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new ValidationResult(false, "TypeAndInfoEntity(io.nine.data.room.entities.TypeAndInfoEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        HashMap hashMap5 = new HashMap(14);
        hashMap5.put("id", new Column("id", "TEXT", true, 1, null, 1));
        hashMap5.put("infoId", new Column("infoId", "INTEGER", true, 0, null, 1));
        hashMap5.put("name", new Column("name", "TEXT", true, 0, null, 1));
        hashMap5.put("icon", new Column("icon", "TEXT", true, 0, null, 1));
        hashMap5.put("maintain", new Column("maintain", "INTEGER", true, 0, null, 1));
        hashMap5.put("recommend", new Column("recommend", "INTEGER", true, 0, null, 1));
        hashMap5.put("largeIcon", new Column("largeIcon", "INTEGER", true, 0, null, 1));
        hashMap5.put("gameCategory", new Column("gameCategory", "TEXT", true, 0, null, 1));
        hashMap5.put("lotteryId", new Column("lotteryId", "INTEGER", true, 0, null, 1));
        hashMap5.put("kindId", new Column("kindId", "TEXT", true, 0, null, 1));
        hashMap5.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
        hashMap5.put("platformId", new Column("platformId", "INTEGER", false, 0, null, 1));
        hashMap5.put("isAnimated", new Column("isAnimated", "INTEGER", false, 0, null, 1));
        hashMap5.put("category", new Column("category", "INTEGER", true, 0, null, 1));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        TableInfo tableInfo5 = new TableInfo("GameInfoEntity", hashMap5, hashSet9, hashSet10);
        TableInfo tableInfoRead5 = TableInfo.read(db, "GameInfoEntity");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new ValidationResult(false, "GameInfoEntity(io.nine.data.room.entities.GameInfoEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
        }
        HashMap hashMap6 = new HashMap(4);
        hashMap6.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        hashMap6.put("name", new Column("name", "TEXT", true, 0, null, 1));
        hashMap6.put("icon", new Column("icon", "TEXT", true, 0, null, 1));
        hashMap6.put("cardIcon", new Column("cardIcon", "TEXT", true, 0, null, 1));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(0);
        TableInfo tableInfo6 = new TableInfo("GameGroupEntity", hashMap6, hashSet11, hashSet12);
        TableInfo tableInfoRead6 = TableInfo.read(db, "GameGroupEntity");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new ValidationResult(false, "GameGroupEntity(io.nine.data.room.entities.GameGroupEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
        }
        HashMap hashMap7 = new HashMap(7);
        hashMap7.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        hashMap7.put("title", new Column("title", "TEXT", true, 0, null, 1));
        hashMap7.put("content", new Column("content", "TEXT", true, 0, null, 1));
        hashMap7.put("type", new Column("type", "TEXT", false, 0, null, 1));
        hashMap7.put("createTime", new Column("createTime", "TEXT", false, 0, null, 1));
        hashMap7.put("status", new Column("status", "INTEGER", true, 0, null, 1));
        hashMap7.put("isDisplayAll", new Column("isDisplayAll", "INTEGER", true, 0, null, 1));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        TableInfo tableInfo7 = new TableInfo("MessageEntity", hashMap7, hashSet13, hashSet14);
        TableInfo tableInfoRead7 = TableInfo.read(db, "MessageEntity");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new ValidationResult(false, "MessageEntity(io.nine.data.room.entities.MessageEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7);
        }
        // Reached only when all seven tables matched, and it carries no message.
        return new ValidationResult(true, null);
    }

    /**
     * Every CREATE uses IF NOT EXISTS, so running it against a database that already has the
     * tables leaves them and their rows alone.
     */
    public static void createTables(SupportSQLiteDatabase sqlDatabase) {
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SVGAEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `svga_path` TEXT NOT NULL, `fps` INTEGER, `frames` INTEGER, `width` REAL, `height` REAL, `anti_alias` INTEGER NOT NULL, `draw_shape` INTEGER NOT NULL, `imageKeys` TEXT, `imageValues` TEXT, `sprites` TEXT NOT NULL)");
        // Runs after the SVGAEntity table exists, because the index refers to it.
        sqlDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SVGAEntity_svga_path` ON `SVGAEntity` (`svga_path`)");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `nickName` TEXT NOT NULL, `email` TEXT NOT NULL, `vip` INTEGER NOT NULL, `dob` TEXT NOT NULL, `headImg` TEXT NOT NULL, `accountNow` REAL NOT NULL, `interestDepositedMoney` REAL NOT NULL, `bonusMoney` REAL NOT NULL, `accountCharge` REAL NOT NULL, `codeNow` REAL NOT NULL, `codeWill` REAL NOT NULL, `codeTotal` REAL NOT NULL, `nextLevelIntegral` REAL NOT NULL, `status` INTEGER NOT NULL, `inviterCode` TEXT NOT NULL, `registerType` INTEGER NOT NULL, `phone` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `hasWithdrawPass` INTEGER NOT NULL, `isGoogleQrCodeActive` INTEGER NOT NULL, `isDeviceIdChanged` INTEGER NOT NULL, `rechargeCount` INTEGER NOT NULL, `isFirstRecharge` INTEGER NOT NULL, `testMoneyStatus` INTEGER NOT NULL, `isNewUser` INTEGER NOT NULL, `tiktokPixel` TEXT, `tiktokAuth` TEXT, PRIMARY KEY(`id`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `GameTypeEntity` (`typeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`typeId`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `TypeAndInfoEntity` (`typeId` INTEGER NOT NULL, `infoId` INTEGER NOT NULL, PRIMARY KEY(`typeId`, `infoId`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `GameInfoEntity` (`id` TEXT NOT NULL, `infoId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `maintain` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `largeIcon` INTEGER NOT NULL, `gameCategory` TEXT NOT NULL, `lotteryId` INTEGER NOT NULL, `kindId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `platformId` INTEGER, `isAnimated` INTEGER, `category` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `GameGroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `cardIcon` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `createTime` TEXT, `status` INTEGER NOT NULL, `isDisplayAll` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps a schema identity hash in this table and compares it on open to detect a
        // schema that differs from the compiled one.
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, overwriting the stored hash
        // instead of failing when a row is already there.
        sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '84ce645e3acd9df5f5bc9a1a366f40f9')");
    }

    /**
     * Returns list items in order and uses `count` as the cursor; the list is read live, so items
     * added before the cursor reaches the end are still returned.
     */
    public final Entry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment returns the current item and then advances, so with a two-item list
        // the calls yield items 0 and 1 and the third call throws.
        return (Entry) ((List) this.store).get(this.count++);
    }

    // Swaps two (x, y, z) triples stored at the given offsets.
    public final void swapEntries(int i, int i2) {
        // Offsets are raw array positions, not triple numbers: swapEntries(0, 3) exchanges slots 0
        // to 2 with slots 3 to 5.
        int[] iArr = (int[]) this.store;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }

    @Override
    public final boolean supportsFeature(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only the feature name is passed on, and the answer comes from the platform capabilities
        // object.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override
    public final MediaCodecInfo codecInfoAt(int i) {
        // The codec list is built once, on first use, with `count` as the MediaCodecList kind: 1
        // means all codecs and 0 means regular codecs only, as set by the boolean constructor.
        if (((MediaCodecInfo[]) this.store) == null) {
            this.store = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.store)[i];
    }

    @Override
    public final int codecCount() {
        if (((MediaCodecInfo[]) this.store) == null) {
            this.store = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.store).length;
    }

    public final void appendLong(long j) {
        Object obj = this.store;
        int i = this.count;
        // Doubles the capacity only when every slot is used; a long[32] from the default preset
        // grows to 64 on the 33rd append.
        if (i == ((long[]) obj).length) {
            this.store = Arrays.copyOf((long[]) obj, i * 2);
        }
        long[] lArr = (long[]) this.store;
        int i2 = this.count;
        this.count = i2 + 1;
        lArr[i2] = j;
    }

    public final void appendTriple(int i, int i2, int i3) {
        Object obj = this.store;
        int i4 = this.count;
        // Grows when fewer than four free slots remain, so at least one spare slot always follows
        // the last triple; with length 16 and count 12 the triple fits at 12 to 14, but the next
        // append doubles to 32.
        if (i4 + 3 >= ((int[]) obj).length) {
            int[] iArrCopyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.store = iArrCopyOf;
        }
        int[] iArr = (int[]) this.store;
        // The first two values are stored with the third added to them, so appendTriple(5, 7, 10)
        // writes 15, 17, 10.
        iArr[i4 + 0] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.count = i4 + 3;
    }

    public final long getLong(int i) {
        // Bounds are checked against the number of appended values, not the array capacity, so
        // slots that were allocated but never written are rejected.
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(StringFormatter.builder("Invalid index ", i, ", size is ").append(this.count).toString());
        }
        return ((long[]) this.store)[i];
    }

    public final boolean hasNext() {
        // True while the cursor is before the current list size, and the size is read anew on each
        // call.
        return this.count < ((List) this.store).size();
    }

    // FNV-1a hash of the low bytes picks a slot in the power-of-two cache; the slot is replaced on mismatch.
    public final String internString(char[] cArr, int i) {
        long j = -2128831035;
        for (int i2 = 0; i2 < i; i2++) {
            j = (j ^ (byte) cArr[i2]) * 16777619;
        }
        // Only the low bits of the 64-bit product survive the mask; with the 1024-slot preset the
        // mask is 1023, giving slot indices 0 to 1023.
        int count = (int) j & this.count;
        String str = ((String[]) this.store)[count];
        if (str == null) {
            String str2 = new String(cArr, 0, i);
            ((String[]) this.store)[count] = str2;
            return str2;
        }
        // A different length or a differing character means another string owns the slot, and the
        // new one replaces it, so the cache holds at most one string per slot.
        if (str.length() != i) {
            String str3 = new String(cArr, 0, i);
            ((String[]) this.store)[count] = str3;
            return str3;
        }
        // The full character comparison keeps chars that differ only in their high byte apart,
        // although they hash to the same slot.
        for (int i3 = 0; i3 < str.length(); i3++) {
            if (str.charAt(i3) != cArr[i3]) {
                String str4 = new String(cArr, 0, i);
                ((String[]) this.store)[count] = str4;
                return str4;
            }
        }
        // The cached instance is returned only when its characters match exactly, so repeated
        // names share one String object.
        return str;
    }

    public final void appendQuad(int i, int i2, int i3, int i4) {
        Object obj = this.store;
        int i5 = this.count;
        // Same growth rule as appendTriple, keeping at least one spare slot after the four values
        // written.
        if (i5 + 4 >= ((int[]) obj).length) {
            int[] iArrCopyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.store = iArrCopyOf;
        }
        int[] iArr = (int[]) this.store;
        iArr[i5 + 0] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.count = i5 + 4;
    }

    /**
     * Moves the bottom sheet to the state held in `count` and returns true, reporting the touch as
     * handled.
     */
    @Override
    public final boolean onViewTouched(View view) {
        ((BottomSheetBehavior) this.store).setState(this.count);
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Pops the last int written: after appendTriple(5, 7, 10) it returns 10 and lowers count by
     * one.
     */
    public final int popInt() {
        int[] iArr = (int[]) this.store;
        int i = this.count - 1;
        this.count = i;
        return iArr[i];
    }

    /**
     * Passes only the feature name on and returns whether the codec capabilities require it.
     */
    @Override
    public final boolean requiresFeature(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    // Reads a variable-length integer whose length is marked by the leading zero bits of the first byte.
    public final long readVarLong(ByteReader byteReader) throws EOFException, InterruptedIOException, ChunkException,
            FrameException, HeaderException, InputException, LimitException, VersionException {
        byteReader.readFully(0, 1, ((ScratchBuffer) this.store).bytes);
        int i = ((ScratchBuffer) this.store).bytes[0] & 255;
        // A zero first byte has no marker bit, so no length can be decoded and Long.MIN_VALUE is
        // returned as a sentinel, without adding anything to `count`.
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int i2 = 128;
        int i3 = 0;
        // Counts the zero bits before the first set bit; that count is the number of extra bytes,
        // from 0 up to 7.
        while ((i & i2) == 0) {
            i2 >>= 1;
            i3++;
        }
        // Clears the marker bit and keeps the rest of the first byte as the high bits: first byte
        // 0x41 has marker 0x40, one extra byte and leading bits 1.
        long i4 = i & (~i2);
        // The extra bytes fill scratch positions 1 onward, and the loop folds them in big-endian
        // order: 0x41 followed by 0x02 yields (1 << 8) + 2 = 258.
        byteReader.readFully(1, i3, ((ScratchBuffer) this.store).bytes);
        for (int i5 = 0; i5 < i3; i5++) {
            i4 = (i4 << 8) + (((ScratchBuffer) this.store).bytes[i5 + 1] & 255);
        }
        // Adds the whole encoded length, marker byte included, so `count` totals the bytes
        // consumed by all reads; the example above adds 2.
        this.count = (i3 + 1) + this.count;
        return i4;
    }

    // Quicksort over triples, ordered by the first value and then by the second.
    public final void sortRange(int i, int i2) {
        // The bounds are offsets of the first and last triple, both inclusive; sorting n triples
        // from the start means sortRange(0, (n - 1) * 3).
        if (i < i2) {
            int i3 = i - 3;
            int i4 = i;
            while (i4 < i2) {
                int[] iArr = (int[]) this.store;
                // Lomuto partition with the last triple as pivot; triples less than or equal to
                // the pivot are moved to the front, and the third value moves with its triple but
                // is never compared.
                if (iArr[i4] < iArr[i2] || (iArr[i4] == iArr[i2] && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapEntries(i3, i4);
                }
                i4 += 3;
            }
            // Places the pivot just after the lower group: sorting (2,1), (1,5), (2,0) moves (1,5)
            // first and the pivot (2,0) to offset 3, giving (1,5), (2,0), (2,1).
            int i5 = i3 + 3;
            swapEntries(i5, i2);
            int i6 = i5 - 3;
            // Recurses on each side of the pivot, skipping the pivot triple itself; an empty or
            // single-triple range stops at the first check.
            sortRange(i, i6);
            sortRange(i5 + 3, i2);
        }
    }

    /**
     * Used for the touch handler, where `obj` is the BottomSheetBehavior and `i` the state to set.
     */
    public SchemaHelper(Object obj, int i) {
        this.store = obj;
        this.count = i;
    }

    /**
     * Picks a preset by number: 4 gives the byte reader's scratch buffer, 5 a 1024-slot string
     * cache, and any other value a long[32].
     */
    public SchemaHelper(int i) {
        initPreset(i);
    }

    /**
     * Keeps the database instance with `count` set to 7.
     */
    public SchemaHelper(AppDatabase_Impl appDatabase_Impl) {
        this.store = appDatabase_Impl;
        this.count = 7;
    }

    /**
     * Starts the cursor at the first list element.
     */
    public SchemaHelper(ArrayList arrayList) {
        this.store = arrayList;
        this.count = 0;
    }

    /**
     * Same layouts as the preset, but the caller chooses the size: `i2` picks the kind and `i`
     * sets the length or, for the cache, the power of two.
     */
    public SchemaHelper(int i, int i2) {
        initArrays(i, i2);
    }

    /**
     * Leaves `store` null so the codec methods fill it lazily, with 1 (all codecs) if either flag
     * is set and 0 (regular codecs) otherwise.
     */
    public SchemaHelper(boolean z, boolean z2) {
        this.count = (z || z2) ? 1 : 0;
    }

    private void initPreset(int i) {
        // Preset 4 leaves `count` at 0, so readVarLong starts its byte total from zero.
        if (i != 4) {
            if (i != 5) {
                initArrays(32, 2);
                return;
            } else {
                initArrays(10, 5);
                return;
            }
        }
        this.store = new ScratchBuffer(8);
    }

    private void initArrays(int i, int i2) {
        // Kind 2 makes a long[] for appendLong, kind 5 a string cache, and any other kind an int[]
        // for the triple, quad and pop methods.
        int size = 2;
        if (i2 != 2) {
            if (i2 != 5) {
                this.store = new int[i];
                return;
            } else {
                // String cache of 2^i slots; count holds the index mask.
                for (int i3 = 1; i3 < i; i3++) {
                    // Ends at 2^i slots for i of 1 or more, for example i = 10 gives 1024 slots
                    // and mask 1023; any i below 2 still yields 2 slots.
                    size *= 2;
                }
                this.count = size - 1;
                this.store = new String[size];
                return;
            }
        }
        this.store = new long[i];
    }
}
