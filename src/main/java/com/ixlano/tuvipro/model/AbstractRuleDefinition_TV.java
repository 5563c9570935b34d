/*
 * Defines the VanHan rule objects for TIEU_VAN and LUU_NIEN_DAI_VAN readings as lazily built
 * static tables that subclasses reach through protected static accessors. Each accessor checks
 * whether its private backing list is empty, fills it on that first call and then keeps returning
 * the same list, so all callers share one set of rule objects. Larger rules reuse smaller ones:
 * some lists begin with addAll of another accessor, two rules pass another list through
 * toVanHanArray, and several nest child VanHan arrays inside a parent rule. Two accessors instead
 * cache a single VanHan built by a private helper that expands twelve palace branches.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.VanHan.CungVanHan;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field and method is static, so the class carries no instance state, and its tables are
 * reached through subclasses or the static accessors. Every VanHan built here carries
 * R.string.vo_chinh_dieu_dummy as its string resource and uses the same twenty-argument
 * constructor, mostly filled with null. Across the file, the fourth and fifth arguments hold a
 * star array next to a palace array, and the sixth and seventh form a second such pair. The eighth
 * is an int that is 0 whenever the second pair is null and 1 or 2 when it is set.
 */
public abstract class AbstractRuleDefinition_TV extends AbstractRuleDefinition_DV {
  
  
  /**
   * Backing store for the accessor below. It starts empty with room for its single rule, and only
   * that accessor adds to it.
   */
  private static List<VanHan> TV_GIAP_XUONG_KHUC = new ArrayList(1);
  /**
   * Builds one TIEU_VAN rule with VAN_XUONG and VAN_KHUC in the first star slot against
   * CUNG_TIEU_VAN_GIAP, no second pair (so the int is 0), and a Chi array of SUU and MUI in the
   * eleventh argument. Only this rule and TV_GIAP_KHONG_KIEP fill that Chi slot.
   * TV_2GIAP_1THU_2CHIEU_XUONG_KHUC starts with the same object, so editing this rule changes both
   * lists.
   */
  protected static List<VanHan> TV_GIAP_XUONG_KHUC() {
    // An empty list means the rule is not built yet. After the one add, the size stays at 1, so
    // this block is skipped on every later call and the same list object is returned.
    if ( TV_GIAP_XUONG_KHUC.size() == 0 ) {
      TV_GIAP_XUONG_KHUC.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP},
          null, null, 
          0, 
          null, null,
          new Chi[] {Chi.SUU, Chi.MUI}, 
          null, null, 
          null, null, null, null, null, null, null));
    }
    return TV_GIAP_XUONG_KHUC;
  }
  /**
   * Backing list for the KHOI_VIET flank rule, sized for one entry.
   */
  private static List<VanHan> TV_GIAP_KHOI_VIET = new ArrayList(1);
  /**
   * Same shape as TV_GIAP_XUONG_KHUC, but for THIEN_KHOI and THIEN_VIET at CUNG_TIEU_VAN_GIAP, and
   * with no Chi array at all. TV_2GIAP_1THU_2CHIEU_KHOI_VIET copies this rule in as its first
   * entry, and through that list TV_PHI_HOA_KHOIVIET_HINH depends on it too.
   */
  protected static List<VanHan> TV_GIAP_KHOI_VIET() {
    if ( TV_GIAP_KHOI_VIET.size() == 0 ) {
      TV_GIAP_KHOI_VIET.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.THIEN_KHOI, Sao.THIEN_VIET}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP},
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_GIAP_KHOI_VIET;
  }
  /**
   * Capacity 3 matches the final count: one rule taken from TV_GIAP_KHOI_VIET plus the two added
   * in the accessor below.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_KHOI_VIET = new ArrayList(3);
  /**
   * Combines the flank rule with two rules that move THIEN_KHOI and THIEN_VIET into the second
   * star slot. The first is at CUNG_TIEU_VAN with int 1; the second is at CUNG_TIEU_VAN_TAM_HOP
   * with int 2. Unlike the KHONG_KIEP and LINH_HOA composites, it has no NHI_HOP entry.
   * TV_PHI_HOA_KHOIVIET_HINH passes this whole list through toVanHanArray, so its order and
   * contents feed that rule as well.
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_KHOI_VIET() {
    // Size 0 is the only sign that the list is unbuilt. Once the first call has run it holds three
    // rules, and later calls go straight to the return.
    if ( TV_2GIAP_1THU_2CHIEU_KHOI_VIET.size() == 0 ) {
      // Calling the accessor here also builds TV_GIAP_KHOI_VIET if no one has yet.
      // ArrayList.addAll copies references, so the same VanHan object then sits in both lists.
      TV_2GIAP_1THU_2CHIEU_KHOI_VIET.addAll(TV_GIAP_KHOI_VIET());
      // In the second entry the first slot pair is null and the stars move to the second pair,
      // paired with int 1.
      TV_2GIAP_1THU_2CHIEU_KHOI_VIET.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.THIEN_KHOI, Sao.THIEN_VIET}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      // Differs from the entry above only in palace, CUNG_TIEU_VAN_TAM_HOP instead of
      // CUNG_TIEU_VAN, and in the int, which goes from 1 to 2.
      TV_2GIAP_1THU_2CHIEU_KHOI_VIET.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.THIEN_KHOI, Sao.THIEN_VIET}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_KHOI_VIET;
  }
  
   
  /**
   * Backing list for the Chi-restricted DIA_KHONG and DIA_KIEP flank rule.
   */
  private static List<VanHan> TV_GIAP_KHONG_KIEP = new ArrayList(1);
  /**
   * Mirrors TV_GIAP_XUONG_KHUC for DIA_KHONG and DIA_KIEP at CUNG_TIEU_VAN_GIAP, with a Chi array
   * of TY and HOI. TV_2GIAP_1THU_2CHIEU_KHONG_KIEP starts with this object, and
   * TV_HINH_RIEU_KHONG_KIEP reaches it through that list, so a change here shows up in three
   * places.
   */
  protected static List<VanHan> TV_GIAP_KHONG_KIEP() {
    if ( TV_GIAP_KHONG_KIEP.size() == 0 ) {
      TV_GIAP_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP},
          null, null, 
          0, 
          null, null,
          new Chi[] {Chi.TY, Chi.HOI}, 
          null, null, 
          null, null, null, null, null, null, null));
    }
    return TV_GIAP_KHONG_KIEP;
  }
  /**
   * Capacity 2, one entry per flank palace.
   */
  private static List<VanHan> TV_GIAP_1BEN_KHONG_KIEP = new ArrayList(2);
  /**
   * Builds two rules that differ only in palace: the first uses CUNG_TIEU_VAN_GIAP_1 and the
   * second CUNG_TIEU_VAN_GIAP_2. Each has both DIA_KHONG and DIA_KIEP in the first slot and int 0.
   * Unlike TV_GIAP_KHONG_KIEP, which names the combined CUNG_TIEU_VAN_GIAP, this list names each
   * side separately and carries no Chi array.
   */
  protected static List<VanHan> TV_GIAP_1BEN_KHONG_KIEP() {
    if ( TV_GIAP_1BEN_KHONG_KIEP.size() == 0 ) {
      TV_GIAP_1BEN_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      // Repeats the first entry with CUNG_TIEU_VAN_GIAP_2 in place of CUNG_TIEU_VAN_GIAP_1; stars
      // and int are unchanged.
      TV_GIAP_1BEN_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_GIAP_1BEN_KHONG_KIEP;
  }
  
  
  /**
   * Capacity 2, for the GIAP_1 and GIAP_2 variants built below.
   */
  private static List<VanHan> TV_GIAP_1BEN_LINH_HOA = new ArrayList(2);
  /**
   * Same two-entry layout as TV_GIAP_1BEN_KHONG_KIEP, with LINH_TINH and HOA_TINH as the stars.
   * Both entries keep the int at 0 because only the first slot pair is filled.
   */
  protected static List<VanHan> TV_GIAP_1BEN_LINH_HOA() {
    if ( TV_GIAP_1BEN_LINH_HOA.size() == 0 ) {
      TV_GIAP_1BEN_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      // Second entry, identical except that it points at CUNG_TIEU_VAN_GIAP_2.
      TV_GIAP_1BEN_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_GIAP_1BEN_LINH_HOA;
  }
  
  
  /**
   * Ends with four entries, matching the capacity: one taken from TV_GIAP_KHONG_KIEP and three
   * added in the accessor.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_KHONG_KIEP = new ArrayList(4);
  /**
   * Joins the Chi-restricted flank rule for DIA_KHONG and DIA_KIEP with three second-slot rules:
   * CUNG_TIEU_VAN with int 1, then CUNG_TIEU_VAN_TAM_HOP and CUNG_TIEU_VAN_NHI_HOP, both with int
   * 2. TV_HINH_RIEU_KHONG_KIEP hands this list to toVanHanArray, so building that rule builds this
   * list first.
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_KHONG_KIEP() {
    if ( TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.size() == 0 ) {
      // Builds TV_GIAP_KHONG_KIEP on first use and shares its VanHan object rather than
      // constructing a second one.
      TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.addAll(TV_GIAP_KHONG_KIEP());
      TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      // The NHI_HOP entry keeps the same int, 2, as the TAM_HOP entry before it; only the palace
      // differs.
      TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_KHONG_KIEP;
  }
  
  /**
   * Capacity 3 for the three second-slot rules, with no flank entry in front.
   */
  private static List<VanHan> TV_1THU_2CHIEU_KHONG_KIEP = new ArrayList(3);
  /**
   * Holds the same three rules as the tail of TV_2GIAP_1THU_2CHIEU_KHONG_KIEP: CUNG_TIEU_VAN with
   * int 1, then TAM_HOP and NHI_HOP with int 2. These objects are constructed separately rather
   * than shared, so a change to one list's entries has to be repeated in the other to keep them
   * matching.
   */
  protected static List<VanHan> TV_1THU_2CHIEU_KHONG_KIEP() {
    if ( TV_1THU_2CHIEU_KHONG_KIEP.size() == 0 ) {
      TV_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_2CHIEU_KHONG_KIEP;
  }
  
  
  /**
   * Backing list for one parent rule whose content lives entirely in its child rules.
   */
  private static List<VanHan> TV_GIAP_LINH_HOA = new ArrayList(1);
  /**
   * Builds one parent rule whose own star and palace slots are all null, with int 0. Its
   * thirteenth argument holds two children. The children differ only in which star sits where:
   * LINH_TINH at CUNG_TIEU_VAN_GIAP_1 with HOA_TINH at CUNG_TIEU_VAN_GIAP_2, then the reverse, so
   * together they cover both orders. Each child fills both slot pairs, one star apiece, with int
   * 1.
   */
  protected static List<VanHan> TV_GIAP_LINH_HOA() {
    if ( TV_GIAP_LINH_HOA.size() == 0 ) {
      TV_GIAP_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.LINH_TINH}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.HOA_TINH}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.HOA_TINH}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.LINH_TINH}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
    }
    return TV_GIAP_LINH_HOA;
  }
  /**
   * Four entries in the end: the shared parent rule from TV_GIAP_LINH_HOA plus three added here.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_LINH_HOA = new ArrayList(4);
  /**
   * Starts from the swap-pair rule of TV_GIAP_LINH_HOA. It then adds LINH_TINH and HOA_TINH in the
   * second slot at CUNG_TIEU_VAN (int 1), CUNG_TIEU_VAN_TAM_HOP (int 2) and CUNG_TIEU_VAN_NHI_HOP
   * (int 2). LNDV_2GIAP_1THU_2CHIEU_LINH_HOA has the same layout for LUU_NIEN_DAI_VAN.
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_LINH_HOA() {
    if ( TV_2GIAP_1THU_2CHIEU_LINH_HOA.size() == 0 ) {
      // Triggers TV_GIAP_LINH_HOA's build on first use and reuses its parent object, children
      // included.
      TV_2GIAP_1THU_2CHIEU_LINH_HOA.addAll(TV_GIAP_LINH_HOA());
      TV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_LINH_HOA;
  } 
  
  /**
   * Capacity 3, for the three second-slot rules without a flank entry.
   */
  private static List<VanHan> TV_1THU_2CHIEU_LINH_HOA = new ArrayList(3);
  /**
   * A separately constructed copy of the three trailing rules of TV_2GIAP_1THU_2CHIEU_LINH_HOA,
   * with no swap-pair parent in front. Its objects are not shared with that list.
   */
  protected static List<VanHan> TV_1THU_2CHIEU_LINH_HOA() {
    if ( TV_1THU_2CHIEU_LINH_HOA.size() == 0 ) {
      TV_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_LINH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_2CHIEU_LINH_HOA;
  }
  
  
  /**
   * Backing list for the DAO_HOA and HONG_LOAN swap-pair parent.
   */
  private static List<VanHan> TV_GIAP_DAO_HONG = new ArrayList(1);
  /**
   * Same parent-with-two-children shape as TV_GIAP_LINH_HOA. The children swap DAO_HOA and
   * HONG_LOAN between CUNG_TIEU_VAN_GIAP_1 and CUNG_TIEU_VAN_GIAP_2, each with int 1. No composite
   * in this file builds on this list.
   */
  protected static List<VanHan> TV_GIAP_DAO_HONG() {
    if ( TV_GIAP_DAO_HONG.size() == 0 ) {
      TV_GIAP_DAO_HONG.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.DAO_HOA}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.HONG_LOAN}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.HONG_LOAN}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.DAO_HOA}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
    }
    return TV_GIAP_DAO_HONG;
  }
  /**
   * Backing list sized for one three-star rule.
   */
  private static List<VanHan> TV_1THU_DAO_HONG_HY = new ArrayList(1);
  /**
   * A single rule listing DAO_HOA, HONG_LOAN and THIEN_HY together in the second slot at
   * CUNG_TIEU_VAN, with int 1 and the first slot pair null.
   */
  protected static List<VanHan> TV_1THU_DAO_HONG_HY() {
    if ( TV_1THU_DAO_HONG_HY.size() == 0 ) {
      TV_1THU_DAO_HONG_HY.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DAO_HOA, Sao.HONG_LOAN, Sao.THIEN_HY},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_DAO_HONG_HY;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> TV_1THU_SONG_HY = new ArrayList(1);
  /**
   * Same layout as TV_1THU_DAO_HONG_HY but with only HI_THAN and THIEN_HY in the second slot at
   * CUNG_TIEU_VAN, int 1.
   */
  protected static List<VanHan> TV_1THU_SONG_HY() {
    if ( TV_1THU_SONG_HY.size() == 0 ) {
      TV_1THU_SONG_HY.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.HI_THAN, Sao.THIEN_HY}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_SONG_HY;
  }
  
  
  /**
   * Backing list for the LONG_TRI and PHUONG_CAC swap-pair parent.
   */
  private static List<VanHan> TV_GIAP_LONG_PHUONG = new ArrayList(1);
  /**
   * Parent rule with null slots and int 0 whose two children swap LONG_TRI and PHUONG_CAC between
   * CUNG_TIEU_VAN_GIAP_1 and CUNG_TIEU_VAN_GIAP_2. TV_2GIAP_1THU_LONG_PHUONG starts with this same
   * object.
   */
  protected static List<VanHan> TV_GIAP_LONG_PHUONG() {
    if ( TV_GIAP_LONG_PHUONG.size() == 0 ) {
      TV_GIAP_LONG_PHUONG.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.LONG_TRI}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.PHUONG_CAC}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.PHUONG_CAC}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.LONG_TRI}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
    }
    return TV_GIAP_LONG_PHUONG;
  }
  /**
   * Capacity 2: the shared parent plus one second-slot rule.
   */
  private static List<VanHan> TV_2GIAP_1THU_LONG_PHUONG = new ArrayList(2);
  /**
   * Two entries: the swap-pair rule from TV_GIAP_LONG_PHUONG, then LONG_TRI and PHUONG_CAC in the
   * second slot at CUNG_TIEU_VAN with int 1. Unlike the other 2GIAP composites in this file, it
   * adds no TAM_HOP or NHI_HOP entry.
   */
  protected static List<VanHan> TV_2GIAP_1THU_LONG_PHUONG() {
    if ( TV_2GIAP_1THU_LONG_PHUONG.size() == 0 ) {
      // Builds TV_GIAP_LONG_PHUONG if needed; the parent object is then shared by both lists.
      TV_2GIAP_1THU_LONG_PHUONG.addAll(TV_GIAP_LONG_PHUONG());
      TV_2GIAP_1THU_LONG_PHUONG.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LONG_TRI, Sao.PHUONG_CAC}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_LONG_PHUONG;
  }
  
  
  /**
   * Backing list sized for one four-star rule.
   */
  private static List<VanHan> TV_2THU_HAO_KINH_DA = new ArrayList(1);
  /**
   * One rule that lists DAI_HAO, TIEU_HAO, KINH_DUONG and DA_LA in the second slot at
   * CUNG_TIEU_VAN. It is the only rule in this file whose second palace array is CUNG_TIEU_VAN
   * alone while its int is 2; every other such rule uses 1.
   */
  protected static List<VanHan> TV_2THU_HAO_KINH_DA() {
    if ( TV_2THU_HAO_KINH_DA.size() == 0 ) {
      TV_2THU_HAO_KINH_DA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO, Sao.KINH_DUONG, Sao.DA_LA},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2THU_HAO_KINH_DA;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> TV_1THU_TUONG_BINH = new ArrayList(1);
  /**
   * TUONG_QUAN and PHUC_BINH in the second slot at CUNG_TIEU_VAN with int 1. PHUC_BINH also
   * appears on its own in TV_1THU_PHUCBINH.
   */
  protected static List<VanHan> TV_1THU_TUONG_BINH() {
    if ( TV_1THU_TUONG_BINH.size() == 0 ) {
      TV_1THU_TUONG_BINH.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TUONG_QUAN, Sao.PHUC_BINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_TUONG_BINH;
  }
  
  
  /**
   * Backing list sized for one four-star rule.
   */
  private static List<VanHan> TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY = new ArrayList(1);
  /**
   * LUU_HA, KIEP_SAT, THIEN_HINH and HOA_KY in the second slot at CUNG_TIEU_VAN with int 1.
   * LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY holds the same stars under LUU_NIEN_DAI_VAN with
   * CUNG_LUU_NIEN_DV.
   */
  protected static List<VanHan> TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY() {
    if ( TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.size() == 0 ) {
      TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.HOA_KY},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY;
  }
  /**
   * Capacity 4, matching the four rules the accessor writes.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_TA_HUU = new ArrayList(4);
  /**
   * Built in full here rather than by addAll. First comes a parent with two children that swap
   * TA_PHU and HUU_BAT between CUNG_TIEU_VAN_GIAP_1 and CUNG_TIEU_VAN_GIAP_2. Then come the
   * second-slot rules at CUNG_TIEU_VAN (int 1), TAM_HOP (int 2) and NHI_HOP (int 2). Because no
   * separate flank accessor exists for TA_HUU, the parent object belongs to this list alone.
   * LNDV_2GIAP_1THU_2CHIEU_TA_HUU repeats the layout with LUU_NIEN_DAI_VAN palaces.
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_TA_HUU() {
    if ( TV_2GIAP_1THU_2CHIEU_TA_HUU.size() == 0 ) {
      TV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.TA_PHU}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.HUU_BAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.HUU_BAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.TA_PHU}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
      // After the swap-pair parent, both stars move into the second slot for the three palace
      // variants, starting with CUNG_TIEU_VAN.
      TV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_TA_HUU;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> TV_1THU_KINH_DA = new ArrayList(1);
  /**
   * KINH_DUONG and DA_LA in the second slot at CUNG_TIEU_VAN with int 1. LNDV_1THU_KINH_DA is the
   * LUU_NIEN_DAI_VAN counterpart at CUNG_LUU_NIEN_DV.
   */
  protected static List<VanHan> TV_1THU_KINH_DA() {
    if ( TV_1THU_KINH_DA.size() == 0 ) {
      TV_1THU_KINH_DA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.KINH_DUONG, Sao.DA_LA}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_KINH_DA;
  }
  /**
   * Backing list for one table-driven rule.
   */
  private static List<VanHan> TV_2GIAP_KINH_DA = new ArrayList(1);
  /**
   * Fills only the third argument: an int[][] with one eleven-element row that starts with
   * Sao.LOC_TON.getId(). All star and palace slots are null and the int is 0. TV_1THU_THIEN_HINH
   * and TV_1THU_LINH_TINH use the same row layout (id, then 0, 0, 26 and seven zeros), and the
   * THIEN_MA rule uses it too, so in those rows only the leading Sao id changes.
   */
  protected static List<VanHan> TV_2GIAP_KINH_DA() {
    if ( TV_2GIAP_KINH_DA.size() == 0 ) {
      TV_2GIAP_KINH_DA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.LOC_TON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}
          }, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_KINH_DA;
  }
  /**
   * Backing list for one table-driven rule.
   */
  private static List<VanHan> TV_1THU_THIEN_HINH = new ArrayList(1);
  /**
   * Same single-row int[][] shape as TV_2GIAP_KINH_DA, keyed on Sao.THIEN_HINH.getId(), with every
   * star and palace slot null.
   */
  protected static List<VanHan> TV_1THU_THIEN_HINH() {
    if ( TV_1THU_THIEN_HINH.size() == 0 ) {
      TV_1THU_THIEN_HINH.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}
          }, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_THIEN_HINH;
  }
  /**
   * Backing list for one table-driven rule.
   */
  private static List<VanHan> TV_1THU_LINH_TINH = new ArrayList(1);
  /**
   * Same single-row int[][] shape again, this time keyed on Sao.LINH_TINH.getId(). No star slot
   * pairs are used.
   */
  protected static List<VanHan> TV_1THU_LINH_TINH() {
    if ( TV_1THU_LINH_TINH.size() == 0 ) {
      TV_1THU_LINH_TINH.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.LINH_TINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}
          }, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_LINH_TINH;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> TV_1THU_TAUTHU_PHONGCAO = new ArrayList(1);
  /**
   * TAU_THU and PHONG_CAO in the second slot at CUNG_TIEU_VAN with int 1.
   * LNDV_1THU_TAUTHU_PHONGCAO is the LUU_NIEN_DAI_VAN counterpart.
   */
  protected static List<VanHan> TV_1THU_TAUTHU_PHONGCAO() {
    if ( TV_1THU_TAUTHU_PHONGCAO.size() == 0 ) {
      TV_1THU_TAUTHU_PHONGCAO.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TAU_THU, Sao.PHONG_CAO}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_TAUTHU_PHONGCAO;
  }
  /**
   * Backing list for one rule that mixes a table row with a star slot.
   */
  private static List<VanHan> TV_MA_1_TUANTRIET_HINH_KY_TANGMON = new ArrayList(1);
  /**
   * Mixes both styles: an int[][] row keyed on Sao.THIEN_MA.getId() with 26 in its fourth
   * position, plus a second slot of seven stars at CUNG_TIEU_VAN with int 1. The seven are
   * TANG_MON, HOA_KY, THIEN_HINH, TUAN_1, TUAN_2, TRIET_1 and TRIET_2.
   * LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON has the same content, but its row holds 38 in that
   * position and it uses CUNG_LUU_NIEN_DV, so rows copied between the two kinds must keep their
   * own value.
   */
  protected static List<VanHan> TV_MA_1_TUANTRIET_HINH_KY_TANGMON() {
    if ( TV_MA_1_TUANTRIET_HINH_KY_TANGMON.size() == 0 ) {
      TV_MA_1_TUANTRIET_HINH_KY_TANGMON.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.THIEN_MA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}
          }, 
          null, 
          null,
          new Sao[] {Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_MA_1_TUANTRIET_HINH_KY_TANGMON;
  }
  /**
   * Capacity 4, matching the parent plus three palace rules.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT = new ArrayList(4);
  /**
   * Written out in full like TV_2GIAP_1THU_2CHIEU_TA_HUU. First a parent whose two children swap
   * LUU_HA and KIEP_SAT between CUNG_TIEU_VAN_GIAP_1 and CUNG_TIEU_VAN_GIAP_2, then both stars in
   * the second slot at CUNG_TIEU_VAN (int 1), TAM_HOP (int 2) and NHI_HOP (int 2).
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT() {
    if ( TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.size() == 0 ) {
      TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.LUU_HA}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.KIEP_SAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.KIEP_SAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_1},
                  new Sao[] {Sao.LUU_HA}, 
                  new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
      // First of the three palace variants; the swap-pair parent above already covers the flanks,
      // so the first slot pair stays null from here on.
      TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LUU_HA, Sao.KIEP_SAT},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LUU_HA, Sao.KIEP_SAT},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LUU_HA, Sao.KIEP_SAT},
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_LUUHA_KIEPSAT;
  }
  
  
  /**
   * Capacity 3, one per palace variant.
   */
  private static List<VanHan> TV_1THU_2CHIEU_HOALOC_LOCTON = new ArrayList(3);
  /**
   * HOA_LOC and LOC_TON in the second slot at CUNG_TIEU_VAN (int 1), CUNG_TIEU_VAN_TAM_HOP (int 2)
   * and CUNG_TIEU_VAN_NHI_HOP (int 2). The layout matches the 1THU_2CHIEU lists elsewhere, with no
   * flank entry.
   */
  protected static List<VanHan> TV_1THU_2CHIEU_HOALOC_LOCTON() {
    if ( TV_1THU_2CHIEU_HOALOC_LOCTON.size() == 0 ) {
      TV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.HOA_LOC, Sao.LOC_TON}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.HOA_LOC, Sao.LOC_TON}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_1THU_2CHIEU_HOALOC_LOCTON.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.HOA_LOC, Sao.LOC_TON}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_2CHIEU_HOALOC_LOCTON;
  }
  /**
   * Backing list sized for one single-star rule.
   */
  private static List<VanHan> TV_1THU_PHUCBINH = new ArrayList(1);
  /**
   * Only PHUC_BINH, in the second slot at CUNG_TIEU_VAN with int 1. The same star appears
   * alongside TUONG_QUAN in TV_1THU_TUONG_BINH.
   */
  protected static List<VanHan> TV_1THU_PHUCBINH() {
    if ( TV_1THU_PHUCBINH.size() == 0 ) {
      TV_1THU_PHUCBINH.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.PHUC_BINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_PHUCBINH;
  }
  
  
  /**
   * Backing list for the only XUNG_CHIEU rule in the file.
   */
  private static List<VanHan> TV_XUNG_LINH_XUONG_KINH_DA_LUC = new ArrayList(1);
  /**
   * Both slot pairs point at CUNG_TIEU_VAN_XUNG_CHIEU. LINH_TINH, VAN_XUONG and LUC_SI fill the
   * first pair; KINH_DUONG and DA_LA fill the second, with int 1. Unlike the flank swap-pairs,
   * this is one rule with two distinct star groups, not two children.
   */
  protected static List<VanHan> TV_XUNG_LINH_XUONG_KINH_DA_LUC() {
    if ( TV_XUNG_LINH_XUONG_KINH_DA_LUC.size() == 0 ) {
      TV_XUNG_LINH_XUONG_KINH_DA_LUC.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.LINH_TINH, Sao.VAN_XUONG, Sao.LUC_SI}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU},
          new Sao[] {Sao.KINH_DUONG, Sao.DA_LA}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_XUNG_LINH_XUONG_KINH_DA_LUC;
  }
  
  /**
   * Backing list sized for one three-star rule.
   */
  private static List<VanHan> TV_1THU_KHOC_HU_TANGMON = new ArrayList(1);
  /**
   * THIEN_KHOC, THIEN_HU and TANG_MON in the second slot at CUNG_TIEU_VAN with int 1.
   */
  protected static List<VanHan> TV_1THU_KHOC_HU_TANGMON() {
    if ( TV_1THU_KHOC_HU_TANGMON.size() == 0 ) {
      TV_1THU_KHOC_HU_TANGMON.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.THIEN_KHOC, Sao.THIEN_HU, Sao.TANG_MON}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_KHOC_HU_TANGMON;
  }
  
  /**
   * Four entries: the Chi-restricted flank rule plus three palace rules, matching the capacity.
   */
  private static List<VanHan> TV_2GIAP_1THU_2CHIEU_XUONG_KHUC = new ArrayList(4);
  /**
   * Starts with the flank rule from TV_GIAP_XUONG_KHUC, which keeps its SUU and MUI Chi array. It
   * then adds VAN_XUONG and VAN_KHUC in the second slot at CUNG_TIEU_VAN (int 1), TAM_HOP (int 2)
   * and NHI_HOP (int 2).
   */
  protected static List<VanHan> TV_2GIAP_1THU_2CHIEU_XUONG_KHUC() {
    if ( TV_2GIAP_1THU_2CHIEU_XUONG_KHUC.size() == 0 ) {
      // Builds TV_GIAP_XUONG_KHUC if needed; its VanHan object ends up in both lists.
      TV_2GIAP_1THU_2CHIEU_XUONG_KHUC.addAll(TV_GIAP_XUONG_KHUC());
      TV_2GIAP_1THU_2CHIEU_XUONG_KHUC.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_XUONG_KHUC.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      TV_2GIAP_1THU_2CHIEU_XUONG_KHUC.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.VAN_XUONG, Sao.VAN_KHUC}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_2GIAP_1THU_2CHIEU_XUONG_KHUC;
  }
  
  
  /**
   * Backing list for one rule that embeds the KHONG_KIEP composite.
   */
  private static List<VanHan> TV_HINH_RIEU_KHONG_KIEP = new ArrayList(1);
  /**
   * One rule that uses both slot pairs with the same stars, THIEN_HINH and THIEN_RIEU. The first
   * pair lists two palaces, CUNG_TIEU_VAN and CUNG_TIEU_VAN_TAM_HOP, the second only
   * CUNG_TIEU_VAN, and the int is 1. Its thirteenth argument, the slot other rules use for nested
   * child rules, receives toVanHanArray applied to TV_2GIAP_1THU_2CHIEU_KHONG_KIEP.
   */
  protected static List<VanHan> TV_HINH_RIEU_KHONG_KIEP() {
    if ( TV_HINH_RIEU_KHONG_KIEP.size() == 0 ) {
      // Java evaluates the nested accessor call before constructing this VanHan, so
      // TV_2GIAP_1THU_2CHIEU_KHONG_KIEP and TV_GIAP_KHONG_KIEP are fully built by the time this
      // rule exists.
      TV_HINH_RIEU_KHONG_KIEP.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN, CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          new Sao[] {Sao.THIEN_HINH, Sao.THIEN_RIEU}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, 
          null, null, null, null, null, null));
    }
    return TV_HINH_RIEU_KHONG_KIEP;
  }
  
  /**
   * Backing list for one rule that embeds the KHOI_VIET composite.
   */
  private static List<VanHan> TV_PHI_HOA_KHOIVIET_HINH = new ArrayList(1);
  /**
   * Same structure as TV_HINH_RIEU_KHONG_KIEP. PHI_LIEM, HOA_TINH and THIEN_HINH fill both slot
   * pairs: CUNG_TIEU_VAN plus TAM_HOP in the first, CUNG_TIEU_VAN in the second. The nested slot
   * receives the three-entry TV_2GIAP_1THU_2CHIEU_KHOI_VIET list through toVanHanArray.
   */
  protected static List<VanHan> TV_PHI_HOA_KHOIVIET_HINH() {
    if ( TV_PHI_HOA_KHOIVIET_HINH.size() == 0 ) {
      // The accessor call in the argument list runs first, so TV_GIAP_KHOI_VIET and its composite
      // are built before this rule.
      TV_PHI_HOA_KHOIVIET_HINH.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          new Sao[] {Sao.PHI_LIEM, Sao.HOA_TINH, Sao.THIEN_HINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN, CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
          new Sao[] {Sao.PHI_LIEM, Sao.HOA_TINH, Sao.THIEN_HINH}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHOI_VIET()), null, 
          null, null, null, null, null, null));
    }
    return TV_PHI_HOA_KHOIVIET_HINH;
  }
  
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> TV_1THU_CO_QUA = new ArrayList(1);
  /**
   * CO_THAN and QUA_TU in the second slot at CUNG_TIEU_VAN with int 1.
   */
  protected static List<VanHan> TV_1THU_CO_QUA() {
    if ( TV_1THU_CO_QUA.size() == 0 ) {
      TV_1THU_CO_QUA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.CO_THAN, Sao.QUA_TU}, 
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_1THU_CO_QUA;
  }
  /**
   * Backing list for the one rule that uses a Hanh value.
   */
  private static List<VanHan> TV_CU_KY_HANH_HOA = new ArrayList(1);
  /**
   * Two int[][] rows, one keyed on Sao.CU_MON.getId() and one on Sao.HOA_KY.getId(). Both end in
   * Hanh.HOA.getId(), where every other row in this file ends in 0. It is also the only rule that
   * fills the ninth and tenth arguments, with THIEN_DONG, THAI_DUONG and THIEN_CO against
   * CUNG_TIEU_VAN. Both star slot pairs stay null and the int is 0.
   */
  protected static List<VanHan> TV_CU_KY_HANH_HOA() {
    if ( TV_CU_KY_HANH_HOA.size() == 0 ) {
      TV_CU_KY_HANH_HOA.add(new VanHan(
          RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()},
            new int[] {Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, Hanh.HOA.getId()},
          }, 
          null, 
          null,
          null, null, 
          0, 
          new Sao[]{ Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO },
          new CungVanHan[]{ CungVanHan.CUNG_TIEU_VAN },
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return TV_CU_KY_HANH_HOA;
  }
  
  
  /**
   * Capacity 4, matching the four LUU_NIEN_DAI_VAN rules built below.
   */
  private static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_TA_HUU = new ArrayList(4);
  /**
   * Same four-entry layout as TV_2GIAP_1THU_2CHIEU_TA_HUU, but every VanHan, children included,
   * has RuleType.LUU_NIEN_DAI_VAN. Each palace is the CUNG_LUU_NIEN_DV counterpart: GIAP_1 and
   * GIAP_2 for the TA_PHU and HUU_BAT swap pair, then CUNG_LUU_NIEN_DV, its TAM_HOP and its
   * NHI_HOP with ints 1, 2 and 2.
   */
  protected static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_TA_HUU() {
    if ( LNDV_2GIAP_1THU_2CHIEU_TA_HUU.size() == 0 ) {
      // The parent's own slots are null; only its two children, which swap the stars between the
      // flank palaces, carry content.
      LNDV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          null, null, 
          0, 
          null, null,
          null, null, 
          new VanHan[]{
              new VanHan(
                  RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.TA_PHU}, 
                  new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                  new Sao[] {Sao.HUU_BAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null),
              new VanHan(
                  RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                  null, 
                  new Sao[] {Sao.HUU_BAT}, 
                  new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                  new Sao[] {Sao.TA_PHU}, 
                  new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                  1, 
                  null, null,
                  null, null, 
                  null, null, null, null, null, null, null, null)
          }, 
          null, null, 
          null, null, null, null, null));
      LNDV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      LNDV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_TAM_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
      LNDV_2GIAP_1THU_2CHIEU_TA_HUU.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TA_PHU, Sao.HUU_BAT}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_NHI_HOP},
          2, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return LNDV_2GIAP_1THU_2CHIEU_TA_HUU;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> LNDV_1THU_KINH_DA = new ArrayList(1);
  /**
   * KINH_DUONG and DA_LA in the second slot at CUNG_LUU_NIEN_DV with int 1, mirroring
   * TV_1THU_KINH_DA.
   */
  protected static List<VanHan> LNDV_1THU_KINH_DA() {
    if ( LNDV_1THU_KINH_DA.size() == 0 ) {
      LNDV_1THU_KINH_DA.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.KINH_DUONG, Sao.DA_LA}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return LNDV_1THU_KINH_DA;
  }
  /**
   * Backing list sized for one two-star rule.
   */
  private static List<VanHan> LNDV_1THU_TAUTHU_PHONGCAO = new ArrayList(1);
  /**
   * TAU_THU and PHONG_CAO in the second slot at CUNG_LUU_NIEN_DV with int 1, mirroring
   * TV_1THU_TAUTHU_PHONGCAO.
   */
  protected static List<VanHan> LNDV_1THU_TAUTHU_PHONGCAO() {
    if ( LNDV_1THU_TAUTHU_PHONGCAO.size() == 0 ) {
      LNDV_1THU_TAUTHU_PHONGCAO.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.TAU_THU, Sao.PHONG_CAO}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return LNDV_1THU_TAUTHU_PHONGCAO;
  }
  
  /**
   * Capacity 4: one swap-pair parent plus three palace rules.
   */
  private static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_LINH_HOA = new ArrayList(4);
  /**
   * LUU_NIEN_DAI_VAN counterpart of TV_2GIAP_1THU_2CHIEU_LINH_HOA. Here the swap-pair parent is
   * written inline rather than taken from a shared flank accessor, so no other list holds it. The
   * three trailing rules put LINH_TINH and HOA_TINH at CUNG_LUU_NIEN_DV (int 1), TAM_HOP (int 2)
   * and NHI_HOP (int 2).
   */
  protected static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_LINH_HOA() {
    if ( LNDV_2GIAP_1THU_2CHIEU_LINH_HOA.size() == 0 ) {
    // Children swap LINH_TINH and HOA_TINH between CUNG_LUU_NIEN_DV_GIAP_1 and _GIAP_2, so both
    // orders are covered.
    LNDV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        null, null, 
        0, 
        null, null,
        null, null, 
        new VanHan[]{
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                new Sao[] {Sao.LINH_TINH}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                new Sao[] {Sao.HOA_TINH}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                1, 
                null, null,
                null, null, 
                null, null, null, null, null, null, null, null),
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                new Sao[] {Sao.HOA_TINH}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                new Sao[] {Sao.LINH_TINH}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                1, 
                null, null,
                null, null, 
                null, null, null, null, null, null, null, null)
        }, 
        null, null, 
        null, null, null, null, null));
    LNDV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
        1, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    LNDV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_TAM_HOP},
        2, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    LNDV_2GIAP_1THU_2CHIEU_LINH_HOA.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.LINH_TINH, Sao.HOA_TINH}, 
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_NHI_HOP},
        2, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    }
    return LNDV_2GIAP_1THU_2CHIEU_LINH_HOA;
  }
  
  
  /**
   * Capacity 4: one swap-pair parent plus three palace rules.
   */
  private static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP = new ArrayList(4);
  /**
   * Differs from TV_2GIAP_1THU_2CHIEU_KHONG_KIEP in its first entry. Instead of one rule with both
   * stars against a combined flank palace and a TY/HOI Chi array, it uses a parent whose two
   * children swap DIA_KHONG and DIA_KIEP between CUNG_LUU_NIEN_DV_GIAP_1 and _GIAP_2, with no Chi
   * array. The remaining three entries follow the usual CUNG_LUU_NIEN_DV, TAM_HOP and NHI_HOP
   * pattern with ints 1, 2 and 2.
   */
  protected static List<VanHan> LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP() {
    if ( LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP.size() == 0 ) {
    LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        null, null, 
        0, 
        null, null,
        null, null, 
        new VanHan[]{
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                new Sao[] {Sao.DIA_KHONG}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                new Sao[] {Sao.DIA_KIEP}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                1, 
                null, null,
                null, null, 
                null, null, null, null, null, null, null, null),
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                new Sao[] {Sao.DIA_KIEP}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_1},
                new Sao[] {Sao.DIA_KHONG}, 
                new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_GIAP_2},
                1, 
                null, null,
                null, null, 
                null, null, null, null, null, null, null, null)
        }, 
        null, null, 
        null, null, null, null, null));
    // From here on, both stars sit in the second slot; the flank coverage comes only from the
    // parent above.
    LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP},
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
        1, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP},
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_TAM_HOP},
        2, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP.add(new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null, 
        null,
        new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP},
        new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV_NHI_HOP},
        2, 
        null, null,
        null, null, 
        null, null, null, null, null, null, null, null));
    }
    return LNDV_2GIAP_1THU_2CHIEU_KHONG_KIEP;
  }
  
  
  /**
   * Backing list sized for one four-star rule.
   */
  private static List<VanHan> LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY = new ArrayList(1);
  /**
   * LUU_HA, KIEP_SAT, THIEN_HINH and HOA_KY in the second slot at CUNG_LUU_NIEN_DV with int 1, the
   * LUU_NIEN_DAI_VAN counterpart of TV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.
   */
  protected static List<VanHan> LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY() {
    if ( LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.size() == 0 ) {
      LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          null, 
          null, 
          null,
          new Sao[] {Sao.LUU_HA, Sao.KIEP_SAT, Sao.THIEN_HINH, Sao.HOA_KY},
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return LNDV_1THU_LUUHA_KIEPSAT_THIENHINH_HOAKY;
  }
  
  
  /**
   * Backing list for the LUU_NIEN_DAI_VAN THIEN_MA rule.
   */
  private static List<VanHan> LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON = new ArrayList(1);
  /**
   * Same seven-star second slot and int 1 as TV_MA_1_TUANTRIET_HINH_KY_TANGMON, but at
   * CUNG_LUU_NIEN_DV. Its THIEN_MA row carries 38 in the fourth position where the TIEU_VAN rows
   * carry 26.
   */
  protected static List<VanHan> LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON() {
    if ( LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON.size() == 0 ) {
      LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON.add(new VanHan(
          RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
          new int[][] {
            new int[] {Sao.THIEN_MA.getId(), 0, 0, 38, 0, 0, 0, 0, 0, 0, 0}
          }, 
          null, 
          null,
          new Sao[] {Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, 
          new CungVanHan[]{ CungVanHan.CUNG_LUU_NIEN_DV},
          1, 
          null, null,
          null, null, 
          null, null, null, null, null, null, null, null));
    }
    return LNDV_MA_1_TUANTRIET_HINH_KY_TANGMON;
  }
  
  
  /**
   * Caches a single VanHan rather than a list, so null, not size 0, marks it as unbuilt.
   */
  private static VanHan LNDV_TRUNG_DV = null;
  /**
   * Returns the twelve-branch rule from LNDV_TRUNG_CUNG_x with CUNG_DAI_VAN as the palace each
   * branch compares against. It is built on the first call, and every later call returns the
   * identical object.
   */
  protected static VanHan LNDV_TRUNG_DV() {
    if ( LNDV_TRUNG_DV == null ) {
      // Reached only while the field is still null; the helper's tree is stored, so the nested
      // VanHan objects are allocated once for this palace.
      LNDV_TRUNG_DV = LNDV_TRUNG_CUNG_x( CungVanHan.CUNG_DAI_VAN );
    }
    return LNDV_TRUNG_DV;
  }
  /**
   * Second independent cache, filled by the same helper with a different palace.
   */
  private static VanHan LNDV_TRUNG_DV_CONG_6_THIEN_DI = null;
  /**
   * Same as LNDV_TRUNG_DV, but passes CUNG_DAI_VAN_CONG_6_THIEN_DI. For example, its MENH branch
   * pairs CUNG_LUU_NIEN_DV with MENH and CUNG_DAI_VAN_CONG_6_THIEN_DI with MENH.
   */
  protected static VanHan LNDV_TRUNG_DV_CONG_6_THIEN_DI() {
    if ( LNDV_TRUNG_DV_CONG_6_THIEN_DI == null ) { 
      // The helper allocates a new tree on every call, so this cache and LNDV_TRUNG_DV never share
      // nodes.
      LNDV_TRUNG_DV_CONG_6_THIEN_DI = LNDV_TRUNG_CUNG_x( CungVanHan.CUNG_DAI_VAN_CONG_6_THIEN_DI );
    }
    return LNDV_TRUNG_DV_CONG_6_THIEN_DI;
  }
  // One branch per Cung: the yearly palace and the given palace both have to be that Cung
  private static VanHan LNDV_TRUNG_CUNG_x(CungVanHan cung) {
    // Builds a fresh tree on each call. The parent's thirteenth argument lists twelve branches,
    // one per Cung value from MENH round to HUYNH_DE, and each branch stores its two leaves in the
    // twelfth argument instead. Each leaf fills only the last three arguments: a CungVanHan, a
    // one-element Cung array and null. The first leaf always names CUNG_LUU_NIEN_DV and the second
    // the caller's cung, both with the branch's Cung. With cung = CUNG_DAI_VAN, the TAI_BACH
    // branch pairs CUNG_LUU_NIEN_DV with TAI_BACH and CUNG_DAI_VAN with TAI_BACH.
    return new VanHan(
        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
        null, 
        null,
        null,
        null, null, 
        0, 
        null, null,
        null, null, 
        new VanHan[] {
            // Coming from CUNG_MENH
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.MENH },
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.MENH },
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_PHU_MAU
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.PHU_MAU },
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.PHU_MAU },
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_PHUC_DUC
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.PHUC_DUC},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.PHUC_DUC},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_DIEN_TRACH
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.DIEN_TRACH},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.DIEN_TRACH},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_QUAN_LOC
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.QUAN_LOC},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.QUAN_LOC},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_NO_BOC
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.NO_BOC},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.NO_BOC},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_THIEN_DI
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.THIEN_DI},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.THIEN_DI},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_TAT_ACH
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.TAT_ACH},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.TAT_ACH},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_TAI_BACH
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.TAI_BACH},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.TAI_BACH},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_TU_DUC
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.TU_DUC},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.TU_DUC},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_PHU_THE
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.PHU_THE},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.PHU_THE},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null),
            // Coming from CUNG_HUYNH_DE
            new VanHan(
                RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                null, 
                null,
                null,
                null, null, 
                0, 
                null, null,
                null, 
                new VanHan[] {
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        CungVanHan.CUNG_LUU_NIEN_DV, 
                        new Cung[] { Cung.HUYNH_DE},
                        null),
                    new VanHan(
                        RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy,
                        null, 
                        null,
                        null,
                        null, null, 
                        0, 
                        null, null,
                        null, null, 
                        null, 
                        null, null, null, null,
                        cung, 
                        new Cung[] { Cung.HUYNH_DE},
                        null)
                },
                null, 
                null, null, null, null,
                null, null, null)
          }, 
          null, 
          null, 
          null, 
          null, 
          null, 
          null, 
          null);
  }

 
}
