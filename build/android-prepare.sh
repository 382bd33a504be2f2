#!/usr/bin/env bash
# Called by the pom (maven-antrun-plugin, phase generate-sources) after maven-dependency-plugin
# copied every AAR: target/aar/main/*.aar (compile/provided scope), target/aar/test/*.aar (all).
#  0. links src/main/java into target/app-src, less the files and folders that
#     build/excluded-sources.txt names (sources that do not compile yet; the list only shrinks)
#  1. unzips each AAR to target/aar/<main|test>/<name>/
#  2. unzips each main AAR's classes.jar (+ libs/*.jar) into target/classes, each test-only
#     AAR's into target/test-classes (both dirs are on the compilers' and Surefire's class paths)
#  3. runs Debian's aapt on src/main/res + every AAR's res/: R.java (final ids) for the app
#     package, for each AAR package that has resources and for the extra packages given, all
#     with the same ids; target/resources.ap_ for Robolectric; target/aapt/R.txt
# Usage: android-prepare.sh <basedir> <builddir> <app-package> [<extra:r:packages>]
set -euo pipefail
BASEDIR=$1; BUILD=$2; APP_PKG=$3; EXTRA_R_PKGS=${4:-}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in unzip "$AAPT"; do
  command -v "$tool" >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 0. the sources that are built: a line "dir/" of the list drops a folder, any other line one file
SRC=$BUILD/app-src
rm -rf "$SRC"; mkdir -p "$SRC"
excluded() { # <path relative to src/main/java>
  local line
  while IFS= read -r line; do
    [ -z "$line" ] || [ "${line#\#}" != "$line" ] && continue
    case "$line" in
      */) [ "${1#"$line"}" != "$1" ] && return 0 ;;
      *) [ "$1" = "$line" ] && return 0 ;;
    esac
  done < "$BASEDIR/build/excluded-sources.txt"
  return 1
}
kept=0; dropped=0
while IFS= read -r f; do
  if excluded "$f"; then dropped=$((dropped+1)); continue; fi
  mkdir -p "$SRC/$(dirname "$f")"
  ln -s "$BASEDIR/src/main/java/$f" "$SRC/$f"
  kept=$((kept+1))
done < <(cd "$BASEDIR/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort)
echo "sources: $kept built, $dropped left out (build/excluded-sources.txt)"

unzip_classes() { # <jar> <dest>: all but META-INF/ (unzip exits 11 when -x matched nothing)
  local out rc=0
  out=$(unzip -qo "$1" -d "$2" -x 'META-INF/*' 2>&1) || rc=$?
  if [ "$rc" -ne 0 ] && [ "$rc" -ne 11 ]; then echo "$out" >&2; exit "$rc"; fi
}
explode() { # <aar-dir> <classes-dest> [<aar-dir-to-skip>]
  local aars=$1 dest=$2 skip=${3:-} aar dir jar
  mkdir -p "$dest"
  shopt -s nullglob
  for aar in "$aars"/*.aar; do
    # the test copy lists every AAR (excludeScope can't drop compile ones): skip the main ones
    if [ -n "$skip" ] && [ -f "$skip/$(basename "$aar")" ]; then continue; fi
    dir=${aar%.aar}
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip_classes "$jar" "$dest"
    done
  done
  shopt -u nullglob
}
explode "$BUILD/aar/main" "$BUILD/classes"
explode "$BUILD/aar/test" "$BUILD/test-classes" "$BUILD/aar/main"

GEN=$BUILD/generated-sources/aapt
rm -rf "$GEN" "$BUILD/aapt"; mkdir -p "$GEN" "$BUILD/aapt"
args=(-S "$BASEDIR/src/main/res")            # first -S wins on a duplicate resource
[ -d "$BASEDIR/src/main/assets" ] && args+=(-A "$BASEDIR/src/main/assets")
pkgs=()
[ -n "$EXTRA_R_PKGS" ] && IFS=: read -r -a pkgs <<< "$EXTRA_R_PKGS"
for dir in $(find "$BUILD/aar/main" -mindepth 1 -maxdepth 1 -type d | sort); do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then args+=(-S "$dir/res"); fi
  # an AAR's code needs its own R class only if it has resources (non-empty R.txt)
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then pkgs+=("$pkg"); fi
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
echo "aapt: $(( ${#args[@]} / 2 )) resource dirs; R classes also for: $extra"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${args[@]}" \
  -J "$GEN" \
  --extra-packages "$extra" \
  --output-text-symbols "$BUILD/aapt" \
  -F "$BUILD/resources.ap_"
