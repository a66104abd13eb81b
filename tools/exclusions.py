#!/usr/bin/env python3
"""Dev-time helper (not run by the build): brings excluded-sources.txt to a fixed point.

usage: tools/exclusions.py [--retry]
  Compiles (mvn -o process-classes: kotlinc, javac, the rewrite step); every file under target/selected-sources that kotlinc or javac reports an
  error in is added to excluded-sources.txt, and the compile runs again, until it passes.
  --retry first empties the list of automatic exclusions, so that files that compile now come back in.
Each excluded file is written with its first error, grouped by folder, and the same list goes into README.md
between the markers <!-- BEGIN excluded --> and <!-- END excluded -->.
"""
import collections, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'excluded-sources.txt')
SEL = os.path.join(ROOT, 'target', 'selected-sources') + '/'
ERR = re.compile(r'^\[ERROR\] (?:file://)?' + re.escape(SEL) + r'(\S+?)(?::\[?(\d+)[,:]\d+\]?)? (.*)$')
MARK = '# ---- automatic: does not compile yet (tools/exclusions.py); first error of each file ----'


def read():
    manual, auto = [], {}
    text = open(LIST).read().splitlines() if os.path.exists(LIST) else []
    if MARK in text:
        i = text.index(MARK)
        manual, rest = text[:i], text[i + 1:]
        for line in rest:
            if line.strip() and not line.startswith('#'):
                path, _, reason = line.partition('  # ')
                auto[path.strip()] = reason.strip()
    else:
        manual = text
    return manual, auto


def write(manual, auto):
    out = [l for l in manual]
    while out and not out[-1].strip():
        out.pop()
    out += ['', MARK]
    group = None
    for path in sorted(auto):
        g = '/'.join(path.split('/')[:3 if path.startswith('com/') else 1])
        if g != group:
            group = g
            out.append('# ' + g + '/')
        out.append(path + '  # ' + auto[path])
    open(LIST, 'w').write('\n'.join(out) + '\n')


def readme(auto, manual=None):
    path = os.path.join(ROOT, 'README.md')
    text = open(path).read()
    a, b = text.find('<!-- BEGIN excluded -->'), text.find('<!-- END excluded -->')
    if a < 0 or b < 0:
        return
    out, group = [], None
    for f in sorted(auto):
        g = '/'.join(f.split('/')[:3 if f.startswith('com/') else 1])
        if g != group:
            group = g
            out.append(f'\n`{g}/`\n')
        out.append(f'- `{f}`: {auto[f]}')
    text = text[:a] + '<!-- BEGIN excluded -->\n' + '\n'.join(out) + '\n' + text[b:]
    a, b = text.find('<!-- BEGIN kept out -->'), text.find('<!-- END kept out -->')
    if manual is not None and a >= 0 and b >= 0:
        text = text[:a] + '<!-- BEGIN kept out -->\n' + kept_out(manual) + '\n' + text[b:]
    open(path, 'w').write(text)


KINDS = (('second cop', 'second copies'), ('decompiled', 'library copies'), ('library cop', 'library copies'),
         ('r8 bag', 'R8 bags whose reached parts stand as Kotlin parts'), ('nothing', 'nothing built calls them'))


def kept_out(manual):
    """The manual part of the list for the README: each folder's files under the kind of their reason."""
    groups = collections.defaultdict(lambda: collections.defaultdict(list))
    for line in manual:
        if line.strip() and not line.startswith('#'):
            path, _, reason = line.partition('  # ')
            found = [(reason.lower().find(w), k) for w, k in KINDS if w in reason.lower()]
            kind = min(found)[1] if found else 'other reasons'
            groups[path.strip().rpartition('/')[0]][kind].append(path.strip().rpartition('/')[2])
    return '\n'.join(f'- `{g}/`: ' + '; '.join(f'{k}: ' + ', '.join(f'`{n}`' for n in sorted(fs)) for k, fs in sorted(groups[g].items()))
                     for g in sorted(groups))


def reason_of(msg):
    return re.sub(r'\s+', ' ', msg)[:160]


def main():
    manual, auto = read()
    if '--retry' in sys.argv:
        auto = {}
    for rnd in range(200):
        write(manual, auto)
        # no class of an earlier round may stand in for a file excluded since: compile from scratch
        # (the AAR classes are merged into target/classes again, as the stamp is gone)
        shutil.rmtree(os.path.join(ROOT, 'target', 'classes'), ignore_errors=True)
        stamp = os.path.join(ROOT, 'target', 'aar', '.merged')
        if os.path.exists(stamp):
            os.remove(stamp)
        r = subprocess.run(['mvn', '-o', '-B', '-ntp', 'process-classes'], cwd=ROOT, capture_output=True, text=True)
        if r.returncode == 0:
            print(f'round {rnd}: compiles; {len(auto)} files excluded automatically')
            readme(auto, manual)
            return 0
        new = {}
        lines = r.stdout.splitlines()
        for i, line in enumerate(lines):
            m = ERR.match(line)
            if m and m.group(1) not in auto and m.group(1) not in new:
                msg = m.group(3).strip()
                nxt = lines[i + 1] if i + 1 < len(lines) else ''
                if not msg or msg.endswith(':') or 'symbol:' in nxt:
                    msg = (msg + ' ' + nxt.replace('[ERROR]', '').strip()).strip()
                new[m.group(1)] = reason_of(msg)
        if not new:
            sys.stdout.write(r.stdout[-6000:])
            print('build fails outside the selected sources; stopping')
            return 1
        auto.update(new)
        print(f'round {rnd}: +{len(new)} excluded ({len(auto)} in all)', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
