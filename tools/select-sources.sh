#!/usr/bin/env bash
# Copies the sources that enter the build: every file under SRC less the paths listed in the
# exclusion file (one path relative to SRC a line, optionally followed by "  # why"; a line ending
# in / names a whole folder;
# blank lines and lines starting with # are ignored).
# usage: select-sources.sh SRC EXCLUSION_FILE OUT
set -euo pipefail
SRC=$1 EXCL=$2 OUT=$3
rm -rf "$OUT" && mkdir -p "$OUT"
list=$(mktemp)
(cd "$SRC" && find . -type f | sed 's|^\./||' | sort) > "$list"
if [ -f "$EXCL" ]; then
  pat=$(mktemp)
  { grep -v "^[[:space:]]*\(#\|$\)" "$EXCL" || true; } | sed 's/[[:space:]]*#.*$//; s/[[:space:]]*$//' |
    awk '{ gsub(/[.[\]*^$\\]/, "\\\\&"); print (/\/$/ ? "^" $0 : "^" $0 "$") }' > "$pat"
  if [ -s "$pat" ]; then grep -v -f "$pat" "$list" > "$list.in" || true; mv "$list.in" "$list"; fi
  rm -f "$pat"
fi
tar -C "$SRC" -cf - -T "$list" | tar -C "$OUT" -xf -
echo "select-sources: $(wc -l < "$list") files in the build"
rm -f "$list"
