package com.jalbevex.redflower;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    // Walks the shared constant table through nested state checks; the final branch
    // depends on the hash of this class's name.
    public u516cu7528u6a21u5757() {
        int[] guardTable = constants;
        int guardA = guardTable[8];
        int guardB = guardTable[9];
        // Entries 8 and 9 must differ. If they are equal, this loop never exits and the
        // constructor never returns.
        if (guardA == guardB) {
            while (true) {
                guardA ^= guardB;
            }
        }
        int guardMask = guardB | guardA;
        int[] stateTable = constants;
        int state = stateTable[6];
        while (true) {
            // Each pass XORs the state with entry 7, so it flips between two values. The loop
            // therefore exits within two passes, unless entry 7 is zero and entry 6 equals
            // 182439858.
            state ^= stateTable[7];
            switch (state) {
                case 182439858:
                    continue;
                default:
                    {
                        int[] innerGuardTable = constants;
                        int innerGuardA = innerGuardTable[4];
                        int innerGuardB = innerGuardTable[5];
                        // Entries 4 and 5 must differ, or construction spins here forever.
                        if (innerGuardA == innerGuardB) {
                            while (true) {
                                innerGuardA ^= innerGuardB;
                            }
                        }
                        int innerGuardMask = innerGuardB | innerGuardA;
                        int[] innerStateTable = constants;
                        int innerState = innerStateTable[2];
                        while (true) {
                            // The same toggle applies here. It spins forever only when entry 3 is
                            // zero and entry 2 equals 117284261.
                            innerState ^= innerStateTable[3];
                            switch (innerState) {
                                case 117284261:
                                    continue;
                                default:
                                    check: while (true) {
                                        int[] checkTable = constants;
                                        int checkA = checkTable[0];
                                        int checkB = checkTable[1];
                                        if (checkTable != null) {
                                            if ((checkA ^ checkB) == 0) {
                                                while (true) {
                                                    // The class name is fixed, so this value is the same
                                                    // on every run, and renaming or moving the class
                                                    // changes which branch is taken. The cases that
                                                    // continue would repeat the same value forever, so
                                                    // only 1315547795 and the default branch return.
                                                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe0513c) {
                                                        case -1966081816:
                                                        case -1308887434:
                                                        case 88068372:
                                                            continue check;
                                                        case 668265919:
                                                        case 1038774736:
                                                        case 1708681288:
                                                            continue;
                                                        case 1315547795:
                                                            return;
                                                        default:
                                                            {
                                                                int[] finalTable = constants;
                                                                int finalA = finalTable[0];
                                                                int finalB = finalTable[1];
                                                                // This throws only when entry 0 is zero and entry 1
                                                                // is positive. On this path the two entries are
                                                                // equal, so it returns.
                                                                if (finalA == 0) {
                                                                    int difference = finalA ^ finalB;
                                                                    if (difference != 0) {
                                                                        while (difference > 0) {
                                                                            if (difference != 0) {
                                                                                throw new IllegalArgumentException();
                                                                            }
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                    }
                                                }
                                            }
                                            // Construction ends here when entries 0 and 1 differ.
                                            return;
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }
}
