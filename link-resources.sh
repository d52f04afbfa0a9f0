#!/usr/bin/env bash
# Builds target/app.apk, the app's one resource table: src/main/res and the res of the AndroidX
# AARs in target/aar, linked with Debian's aapt2 against the android-all jar. Every id written in
# the two R classes is pinned with --stable-ids; the ids are read from those classes here.
# Also unpacks androidx.test:monitor's classes for the test class path.
set -euo pipefail
cd "$(dirname "$0")"
T=target
PKG=com.eldalix.workcardapp

# type/name = id, for every int field; an attr for every index field of a styleable array
# that is not an android: attr (its id is the array's entry at that index).
awk -v pkg="$PKG" '
  /static final class / { type = $5 }
  /static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; id = $6 + 0
    if (type == "styleable") { index_of[name] = id; next }
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, id
  }
  /static int\[\] / {
    line = $0; sub(/.*\{/, "", line); sub(/\}.*/, "", line)
    n = split(line, ids, /, */)
    for (i = 1; i <= n; i++) array[$4, i - 1] = ids[i] + 0
    arrays[$4] = 1
  }
  END {
    for (field in index_of) for (a in arrays) {
      if (index(field, a "_") != 1) continue
      attr = substr(field, length(a) + 2)
      if (attr !~ /^android_/ && (a, index_of[field]) in array)
        printf "%s:attr/%s = 0x%08x\n", pkg, attr, array[a, index_of[field]]
    }
  }' src/main/java/com/eldalix/workcardapp/R.java src/main/java/androidx/fragment/R.java \
  | sort -u > $T/stable-ids.txt

rm -rf $T/res && mkdir -p $T/res
overlays=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q "$aar" 'res/*' -d "$T/res/$name" 2>/dev/null || continue
  aapt2 compile --dir "$T/res/$name/res" -o "$T/res/$name.zip"
  overlays+=(-R "$T/res/$name.zip")
done
aapt2 compile --dir src/main/res -o $T/res/app.zip

aapt2 link -o $T/app.apk -I $T/android-all.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids $T/stable-ids.txt --auto-add-overlay "${overlays[@]}" -R $T/res/app.zip

unzip -p $T/test-aar/monitor.aar classes.jar > $T/test-aar/monitor.jar
