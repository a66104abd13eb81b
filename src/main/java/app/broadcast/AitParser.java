/*
 * Turns a byte buffer into a WritableBundle in one of two modes chosen by type. Type 0 walks a
 * binary section bit by bit with BitReader and makes an AitEntry for each application entry whose
 * descriptors give both a base URL and a path. Any other type reads one fixed record through
 * DataReader and wraps it as a single RangeEntry.
 */
package app.broadcast;

import app.market.ui.OrderScreens;

import bits.BitReader;

import runner.DataReader;

import decoder.CommentItem;

import entry.RangeEntry;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import media.Writable;
import media.WritableBundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AitParser extends OrderScreens {
   /**
    * Set once in the constructor: 0 selects the bit-level section parser, and every other value
    * selects the DataReader record path.
    */
   public final int type;

   public AitParser(int type) {
      this.type = type;
      super();
   }

   @Override
   @Nullable
   public WritableBundle decodeBuffer(@NotNull CommentItem callback, @NotNull ByteBuffer buffer) {
      switch (this.type) {
         case 0:
            // only a table with id 116 is parsed
            if (buffer.get() == 116) {
               byte[] b = buffer.array();
               int limit = buffer.limit();
               BitReader bitReader = new BitReader(b, limit);
               bitReader.skipBits(12);
               int size = bitReader.readBits(12);
               // End of the entry loop as an absolute byte position: the 12-bit length counts from
               // the current position, and the last 4 bytes are excluded. A length of 100 read
               // with the reader at byte 3 gives 99.
               int sec = size + bitReader.bytePosition() - 4;
               bitReader.skipBits(44);
               size = bitReader.readBits(12);
               // Skips a length-prefixed block whole, then 16 more bits, so entry parsing begins
               // right after them.
               bitReader.skipBytes(size);
               bitReader.skipBits(16);
               ArrayList entries = new ArrayList();

               while(bitReader.bytePosition() < sec) {
                  String urlPath;
                  bitReader.skipBits(48);
                  int ctrlCode = bitReader.readBits(8);
                  bitReader.skipBits(4);
                  size = bitReader.readBits(12);
                  limit = size + bitReader.bytePosition();
                  String baseUrl = null;
                  urlPath = null;

                  while(bitReader.bytePosition() < limit) {
                     int descTag = bitReader.readBits(8);
                     int descCtx = bitReader.readBits(8);
                     // size now holds the absolute end of this descriptor, which is used below to
                     // jump past it whatever was read.
                     size = descCtx + bitReader.bytePosition();
                     if (descTag == 2) {
                        descTag = bitReader.readBits(16);
                        bitReader.skipBits(8);
                        if (descTag == 3) {
                           // Several base URLs may follow. Each one overwrites baseUrl, so the
                           // last one is kept, and the length-prefixed extension fields after it
                           // are skipped.
                           while(bitReader.bytePosition() < size) {
                              descTag = bitReader.readBits(8);
                              Charset charset = StandardCharsets.US_ASCII;
                              byte[] urlBytes = new byte[descTag];
                              bitReader.readBytes(urlBytes, descTag);
                              baseUrl = new String(urlBytes, charset);
                              descTag = bitReader.readBits(8);

                              for(int i = 0; i < descTag; ++i) {
                                 descCtx = bitReader.readBits(8);
                                 bitReader.skipBytes(descCtx);
                              }
                           }
                        }
                     } else if (descTag == 21) {
                        Charset charset = StandardCharsets.US_ASCII;
                        byte[] pathBytes = new byte[descCtx];
                        bitReader.readBytes(pathBytes, descCtx);
                        // Tag 21 takes the whole descriptor body as the path, and a later tag 21
                        // replaces an earlier one.
                        urlPath = new String(pathBytes, charset);
                     }

                     // Seeking to the descriptor end skips unknown tags and keeps alignment even
                     // when a known tag read less than its full length.
                     bitReader.seekBits(size * 8);
                  }

                  // The next entry starts at limit no matter how much the descriptors consumed.
                  bitReader.seekBits(limit * 8);
                  if (baseUrl != null && urlPath != null) {
                     String fullUrl = baseUrl.concat(urlPath);
                     entries.add(new AitEntry(ctrlCode, fullUrl));
                  }
               }

               if (!entries.isEmpty()) {
                  return new WritableBundle(entries);
               }
            }

            // Reached when the first byte is not 116 or no entry had both URL parts.
            return null;
         default:
            DataReader reader = new DataReader(buffer.array(), buffer.limit());
            String firstText = reader.readString();
            // getClass throws NullPointerException if readString returned null, so a missing
            // string fails here.
            firstText.getClass();
            String secondText = reader.readString();
            secondText.getClass();
            long firstValue = reader.readLong();
            long secondValue = reader.readLong();
            // Every byte after the two longs, up to reader.end, becomes the payload.
            byte[] payload = (byte[])Arrays.copyOfRange((byte[])reader.data, reader.offset, reader.end);
            Writable[] items = new Writable[]{new RangeEntry(firstText, secondText, firstValue, secondValue, payload)};
            return new WritableBundle(items);
      }
   }
}
