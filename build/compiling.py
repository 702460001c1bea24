#!/usr/bin/env python3
"""Finds the files of src/main/java that compile now, and writes the others into the pom's
exclusion list (between EXCLUDES-BEGIN and EXCLUDES-END), one path a line.

It starts from every file, drops the files that reference a dropped or absent class of the tree,
runs javac over stubs/ and the rest (no source path, so nothing is compiled implicitly), drops
the files javac reports errors in, and repeats until javac reports none. It prints the files that
came into the build and those that went out since the last list.

  python3 build/compiling.py            rewrite the list in pom.xml
  python3 build/compiling.py --dry-run  only print what would change
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
POM = os.path.join(ROOT, 'pom.xml')
EMPTY = os.path.join(ROOT, 'build/no-sources')


def java_files(top):
    out = []
    for d, _, fs in os.walk(top):
        out += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    return sorted(out)


def fqn(path, top):
    return os.path.relpath(path, top)[:-5].replace(os.sep, '.')


def strip(text):
    text = re.sub(r'/\*.*?\*/', ' ', text, flags=re.S)
    text = re.sub(r'//[^\n]*', ' ', text)
    return re.sub(r'"(?:\\.|[^"\\\n])*"', '""', text)


def references(path, classes, stubbed):
    """Classes of the tree that a file names, and whether it names an albera class nobody has."""
    text = strip(open(path, encoding='utf-8', errors='replace').read())
    text = re.sub(r'^\s*package [\w.]+;|\.\*', ' ', text, flags=re.M)
    pkg = fqn(path, SRC).rpartition('.')[0]
    refs, absent = set(), False
    for name in re.findall(r'\b((?:albera|minezo|galvilia)(?:\.[A-Za-z_]\w*)+)', text):
        parts = name.split('.')
        for i in range(len(parts), 1, -1):
            cand = '.'.join(parts[:i])
            if cand in classes or cand in stubbed:
                refs.add(cand)
                break
        else:
            absent = True
    for word in set(re.findall(r'\b([A-Za-z_]\w*)\b', text)):
        if pkg + '.' + word in classes:
            refs.add(pkg + '.' + word)
    if pkg == 'albera':
        heads = re.findall(r'(?<![\w.])(?!this\.|super\.)([a-z_]\w*)\.(?:\w+_[pf]_\d+|\w+__type_ctor_info_\w+|base_typeclass_info_\w+|[A-Z]\w*_\d+)\b', text)
        absent = absent or any('albera.' + h not in classes and 'albera.' + h not in stubbed
                               and not re.search(r'[\w>\]]\s+' + h + r'\s*[=;,)]', text) for h in set(heads))
    return refs, absent


def classpath():
    cp = os.path.join(tempfile.gettempdir(), 'albera-cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp],
                   cwd=ROOT, check=True, stdout=subprocess.DEVNULL)
    return open(cp).read().strip()


def javac_errors(files, cp):
    out = tempfile.mkdtemp(prefix='albera-classes-')
    argfile = os.path.join(out, 'files.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join(files))
    os.makedirs(EMPTY, exist_ok=True)
    r = subprocess.run(['javac', '-J-Xmx8g', '-J-Xss64m', '-nowarn', '-proc:none', '-implicit:none',
                        '-encoding', 'UTF-8', '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000',
                        '-sourcepath', EMPTY, '-cp', cp, '-d', out, '@' + argfile],
                       capture_output=True, text=True)
    bad = set(re.findall(r'^(/\S+\.java):\d+: error:', r.stderr, flags=re.M))
    if r.returncode != 0 and not bad:
        sys.exit('javac failed without file errors:\n' + r.stderr[-3000:])
    return bad


def main():
    dry = '--dry-run' in sys.argv
    files = java_files(SRC)
    stubs = java_files(STUBS)
    stubbed = {fqn(f, STUBS) for f in stubs}
    classes = {fqn(f, SRC): f for f in files}
    deps, out = {}, set()
    for f in files:
        deps[f], absent = references(f, classes, stubbed)
        if absent:
            out.add(f)
    cp = classpath()
    while True:
        changed = True
        while changed:
            changed = False
            for f in files:
                if f not in out and any(classes[c] in out for c in deps[f] if c in classes):
                    out.add(f)
                    changed = True
        keep = [f for f in files if f not in out]
        bad = javac_errors(stubs + keep, cp)
        bad_stubs = [b for b in bad if b.startswith(STUBS)]
        if bad_stubs:
            sys.exit('stubs do not compile: ' + ', '.join(sorted(bad_stubs)))
        print(f'javac: {len(keep)} files, {len(bad)} with errors', file=sys.stderr)
        if not bad:
            break
        out |= bad
    pom = open(POM, encoding='utf-8').read()
    begin, end = '<!-- EXCLUDES-BEGIN -->\n', '<!-- EXCLUDES-END -->'
    head, rest = pom.split(begin)
    old_block, tail = rest.split(end)
    old = set(re.findall(r'<exclude>(.*?)</exclude>', old_block))
    new = sorted(os.path.relpath(f, SRC) for f in out)
    for p in sorted(old - set(new)):
        print('in  ' + p)
    for p in sorted(set(new) - old):
        print('out ' + p)
    print(f'{len(files) - len(new)} files in the build, {len(new)} out of it')
    if not dry:
        block = ''.join(f'<exclude>{p}</exclude>\n' for p in new)
        open(POM, 'w', encoding='utf-8').write(head + begin + block + end + tail)


if __name__ == '__main__':
    main()
