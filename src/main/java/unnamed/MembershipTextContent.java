/*
 * Holds many small fixed pieces of screen content in one callable type: g switches on switchIndex
 * and, for most indexes, draws one fixed Chinese label through j64.b or one icon through ah1.a.
 * Index 2 shows the membership card carousel, and index 3 joins strings instead of drawing. An
 * instance keeps the index it was built with, so callers must pass argument types that fit that
 * branch: a composer and change bits for the drawing cases, or a String and a ListEntry for index
 * 3. Any other types make the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class MembershipTextContent implements h61 {
    public final int switchIndex;

    /**
     * Selects index 2, the card carousel.
     */
    public MembershipTextContent(int i) {
        this.switchIndex = 2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit buVar = dd4.a;
        switch (this.switchIndex) {
            case 0: {
                b71 composer = (b71) obj;
                int changed = (Integer) obj2;
                // Every drawing case follows this guard: only the low two bits of changed go to
                // composer.R, and when it returns false U() runs instead of drawing. Here the
                // label reads "Member".
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j64.b("会员", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return buVar;
            }
            case 1: {
                b71 composer2 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // Label: "Select session card".
                    j64.b("选择次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return buVar;
            }
            case 2: {
                // Ignores obj2 and passes ck3.l0(1) as the carousel's change argument.
                MembershipCardCarouselComposable.MembershipCardCarousel(ck3.l0(1), (b71) obj);
                return buVar;
            }
            case 3: {
                String acc = (String) obj;
                ListEntry item = (ListEntry) obj2;
                // Works as a fold step joining entries with ", ": starting from "" with entries A
                // then B gives "A" and then "A, B". Unlike the other cases it returns the String,
                // not the unit value.
                if (acc.length() == 0) {
                    return item.toString();
                }
                return acc + ", " + item;
            }
            case 4: {
                b71 composer3 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // Back-arrow icon from rh.B() described as "Back"; indexes 12 and 18 draw the
                    // same icon.
                    ah1.a(rh.B(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return buVar;
            }
            case 5: {
                b71 composer4 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    // Validation text asking for a real, valid mainland China mobile number.
                    j64.b("请输入真实有效的中国大陆手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return buVar;
            }
            case 6: {
                b71 composer5 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer5.R(changed & 1, (changed & 3) != 2)) {
                    // Error text: the new phone number may not match the current one.
                    j64.b("新手机号不能与当前手机号相同", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return buVar;
            }
            case 7: {
                b71 composer6 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer6.R(changed & 1, (changed & 3) != 2)) {
                    // Field label "New phone number".
                    j64.b("新手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return buVar;
            }
            case 8: {
                b71 composer7 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer7.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Confirm closing the account".
                    j64.b("确认注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return buVar;
            }
            case 9: {
                b71 composer8 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer8.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Close account".
                    j64.b("注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return buVar;
            }
            case 10: {
                b71 composer9 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer9.R(changed & 1, (changed & 3) != 2)) {
                    // Icon from fv1.u() with no content description.
                    ah1.a(fv1.u(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return buVar;
            }
            case 11: {
                b71 composer10 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer10.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Appearance".
                    j64.b("外观", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return buVar;
            }
            case 12: {
                b71 composer11 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer11.R(changed & 1, (changed & 3) != 2)) {
                    ah1.a(rh.B(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                return buVar;
            }
            case 13: {
                b71 composer12 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer12.R(changed & 1, (changed & 3) != 2)) {
                    // Icon from jl.y() described as "Selected"; its modifier is ra2.g padded by 5
                    // and then passed to um3.m with 16.
                    ah1.a(jl.y(), "已选择", um3.m(w8.v(ra2.g, 5.0F), 16.0F), 0L, composer12, 432, 8);
                } else {
                    composer12.U();
                }
                return buVar;
            }
            case 14: {
                b71 composer13 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer13.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Find member".
                    j64.b("查找会员", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return buVar;
            }
            case 15: {
                b71 composer14 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer14.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Name or phone number".
                    j64.b("姓名或手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return buVar;
            }
            case 16: {
                b71 composer15 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer15.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Note (optional)".
                    j64.b("备注（可不填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return buVar;
            }
            case 17: {
                b71 composer16 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer16.R(changed & 1, (changed & 3) != 2)) {
                    // Example text: first visit to the shop, wants a shoulder and neck relaxation.
                    j64.b("例如：第一次到店，想做肩颈放松", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return buVar;
            }
            case 18: {
                b71 composer17 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer17.R(changed & 1, (changed & 3) != 2)) {
                    ah1.a(rh.B(), "返回", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return buVar;
            }
            case 19: {
                b71 composer18 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer18.R(changed & 1, (changed & 3) != 2)) {
                    // Icon from fu1.B() described as "Refresh".
                    ah1.a(fu1.B(), "刷新", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return buVar;
            }
            case 20: {
                b71 composer19 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer19.R(changed & 1, (changed & 3) != 2)) {
                    // Icon from wp4.O() described as "New appointment".
                    ah1.a(wp4.O(), "新增预约", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return buVar;
            }
            case 21: {
                b71 composer20 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer20.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Count".
                    j64.b("次数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return buVar;
            }
            case 22: {
                b71 composer21 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer21.R(changed & 1, (changed & 3) != 2)) {
                    // Error text: the price cannot be empty.
                    j64.b("售价不能为空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return buVar;
            }
            case 23: {
                b71 composer22 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer22.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Price (yuan)".
                    j64.b("售价（元）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return buVar;
            }
            case 24: {
                b71 composer23 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer23.R(changed & 1, (changed & 3) != 2)) {
                    // Error text: the valid days cannot be empty.
                    j64.b("有效天数不能为空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return buVar;
            }
            case 25: {
                b71 composer24 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer24.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Valid days".
                    j64.b("有效天数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return buVar;
            }
            case 26: {
                b71 composer25 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer25.R(changed & 1, (changed & 3) != 2)) {
                    // Text: open a session card for a member.
                    j64.b("会员开次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return buVar;
            }
            case 27: {
                b71 composer26 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer26.R(changed & 1, (changed & 3) != 2)) {
                    // Text "Name".
                    j64.b("名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return buVar;
            }
            case 28: {
                b71 composer27 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer27.R(changed & 1, (changed & 3) != 2)) {
                    // Error text: the count cannot be empty.
                    j64.b("次数不能为空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return buVar;
            }
            // Index 29 and any index without a case, negative ones included, land here and show
            // "Session card template management".
            default: {
                b71 composer28 = (b71) obj;
                int changed = (Integer) obj2;
                if (composer28.R(changed & 1, (changed & 3) != 2)) {
                    j64.b("次卡模板管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return buVar;
            }
        }
    }

    /**
     * Keeps i as given, so this constructor is the one that can reach every index other than 2.
     */
    public MembershipTextContent(int i, byte b) {
        this.switchIndex = i;
    }
}
