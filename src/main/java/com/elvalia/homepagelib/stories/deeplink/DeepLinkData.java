/*
 * Defines a family of stateless Parcelable markers: each nested subclass of DeepLinkData has no
 * fields and keeps one shared static instance. Writing any of them puts a single int 1 into the
 * Parcel, and the nested Creator reads that int back and returns the shared instance, or null when
 * it reads 0. The Parcel holds no subclass tag of its own, so the reader must pick the matching
 * CREATOR, as Android's writeParcelable and readParcelable do by storing the class name. Every
 * subclass repeats the same write, read and array steps, so a change to the format has to be made
 * in each one to keep reads and writes symmetric.
 */
package com.elvalia.homepagelib.stories.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base type that lets callers hold any marker through one Parcelable reference; it adds no state
 * and leaves writeToParcel to each subclass.
 */
public abstract class DeepLinkData implements Parcelable {
    public DeepLinkData() {
    }

    /**
     * Returns 0 because none of the subclasses writes file descriptors or other special objects
     * into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Spiral marker; it holds no fields, so any instance carries the same information as the
     * shared one below.
     */
    public static final class SpiralDeepLinkData extends DeepLinkData {

        /**
         * Shared instance that createFromParcel hands back, so a value read from a Parcel is the
         * same object as this field (== holds), while objects made with the public constructor are
         * not.
         */
        public static final DeepLinkData.SpiralDeepLinkData instance = new DeepLinkData.SpiralDeepLinkData();

        /**
         * Android looks this field up by reflection under the exact name CREATOR, so it must stay
         * public, static and spelled this way for readParcelable to rebuild the object.
         */
        public static final Parcelable.Creator<SpiralDeepLinkData> CREATOR = new Creator();

        public SpiralDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Throws at once on a null parcel, before anything is written.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The only payload is a 4-byte int 1, and the flags argument is ignored; the data
            // position moves forward by 4 bytes, which createFromParcel must consume exactly so
            // that later fields in the same Parcel line up.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<SpiralDeepLinkData> {
            @Override
            public final SpiralDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the int written above: any nonzero value gives the shared instance
                // and 0 gives null; for example, a Parcel holding 1 yields
                // SpiralDeepLinkData.instance, never a new object.
                return (parcel.readInt() != 0 ? SpiralDeepLinkData.instance : null);
            }

            @Override
            public final SpiralDeepLinkData[] newArray(int size) {
                // Returns an array of the requested size with every slot null; the caller fills
                // the slots afterwards.
                return new SpiralDeepLinkData[size];
            }
        }

    }

    /**
     * Background marker with the same layout as the spiral class: no fields, one shared instance
     * and one int in the Parcel.
     */
    public static final class BackgroundDeepLinkData extends DeepLinkData {

        public static final BackgroundDeepLinkData instance = new BackgroundDeepLinkData();

        public static final Parcelable.Creator<BackgroundDeepLinkData> CREATOR = new Creator();

        public BackgroundDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value written is a presence flag, not a type id; each subclass writes the same
            // 1, so the bytes alone cannot tell the subclasses apart.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BackgroundDeepLinkData> {
            @Override
            public final BackgroundDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A 0 in the stream becomes null rather than an exception, so code reading this
                // type should allow for a null result.
                return (parcel.readInt() != 0 ? BackgroundDeepLinkData.instance : null);
            }

            @Override
            public final BackgroundDeepLinkData[] newArray(int size) {
                return new BackgroundDeepLinkData[size];
            }
        }

    }

    /**
     * Motion marker; all of its meaning lives in the class itself, since it carries no data.
     */
    public static final class MotionDeepLinkData extends DeepLinkData {

        public static final MotionDeepLinkData instance = new MotionDeepLinkData();

        public static final Parcelable.Creator<MotionDeepLinkData> CREATOR = new Creator();

        public MotionDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Writes the same single int as its siblings, so the record is 4 bytes long whatever
            // the flags say.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<MotionDeepLinkData> {
            @Override
            public final MotionDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes exactly one int whatever its value, which keeps the read position in
                // step with writeToParcel.
                return (parcel.readInt() != 0 ? MotionDeepLinkData.instance : null);
            }

            @Override
            public final MotionDeepLinkData[] newArray(int size) {
                return new MotionDeepLinkData[size];
            }
        }

    }

    /**
     * Sticker marker built on the same singleton-and-flag pattern.
     */
    public static final class StickerDeepLinkData extends DeepLinkData {

        public static final StickerDeepLinkData instance = new StickerDeepLinkData();

        /**
         * Both this field and instance are static finals set when the class loads, and
         * createFromParcel reads instance only when called, so instance is already set by then.
         */
        public static final Parcelable.Creator<StickerDeepLinkData> CREATOR = new Creator();

        public StickerDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<StickerDeepLinkData> {
            @Override
            public final StickerDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? StickerDeepLinkData.instance : null);
            }

            @Override
            public final StickerDeepLinkData[] newArray(int size) {
                return new StickerDeepLinkData[size];
            }
        }

    }

    /**
     * Blur marker; its Parcel format matches every sibling's byte for byte, so another subclass's
     * Creator would read these bytes without error and return the wrong type, which is why the
     * reader must choose the CREATOR by class.
     */
    public static final class BlurDeepLinkData extends DeepLinkData {

        public static final BlurDeepLinkData instance = new BlurDeepLinkData();

        public static final Parcelable.Creator<BlurDeepLinkData> CREATOR = new Creator();

        public BlurDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<BlurDeepLinkData> {
            @Override
            public final BlurDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? BlurDeepLinkData.instance : null);
            }

            @Override
            public final BlurDeepLinkData[] newArray(int size) {
                return new BlurDeepLinkData[size];
            }
        }

    }

    /**
     * Drip marker, parcelled as one int like the rest.
     */
    public static final class DripDeepLinkData extends DeepLinkData {

        public static final DripDeepLinkData instance = new DripDeepLinkData();

        public static final Parcelable.Creator<DripDeepLinkData> CREATOR = new Creator();

        public DripDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<DripDeepLinkData> {
            @Override
            public final DripDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Example: readInt returns 1, the test 1 != 0 holds, and DripDeepLinkData.instance
                // is returned.
                return (parcel.readInt() != 0 ? DripDeepLinkData.instance : null);
            }

            @Override
            public final DripDeepLinkData[] newArray(int size) {
                return new DripDeepLinkData[size];
            }
        }

    }

    /**
     * Shape marker with the same single-int format as its siblings.
     */
    public static final class ShapeDeepLinkData extends DeepLinkData {

        public static final ShapeDeepLinkData instance = new ShapeDeepLinkData();

        public static final Parcelable.Creator<ShapeDeepLinkData> CREATOR = new Creator();

        public ShapeDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<ShapeDeepLinkData> {
            @Override
            public final ShapeDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Returning the shared instance means unparcelling allocates nothing, however
                // often it runs.
                return (parcel.readInt() != 0 ? ShapeDeepLinkData.instance : null);
            }

            @Override
            public final ShapeDeepLinkData[] newArray(int size) {
                return new ShapeDeepLinkData[size];
            }
        }

    }

    /**
     * Collage marker; it has no state to copy, so parcelling it only records that a value is
     * present.
     */
    public static final class CollageDeepLinkData extends DeepLinkData {

        public static final CollageDeepLinkData instance = new CollageDeepLinkData();

        public static final Parcelable.Creator<CollageDeepLinkData> CREATOR = new Creator();

        public CollageDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<CollageDeepLinkData> {
            @Override
            public final CollageDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A value of 0, or any int other than the one written, decides the result on its
                // own: 0 gives null, any other number gives the instance.
                return (parcel.readInt() != 0 ? CollageDeepLinkData.instance : null);
            }

            @Override
            public final CollageDeepLinkData[] newArray(int size) {
                return new CollageDeepLinkData[size];
            }
        }

    }

    /**
     * Edit marker, built like the others.
     */
    public static final class EditDeepLinkData extends DeepLinkData {

        public static final EditDeepLinkData instance = new EditDeepLinkData();

        public static final Parcelable.Creator<EditDeepLinkData> CREATOR = new Creator();

        public EditDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The null check runs before the write, so a failed call leaves the Parcel untouched.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<EditDeepLinkData> {
            @Override
            public final EditDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? EditDeepLinkData.instance : null);
            }

            @Override
            public final EditDeepLinkData[] newArray(int size) {
                return new EditDeepLinkData[size];
            }
        }

    }

    /**
     * Mirror marker; equality between a parcelled copy and instance rests on the identity returned
     * below, since no equals method is defined.
     */
    public static final class MirrorDeepLinkData extends DeepLinkData {

        public static final MirrorDeepLinkData instance = new MirrorDeepLinkData();

        public static final Parcelable.Creator<MirrorDeepLinkData> CREATOR = new Creator();

        public MirrorDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<MirrorDeepLinkData> {
            @Override
            public final MirrorDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? MirrorDeepLinkData.instance : null);
            }

            @Override
            public final MirrorDeepLinkData[] newArray(int size) {
                return new MirrorDeepLinkData[size];
            }
        }

    }

    /**
     * Portrait marker following the shared pattern.
     */
    public static final class PortraitDeepLinkData extends DeepLinkData {

        public static final PortraitDeepLinkData instance = new PortraitDeepLinkData();

        public static final Parcelable.Creator<PortraitDeepLinkData> CREATOR = new Creator();

        public PortraitDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<PortraitDeepLinkData> {
            @Override
            public final PortraitDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? PortraitDeepLinkData.instance : null);
            }

            @Override
            public final PortraitDeepLinkData[] newArray(int size) {
                return new PortraitDeepLinkData[size];
            }
        }

    }

    /**
     * Fx marker following the shared pattern.
     */
    public static final class FxDeepLinkData extends DeepLinkData {

        public static final FxDeepLinkData instance = new FxDeepLinkData();

        public static final Parcelable.Creator<FxDeepLinkData> CREATOR = new Creator();

        public FxDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<FxDeepLinkData> {
            @Override
            public final FxDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? FxDeepLinkData.instance : null);
            }

            @Override
            public final FxDeepLinkData[] newArray(int size) {
                return new FxDeepLinkData[size];
            }
        }

    }

    /**
     * Sketch marker, the last of the subclasses, with the same one-int format.
     */
    public static final class SketchDeepLinkData extends DeepLinkData {

        public static final SketchDeepLinkData instance = new SketchDeepLinkData();

        public static final Parcelable.Creator<SketchDeepLinkData> CREATOR = new Creator();

        public SketchDeepLinkData() {
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<SketchDeepLinkData> {
            @Override
            public final SketchDeepLinkData createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return (parcel.readInt() != 0 ? SketchDeepLinkData.instance : null);
            }

            @Override
            public final SketchDeepLinkData[] newArray(int size) {
                // Creates an empty array of the given size for bulk reads; a size of 0 gives an
                // empty array.
                return new SketchDeepLinkData[size];
            }
        }

    }

}
