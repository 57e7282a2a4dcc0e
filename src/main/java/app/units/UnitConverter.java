/*
 * Converts between density-independent sizes, pixels and packed text units, using the density and
 * font scale that the implementer supplies. Pixel conversions multiply or divide by density. Text
 * conversions use a FontScaleConverter when the font scale reaches
 * FontScaleConverters.MIN_NONLINEAR_SCALE and one is found; otherwise they divide or multiply by
 * the scale. Packed sizes hold width and height in one long, and the unspecified marker passes
 * through without scaling.
 */
package app.units;

import common.Helpers;
import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;
import geometry.PackedValue;
import scaling.ScalingConfig;
import sizes.Comparisons;
import textunit.Failures;
import textunit.TextUnits;

public interface UnitConverter {
    float getDensity();

    float getFontScale();

    default int toPx(float f) {
        float px = toPxExact(f);
        // Either infinity becomes Integer.MAX_VALUE; otherwise the result rounds to nearest, so
        // 1.2 at density 2 gives 2.4 and then 2.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPxExact(float f) {
        return getDensity() * f;
    }

    default long toSpPacked(float f) {
        ScalingConfig config = FontScaleConverters.CONFIG;
        long packed;
        if (!(getFontScale() >= FontScaleConverters.MIN_NONLINEAR_SCALE)) {
            // Linear case: the value is divided by the font scale, so 16 at scale 1.25 gives 12.8
            // sp.
            packed = TextUnits.sp(f / getFontScale());
        } else {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // If no converter is found for the scale, this falls back to the same plain division
            // as the linear case.
            packed = TextUnits.sp(converter != null ? converter.convertDpToSp(f) : f / getFontScale());
        }
        return packed;
    }

    // 9205357640488583168L marks an unspecified packed size
    default long toPxSize(long j) {
        // Each axis is scaled by density separately, so a 10 by 20 size at density 3 packs as 30
        // by 60.
        return j != 9205357640488583168L ? Comparisons.packFloats(toPxExact(PackedSize.unpackWidth(j)), toPxExact(PackedSize.unpackHeight(j))) : PackedValue.UNSPECIFIED;
    }

    // 4294967296L is the packed unit type of Sp
    default float spToDp(long j) {
        // Any packed unit type other than Sp is rejected before conversion.
        if (!TextUnitTypes.equalsType(TextUnitValues.typeOf(j), 4294967296L)) {
            Failures.raise("Only Sp can convert to Px");
            throw null;
        }
        ScalingConfig config = FontScaleConverters.CONFIG;
        float value;
        float scale;
        if (!(getFontScale() >= FontScaleConverters.MIN_NONLINEAR_SCALE)) {
            value = TextUnitValues.rawValue(j);
            scale = getFontScale();
        } else {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            value = TextUnitValues.rawValue(j);
            if (converter != null) {
                return converter.convertSpToDp(value);
            }
            scale = getFontScale();
        }
        // Linear path: the raw value is multiplied by the font scale, so 10 sp at scale 1.5 gives
        // 15.
        return scale * value;
    }

    default float spToPx(long j) {
        if (!TextUnitTypes.equalsType(TextUnitValues.typeOf(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // The text size is first turned into dp and then scaled by density, so 10 sp at font scale
        // 1.5 and density 2 gives 30 px on the linear path.
        return toPxExact(spToDp(j));
    }

    default float pxToDpExact(int i) {
        // Divides by density, so 30 px at density 2 is 15.
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long pxToSpPacked(float f) {
        // Goes through dp first, so the font-scale rules of toSpPacked apply to the result.
        return toSpPacked(pxToDp(f));
    }

    default long sizeToDp(long j) {
        long result;
        // Specified sizes have each axis divided by density; the unspecified marker maps to
        // PackedSize.UNSPECIFIED.
        if (j != 9205357640488583168L) {
            result = Helpers.packDpSize(pxToDp(PackedValue.unpackWidth(j)), pxToDp(PackedValue.unpackHeight(j)));
        } else {
            int stable = PackedSize.STABLE;
            result = PackedSize.UNSPECIFIED;
        }
        return result;
    }
}
