#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the R classes of src/main/java.

Every resource that res/ defines and that an R class names is pinned to that R class's id; every
id that a layout or menu names (@+id/x or @id/x) is declared in ids.xml. Run it after adding or
removing a resource: python3 tools/pin-resources.py
"""
import glob, os, re, sys
import xml.etree.ElementTree as ET

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
java = os.path.join(top, 'src/main/java')
res = os.path.join(top, 'src/main/res')
values = os.path.join(res, 'values')

ids = {}
for path in glob.glob(os.path.join(java, '**/R.java'), recursive=True):
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'(?:static final|final static) int (\w+)\s*=\s*(-?(?:0x[0-9a-fA-F]+|\d+))\s*;', line) or \
            re.match(r'\s*(\w+)\s*=\s*(-?(?:0x[0-9a-fA-F]+|\d+))\s*;', line)
        if m and kind and kind != 'styleable':
            key, value = (kind, m.group(1)), int(m.group(2), 0)
            if ids.get(key, value) != value:
                sys.exit('%s.%s has two values' % key)
            ids[key] = value

VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
               'array': 'array', 'string-array': 'array', 'integer-array': 'array', 'bool': 'bool',
               'integer': 'integer', 'plurals': 'plurals', 'attr': 'attr', 'drawable': 'drawable',
               'fraction': 'fraction'}
defined, named_ids = set(), set()
for path in glob.glob(os.path.join(res, '*/*')):
    folder = os.path.basename(os.path.dirname(path))
    name = os.path.basename(path)
    if folder == 'values' and name in ('public.xml', 'ids.xml'):
        continue
    if path.endswith('.xml'):
        text = open(path, encoding='utf-8').read()
        named_ids.update(re.findall(r'@\+?id/(\w+)', text))
    if folder.startswith('values'):
        root = ET.parse(path).getroot()
        for el in root.iter():
            tag = el.tag
            if tag == 'item' and el.get('type') and el in list(root):
                defined.add((el.get('type'), el.get('name')))
            elif tag in VALUE_TYPES and el.get('name') and (el in list(root) or tag == 'attr'):
                if tag == 'attr' and el.get('name').startswith('android:'):
                    continue
                defined.add((VALUE_TYPES[tag], el.get('name')))
    else:
        defined.add((folder.split('-')[0], name.split('.')[0]))
named_ids |= {n for t, n in defined if t == 'id'}

with open(os.path.join(values, 'ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for n in sorted(named_ids):
        out.write('    <item type="id" name="%s"/>\n' % n)
    out.write('</resources>\n')
defined |= {('id', n) for n in named_ids}
with open(os.path.join(values, 'public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in sorted(defined):
        if (t, n) in ids:
            out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, ids[(t, n)] & 0xffffffff))
    out.write('</resources>\n')
