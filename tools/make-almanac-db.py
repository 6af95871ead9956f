#!/usr/bin/env python3
"""Writes src/main/res/raw/solar_term_24.db and calendar.db, the almanac's data, for 1970-2049.

solar_term(id, name, dates): term 1 is 小寒 (sun at 285 degrees), each next one 15 degrees on;
dates holds "yyyy/MM/ddTHH:mm" (Beijing time) for every year, comma-separated. The sun's apparent
longitude follows the low-accuracy solar formulas (about 0.01 degree, a quarter of an hour).
calendar.db: t_festival(month, day, name) holds the fixed-date festivals; t_calendar(year, month,
day, luckyId, unluckyId) gives each day its officer of the twelve (建除十二神): the day's branch
counted from the branch of its solar month, which begins at the odd-numbered terms; t_lucky
(luckyId, content) holds each officer's do (1-12) and don't (13-24) list.
Run: python3 tools/make-almanac-db.py
"""
import datetime, math, os, sqlite3

YEARS = range(1970, 2050)
NAMES = "小寒 大寒 立春 雨水 惊蛰 春分 清明 谷雨 立夏 小满 芒种 夏至 小暑 大暑 立秋 处暑 白露 秋分 寒露 霜降 立冬 小雪 大雪 冬至".split()
DO = ["出行、上任、会友、祈福", "扫舍、沐浴、求医、祭祀", "开市、交易、祈福、纳财", "修造、涂泥、平治道涂",
      "嫁娶、纳畜、入学、交易", "捕捉、纳财、立约", "破屋、拆卸、求医", "安床、祭祀、祈福",
      "嫁娶、开市、入学、出行、交易", "纳财、收债、入学、捕捉", "开市、交易、嫁娶、出行、求医", "筑堤、补垣、塞穴"]
DONT = ["动土、开仓、嫁娶、纳采", "嫁娶、远行、搬家", "栽种、安葬、上任", "祈福、嫁娶、开市",
        "诉讼、出行", "开市、移徙、出行", "嫁娶、开市、出行、搬家、动土", "登山、乘船、出行",
        "诉讼", "安葬、出行、开市", "安葬、动土", "开市、出行、求医、嫁娶"]
FESTIVALS = [(1, 1, "元旦"), (2, 14, "情人节"), (3, 8, "妇女节"), (3, 12, "植树节"), (4, 1, "愚人节"),
             (5, 1, "劳动节"), (5, 4, "青年节"), (6, 1, "儿童节"), (7, 1, "建党节"), (8, 1, "建军节"),
             (9, 10, "教师节"), (10, 1, "国庆节"), (12, 24, "平安夜"), (12, 25, "圣诞节")]
EPOCH = datetime.datetime(2000, 1, 1, 12)  # J2000.0, in terrestrial time


def sun_longitude(t):
    """Apparent longitude in degrees, t in Julian centuries from J2000.0."""
    l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
    m = math.radians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
    c = ((1.914602 - 0.004817 * t - 0.000014 * t * t) * math.sin(m)
         + (0.019993 - 0.000101 * t) * math.sin(2 * m) + 0.000289 * math.sin(3 * m))
    omega = math.radians(125.04 - 1934.136 * t)
    return (l0 + c - 0.00569 - 0.00478 * math.sin(omega)) % 360


def term_time(year, term):
    """Beijing time of a term of a Gregorian year."""
    target = (285 + 15 * (term - 1)) % 360
    days = (datetime.datetime(year, 1, 6) - EPOCH).total_seconds() / 86400 + (term - 1) * 15.2
    for _ in range(50):
        diff = (target - sun_longitude(days / 36525) + 180) % 360 - 180
        days += diff * 365.2422 / 360
        if abs(diff) < 1e-7:
            break
    delta_t = 32.184 + 10 + (year - 1970) * 0.6  # TT - UT, roughly, in seconds
    return EPOCH + datetime.timedelta(days=days, seconds=-delta_t, hours=8)


def write(path, script, rows):
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.executescript(script)
    for sql, values in rows:
        db.executemany(sql, values)
    db.commit()
    db.execute("VACUUM")
    db.close()


raw = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), "src/main/res/raw")
terms = {(y, n): term_time(y, n) for y in YEARS for n in range(1, 25)}
write(os.path.join(raw, "solar_term_24.db"),
      "CREATE TABLE solar_term(id INTEGER PRIMARY KEY, name TEXT, dates TEXT);",
      [("INSERT INTO solar_term VALUES (?, ?, ?)",
        [(n, NAMES[n - 1], ",".join(terms[y, n].strftime("%Y/%m/%dT%H:%M") for y in YEARS))
         for n in range(1, 25)])])

# the solar month's branch (子 = 0) begins on the day of each odd-numbered term
starts = sorted((terms[y, n].date(), (n // 2 + 1) % 12) for y in YEARS for n in range(1, 25, 2))
days, branch, k = [], 0, 0
day = datetime.date(1970, 1, 1)
while day.year < 2050:
    while k < len(starts) and starts[k][0] <= day:
        branch = starts[k][1]
        k += 1
    officer = ((day - datetime.date(1970, 1, 1)).days + 17 - branch) % 12  # 1970-01-01 is 辛巳
    days.append((day.year, day.month, day.day, officer + 1, officer + 13))
    day += datetime.timedelta(days=1)
write(os.path.join(raw, "calendar.db"),
      "CREATE TABLE t_calendar(year INTEGER, month INTEGER, day INTEGER, luckyId INTEGER, unluckyId INTEGER);"
      "CREATE INDEX t_calendar_day ON t_calendar(year, month, day);"
      "CREATE TABLE t_lucky(luckyId INTEGER PRIMARY KEY, content TEXT);"
      "CREATE TABLE t_festival(month INTEGER, day INTEGER, name TEXT);",
      [("INSERT INTO t_calendar VALUES (?, ?, ?, ?, ?)", days),
       ("INSERT INTO t_lucky VALUES (?, ?)", list(enumerate(DO + DONT, 1))),
       ("INSERT INTO t_festival VALUES (?, ?, ?)", FESTIVALS)])
