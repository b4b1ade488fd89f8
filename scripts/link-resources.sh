#!/usr/bin/env bash
# Links the app's resource table with Debian's aapt2: the res/ of every library AAR that Maven
# resolved, then the app's own src/main/res, each id pinned to its value in the R classes.
# Called by Maven (pom.xml) from the project folder: link-resources.sh ANDROID_JAR TARGET_DIR
set -euo pipefail
android_jar=$1 out=$2
manifest=src/main/AndroidManifest.xml
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest")

# --stable-ids from the R classes themselves: "package:type/name = 0x7f......" for every number
# given to a field, in its declaration or in a static block; the type is the class's name after
# its last '$' (R$layout: layout) or the nested class's (R.string: string).
awk -v package="$package" '
  match($0, /final class [A-Za-z$]+/) { type = substr($0, RSTART + 12, RLENGTH - 12); sub(/.*\$/, "", type) }
  match($0, /[A-Za-z0-9_]+ = [0-9]+;/) {
    split(substr($0, RSTART, RLENGTH - 1), field, " = ")
    printf "%s:%s/%s = 0x%08x\n", package, type, field[1], field[2]
  }' $(find src/main/java -name 'R.java' -o -name 'R$*.java') | sort -u > "$out/stable-ids.txt"

# Overlays, lowest priority first: Maven lists each library before the ones it depends on, so the
# list is read backwards and a library's values override those of its dependencies.
overlays=()
IFS=: read -ra aars <<< "$(< "$out/library-aars.txt")"
for ((i = ${#aars[@]} - 1; i >= 0; i--)); do
  dir=$out/aar/$(basename "${aars[i]}" .aar)
  mkdir -p "$dir" && (cd "$dir" && jar xf "${aars[i]}" res)
  [ -d "$dir/res" ] || continue
  aapt2 compile --dir "$dir/res" -o "$dir.zip"
  overlays+=(-R "$dir.zip")
done
aapt2 compile --dir src/main/res -o "$out/app-res.zip"
aapt2 link -I "$android_jar" --manifest "$manifest" --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" -o "$out/resources.ap_" "${overlays[@]}" -R "$out/app-res.zip"
