/*
 * Adapts a single FormatExtractor to the CommissionDetailsLayout interface and picks its setup
 * from an int type: 1 builds the PNG variant and any other value builds the BMP variant. After
 * construction, sniff, read, seek and init each forward straight to that delegate. Both branches
 * of every switch make the same call, so formatType affects only which delegate the constructor
 * builds. release does nothing.
 */
package app.image;

import java.io.EOFException;
import java.io.InterruptedIOException;

import app.extractor.CommissionDetailsLayout;
import app.extractor.CommissionScreenBody;
import app.extractor.EmitContinuation;
import androidx.media3.extractor.ExtractorOutput;
import app.extractor.FormatExtractor;
import app.extractor.ReadException;
import app.extractor.StreamException;

import app.extractor.DialogAction;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.extractor.FilterSelectedEvent;
import app.extractor.ErrorIgnoringLambdaCopy;

public final class ImageFormatExtractor implements CommissionDetailsLayout {

   /**
    * Built once in the constructor and never replaced; every forwarding method uses it.
    */
   public final FormatExtractor delegate;
   /**
    * Only the value 1 selects PNG; 0, negative numbers and any other value fall through to BMP.
    */
   public final int formatType;

   public ImageFormatExtractor(int type) {
      this.formatType = type;
      switch (type) {
         case 1:
            // PNG files start with the bytes 0x89 'P'
            this.delegate = new FormatExtractor(0x8950, 2, "image/png");
            break;
         default:
            // BMP files start with the bytes 'B' 'M'
            this.delegate = new FormatExtractor(0x424D, 2, "image/bmp");
            break;
      }
   }

   /**
    * Both branches make the same call, so the answer depends only on which delegate the
    * constructor built.
    */
   @Override
   public final boolean sniff(CommissionScreenBody input) throws EOFException, InterruptedIOException, DialogAction, ReadException, FilterSelectedEvent, DrawScope, StreamException, ErrorIgnoringLambdaCopy {
      switch (this.formatType) {
         case 0:
            return this.delegate.sniff(input);
         default:
            return this.delegate.sniff(input);
      }

   }


   /**
    * Returns the delegate's result as it is and passes seekPosition along unchanged; exceptions
    * thrown by the delegate reach the caller.
    */
   @Override
   public final int read(CommissionScreenBody input, EmitContinuation seekPosition) throws EOFException, InterruptedIOException, DialogAction, ReadException, FilterSelectedEvent, DrawScope, StreamException, ErrorIgnoringLambdaCopy {
      switch (this.formatType) {
         case 0:
            return this.delegate.read(input, seekPosition);
         default:
            return this.delegate.read(input, seekPosition);
      }
   }

	@Override
	public final void seek(long position, long timeUs) {
      switch (this.formatType) {
         case 0:
            this.delegate.seek(position, timeUs);
            break;
         default:
            this.delegate.seek(position, timeUs);
            break;
      }

   }

	@Override
	public final void init(ExtractorOutput output) {
      switch (this.formatType) {
         case 0:
            this.delegate.init(output);
            break;
         default:
            this.delegate.init(output);
            break;
      }

   }

	/**
	 * Empty body: the delegate is not asked to release anything.
	 */
	@Override
	public final void release() {}
}
