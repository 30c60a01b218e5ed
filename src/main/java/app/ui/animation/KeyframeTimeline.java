/*
 * Turns a keyframes config into VectorizedKeyframes. It walks the metadata words of the config's
 * int map, taking each occupied key as a time and converting that entry's value to a vector
 * together with its easing and index. It then ensures 0 and durationMillis are among the times,
 * sorts them, and hands times, values, duration and Defaults.shapeDefaults to VectorizedKeyframes.
 */
package app.ui.animation;

import app.collections.ArrayOps;
import app.intcollections.IntKeyMap;
import app.intcollections.IntList;
import app.lang.Checks;
import java.util.Arrays;

public final class KeyframeTimeline implements KeyframeSpec {
    public final KeyframesConfig source;

    public KeyframeTimeline(KeyframesConfig source) {
        this.source = source;
    }

    @Override 
    public final VectorizedKeyframes vectorize(VectorConverter converter) {
        KeyframesConfig timeline = this.source;
        IntKeyMap keyframes = timeline.keyframes;

        IntList times = new IntList(keyframes.size + 2);
        IntKeyMap valuesByTime = new IntKeyMap(keyframes.size);

		long[] metadata = keyframes.metadata;

		// walk the occupied slots of the hash map, eight per metadata word
		int lastGroup = metadata.length - 2;
		if (lastGroup >= 0) {
			for (int group = 0;; group++) {
				long word = metadata[group];
				if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
					// On the last group, group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7
					// slots are read. Earlier groups give a negative difference, whose complement
					// shifted by 31 is 0, so all 8 slots are read.
					int slotCount = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slotCount; slot++) {
						// A metadata byte below 128 marks an occupied slot. Its entry index is
						// group * 8 + slot; for example, group 2, slot 3 gives entry 19.
						if ((255 & word) < 128) {
							int entryIndex = (group << 3) + slot;
							int time = keyframes.keys[entryIndex];
							KeyframeEntry keyframeEntry = (KeyframeEntry) keyframes.values[entryIndex];
							times.add(time);
							valuesByTime.put(time, new KeyframeValue((AnimVector) converter.toVector.invoke(keyframeEntry.time), keyframeEntry.easing, keyframeEntry.index));
						}
						word >>= 8;
					}
					// Only the last group reads fewer than 8 slots, so this break ends the walk
					// right after it.
					if (slotCount != 8) {
						break;
					}
				}
				// Ends the walk when the last group's test fails and the break inside was never
				// reached.
				if (group == lastGroup) {
					break;
				}
			}
		}

        // make sure the timeline starts at 0
        if(!keyframes.containsKey(0)){
            int count = times.size;
            if (count < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + times.size);
            }
            // Inserting 0 at the front shifts every collected time one place to the right.
            times.ensureCapacity(count + 1);
            int[] content = times.content;
            int shifted = times.size;
            if (shifted != 0) {
                ArrayOps.copyInto(content, content, 1, 0, shifted);
            }
            content[0] = 0;
            times.size++;
        }

        // The end time is appended only when no keyframe already sits there.
        if(!keyframes.containsKey(timeline.durationMillis)){
            times.add(timeline.durationMillis);
        }

        int sortedCount = times.size;
        if (sortedCount != 0) {
            int[] keys = times.content;
            Checks.checkParameterNotNull(keys, "<this>");
            // Map slots come out in hash order, not time order, so this sort is what orders the
            // timeline. Only the first sortedCount entries are sorted, leaving spare capacity
            // untouched.
            Arrays.sort(keys, 0, sortedCount);
        }

		return new VectorizedKeyframes(
			times, valuesByTime, 
			timeline.durationMillis, Defaults.shapeDefaults
		);
    }
}
