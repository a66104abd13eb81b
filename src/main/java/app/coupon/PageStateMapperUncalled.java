/*
 * The class maps server responses into screen states, selected by an integer kind with two
 * captured objects. Its invoke receives the current state, or a Throwable for kind 5, and returns
 * the replacement state. Most kinds build the result through the state class's copy$default, whose
 * bit mask decides which properties keep their current values. The mapping fills nulls from the
 * response with "", 0 or "0" and scales day counts into years, months, weeks or days. It also
 * drops specs that have no value. Kinds without a case return null.
 */
package app.coupon;

import android.content.Context;
import app.deposit.DepositState;
import app.deposit.DepositViewModel;
import app.deposit2.DepositItem;
import app.deposit2.SwapType;
import app.device.DeviceDetailViewModel;
import app.device.MotorDetailState;
import app.device.Spec;
import app.device2.BatteryTimeFormatter;
import app.device2.DeviceState;
import app.devices.DeviceListState;
import app.devices.DeviceTab;
import app.devices.MainSpec;
import app.devices.SpecType;
import app.errors.ErrorHandler;
import app.errors.ErrorHolder;
import app.invite.IncomeState;
import app.invite.MineViewModel;
import app.invite.PackState;
import app.invite.RentalState;
import app.invite.UserState;
import app.ui.EmptyText;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.ui.UiHelpers;
import app.ui4.ComposeScreens;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.DepositResp;
import com.dorravan.swap.core.model.DeviceDetailResp;
import com.dorravan.swap.core.model.MineResp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 1, 2, 4, 5, 6 and 7 of R8's lambda group PageStateMapper, moved here unchanged: no file constructs them. Kinds
 * 5, 6 and 7 name classes no file declares (app.errors.ErrorHandler and ErrorHolder, app.devices.DeviceListState,
 * app.device2.BatteryTimeFormatter); kinds 1, 2 and 4 (the deposit, Mine and motor-detail states from their responses)
 * read members that the Kotlin view models and states written for the build lack or type otherwise
 * (DepositViewModel.context is private, DepositState/UserState/RentalState.copy$default, RentalState.userState,
 * MineResp's amounts as BigDecimal) and I8.o_2.F0, which no file declares.
 */
final class PageStateMapperUncalled {
    /**
     * The kind picks the branch in invoke, and the meaning of first and second depends on it. For
     * kind 1, first is the DepositResp and second the DepositViewModel; kinds 2 and 4 take the
     * view model first and the response second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind is not checked here; an unknown kind only shows up when invoke returns null.
     */
    PageStateMapperUncalled(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For every kind except 5, obj is the state being replaced; kind 5 receives a Throwable.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                DepositState depositState = (DepositState) obj;
                DepositResp depositResp = (DepositResp) this.first;
                Long id = depositResp.getId();
                // A missing id becomes 0, and so does a missing order id just below.
                long depositId = id != null ? id.longValue() : 0L;
                Long orderId = depositResp.getOrderId();
                long orderIdValue = orderId != null ? orderId.longValue() : 0L;
                String name = depositResp.getName();
                String nameText = name == null ? "" : name;
                // The swap type is always SWAP and the label always cr_super_battery, whatever
                // type the response carries.
                SwapType swapType = SwapType.SWAP;
                String string = ((DepositViewModel) this.second).context.getString(R.string.cr_super_battery);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String amount = depositResp.getAmount();
                String amountText = amount == null ? "" : amount;
                // The amount is read twice, and the same text fills two slots of the DepositItem.
                String amount2 = depositResp.getAmount();
                String amountText2 = amount2 == null ? "" : amount2;
                Long creditId = depositResp.getCreditId();
                Integer type = depositResp.getType();
                // The order id is boxed from the defaulted long, so the item gets 0 rather than
                // null, while creditId and type stay nullable.
                Long boxedOrderId = orderIdValue;
                Integer icon = R.drawable.cr_img_device_one_battery_icon;
                // Mask 61 is binary 111101: every property keeps its current value except index 1,
                // which takes the new DepositItem.
                return DepositState.copy$default(depositState, null, new DepositItem(depositId, boxedOrderId, creditId, type, nameText, icon, string, amountText, amountText2, false, swapType), null, false, false, false, 61);
            }
            case 2: {
                RentalState rentalState = (RentalState) obj;
                Intrinsics.checkNotNullParameter(rentalState, "$this$setState");
                MineViewModel mineViewModel = (MineViewModel) this.first;
                // The user part is taken from the view model's current state, not from the
                // rentalState passed in.
                UserState userState = ((RentalState) mineViewModel.getCurrentState()).userState;
                MineResp mineResp = (MineResp) this.second;
                UserState newUserState;
                // When there is no user state yet, none is created from the response; it stays
                // null.
                if (userState != null) {
                    String phone = mineResp.getPhone();
                    String phoneText = phone == null ? "" : phone;
                    String name = mineResp.getName();
                    // Mask 8 sets only bit 3, so the passed false is ignored and that property
                    // keeps its value, while phone, name and avatar are replaced.
                    newUserState = UserState.copy$default(userState, phoneText, name == null ? "" : name, mineResp.getAvatar(), false, 8);
                } else {
                    newUserState = null;
                }
                String amount = UiHelpers.formatDecimal(mineResp.getAmount());
                String todayIncome = UiHelpers.formatDecimal(mineResp.getTodayIncome());
                String viewCount = mineResp.getViewCount();
                if (viewCount == null) {
                    viewCount = "";
                }
                // Both null and empty counts show as "0"; for example, "" becomes "0" and "15"
                // stays "15". Likes follow the same rule below.
                if (viewCount.length() == 0) {
                    viewCount = "0";
                }
                String likeCount = mineResp.getLikeCount();
                if (likeCount == null) {
                    likeCount = "";
                }
                String likeCountText = likeCount.length() != 0 ? likeCount : "0";
                IncomeState incomeState = new IncomeState(amount, todayIncome, viewCount, likeCountText);
                PackState packState;
                // Without a swap type the package section is null.
                if (mineResp.getSwapType() == null) {
                    packState = null;
                } else {
                    String swapPackageName = mineResp.getSwapPackageName();
                    String str = swapPackageName == null ? "" : swapPackageName;
                    String swapDaysRemain = mineResp.getSwapDaysRemain();
                    String str2 = swapDaysRemain == null ? "" : swapDaysRemain;
                    Long swapEndDate = mineResp.getSwapEndDate();
                    // A missing end date gives "" rather than null.
                    String formatDateTime = swapEndDate != null ? ComposeScreens.formatDateTime(swapEndDate) : null;
                    String endDateText = formatDateTime == null ? "" : formatDateTime;
                    Integer swapType = mineResp.getSwapType();
                    // Only one of the three figures is filled, depending on the swap type: 2 gives
                    // times remaining, 3 gives state of charge and 4 gives electricity. Swap type
                    // 3, for example, leaves times and electricity null, and any other type leaves
                    // all three null.
                    String timesRemain = swapType == null || swapType.intValue() != 2 ? null : mineResp.getSwapTimesRemain();
                    Integer swapType2 = mineResp.getSwapType();
                    String swapSoc = swapType2 == null || swapType2.intValue() != 3 ? null : mineResp.getSwapSoc();
                    Integer swapType3 = mineResp.getSwapType();
                    String swapElectricity = swapType3 == null || swapType3.intValue() != 4 ? null
                            : UiHelpers.formatDecimal(mineResp.getSwapElectricity());
                    packState = new PackState(str, str2, endDateText, timesRemain, swapSoc, swapElectricity);
                }
                Long rentId = mineResp.getRentId();
                // The rent id is read twice: the first value goes into the state, and this one
                // decides whether a rent time text is built.
                Long rentId2 = mineResp.getRentId();
                Integer rentOverdueDays = mineResp.getRentOverdueDays();
                // Missing overdue or used day counts are treated as 0.
                int intValue = rentOverdueDays != null ? rentOverdueDays : 0;
                Integer rentUsedDays = mineResp.getRentUsedDays();
                int intValue2 = rentUsedDays != null ? rentUsedDays : 0;
                mineResp.getRentEvDaysRemain();
                String rentTime;
                if (rentId2 == null) {
                    rentTime = null;
                } else {
                    Context context = mineViewModel.context;
                    // Overdue days take priority; the used-days text is built only when the
                    // overdue count is 0 or negative.
                    if (intValue > 0) {
                        // The text uses the coarsest unit that fits, counting 365 days to a year,
                        // 30 to a month and 7 to a week, and integer division drops the rest. For
                        // example, 400 days gives 1 year, 45 gives 1 month, 20 gives 2 weeks and 5
                        // gives 5 days.
                        int years = intValue / 365;
                        rentTime = years > 0 ? context.getString(R.string.mine_overdue_years_format, Integer.valueOf(years))
                                : intValue >= 30
                                ? context.getString(R.string.mine_overdue_months_format, Integer.valueOf(intValue / 30))
                                : intValue >= 7
                                ? context.getString(R.string.mine_overdue_weeks_format, Integer.valueOf(intValue / 7))
                                : context.getString(R.string.mine_overdue_days_format, Integer.valueOf(intValue));
                    } else if (intValue2 > 0) {
                        // The same scale applies to days in use; for example, 730 days gives 2
                        // years and 14 gives 2 weeks.
                        int years = intValue2 / 365;
                        rentTime = years > 0 ? context.getString(R.string.mine_used_for_years_format, Integer.valueOf(years))
                                : intValue2 >= 30
                                ? context.getString(R.string.mine_used_for_months_format, Integer.valueOf(intValue2 / 30))
                                : intValue2 >= 7
                                ? context.getString(R.string.mine_used_for_weeks_format, Integer.valueOf(intValue2 / 7))
                                : context.getString(R.string.mine_used_for_days_format, Integer.valueOf(intValue2));
                    } else {
                        // If a rental exists but both counts are 0, the text is "--".
                        rentTime = "--";
                    }
                }
                Integer rentOverdueDays2 = mineResp.getRentOverdueDays();
                // Mask 256 sets only bit 8, so the ninth property keeps its value and all the
                // others are replaced. The overdue flag is true when the re-read overdue count is
                // above 0; for example, 3 days gives true.
                return RentalState.copy$default(rentalState, newUserState, incomeState, packState, rentId, rentTime,
                        (rentOverdueDays2 != null ? rentOverdueDays2.intValue() : 0) > 0, mineResp.getBatterySoc(),
                        mineResp.getAccumEnergy(), null, 256);
            }
            case 4: {
                // The incoming state is checked for null, but the result is a fresh
                // MotorDetailState built only from the response.
                Intrinsics.checkNotNullParameter((MotorDetailState) obj, "$this$setState");
                DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.first;
                deviceDetailViewModel.getClass();
                DeviceDetailResp deviceDetailResp = (DeviceDetailResp) this.second;
                List<String> images = deviceDetailResp.getImages();
                EmptyList emptyList = EmptyList.INSTANCE;
                // Missing images are treated as an empty list.
                ArrayList payload = I8.o_2.F0((Iterable) (images == null ? emptyList : images));
                Integer type = deviceDetailResp.getType();
                Context context = deviceDetailViewModel.context;
                String string;
                // Type 1 takes the motor label, type 2 the battery label, and anything else,
                // including null, the literal "Unknown".
                if (type == null || type.intValue() != 1) {
                    if (type == null || type.intValue() != 2) {
                        string = "Unknown";
                    } else {
                        string = context.getString(R.string.motor_filter_battery);
                    }
                } else {
                    string = context.getString(R.string.motor_filter_motor);
                }
                Intrinsics.checkNotNull(string);
                String name2 = deviceDetailResp.getName();
                if (name2 == null) {
                    name2 = "";
                }
                SpecType specType = SpecType.SPEED;
                String string2 = context.getString(R.string.motor_spec_speed);
                Number speed = deviceDetailResp.getSpeed();
                // Speed is truncated to an int with "km/h" appended, so 25.7 gives "25km/h"; a
                // null speed gives a null value, which the filter below removes.
                MainSpec mainSpec = new MainSpec(specType, string2, speed != null ? speed.intValue() + "km/h" : null);
                SpecType specType2 = SpecType.POWER;
                Integer type2 = deviceDetailResp.getType();
                // Type 1 uses the power title and every other type the capacity title; in both
                // cases the value is the battery model text.
                MainSpec mainSpec2 = new MainSpec(specType2, context.getString((type2 == null || type2.intValue() != 1) ? R.string.motor_spec_power_capacity : R.string.motor_spec_power), deviceDetailResp.getBatteryModel());
                SpecType specType3 = SpecType.RANGE;
                String string3 = context.getString(R.string.motor_spec_range);
                Number ranges = deviceDetailResp.getRanges();
                MainSpec mainSpec3 = new MainSpec(specType3, string3, ranges != null ? ranges.intValue() + "km" : null);
                SpecType specType4 = SpecType.WEIGHT;
                String string4 = context.getString(R.string.motor_spec_weight);
                Integer type3 = deviceDetailResp.getType();
                Number weight;
                String string5;
                // Main-spec weight appears only for type 2; for type 1, weight appears instead as
                // vehicle weight in the detail specs.
                if (type3 != null && type3.intValue() == 2 && (weight = deviceDetailResp.getWeight()) != null) {
                    string5 = context.getString(R.string.kg_with_unit, String.valueOf(weight.intValue()));
                } else {
                    string5 = null;
                }
                MainSpec mainSpec4 = new MainSpec(specType4, string4, string5);
                SpecType specType5 = SpecType.TYPE;
                String string6 = context.getString(R.string.motor_spec_type);
                Integer type4 = deviceDetailResp.getType();
                // Material type is filled only for type 2 and is null otherwise.
                String materialType = (type4 == null || type4.intValue() != 2) ? null : deviceDetailResp.getMaterialType();
                Iterable mainSpecs = (Iterable) X8.a_2.a0(new MainSpec[]{mainSpec, mainSpec2, mainSpec3, mainSpec4, new MainSpec(specType5, string6, materialType)});
                ArrayList arrayList = new ArrayList();
                // Only specs with a non-null value are kept, in the order speed, power, range,
                // weight, type. Type 1 therefore shows at most three main specs, because its
                // weight and material type are always null.
                for (Object item : mainSpecs) {
                    if (((MainSpec) item).value != null) {
                        arrayList.add(item);
                    }
                }
                Integer type5 = deviceDetailResp.getType();
                List list2;
                // Any type other than 1, including null, gets two detail specs: charging time and
                // certifications. Type 1 gets eight.
                if (type5 == null || type5.intValue() != 1) {
                    String chargingTitle = context.getString(R.string.motor_spec_charging_time);
                    Intrinsics.checkNotNullExpressionValue(chargingTitle, "getString(...)");
                    Number chargingTime = deviceDetailResp.getChargingTime();
                    // Charging time is truncated to an int before formatting; for example, 3.5
                    // gives 3 hours.
                    String chargingText = chargingTime != null
                            ? context.getString(R.string.hour_with_unit, String.valueOf(chargingTime.intValue())) : null;
                    Spec[] specs = new Spec[2];
                    specs[0] = new Spec(chargingTitle, chargingText);
                    String certificationsTitle = context.getString(R.string.motor_spec_certifications);
                    Intrinsics.checkNotNullExpressionValue(certificationsTitle, "getString(...)");
                    String batteryCert = deviceDetailResp.getBatteryCert();
                    specs[1] = new Spec(certificationsTitle, batteryCert);
                    list2 = X8.a_2.a0(specs);
                } else {
                    String motorTypeTitle = context.getString(R.string.motor_spec_motor_type);
                    Intrinsics.checkNotNullExpressionValue(motorTypeTitle, "getString(...)");
                    Spec motorTypeSpec = new Spec(motorTypeTitle, deviceDetailResp.getMotorType());
                    String maxPowerTitle = context.getString(R.string.motor_spec_max_power);
                    Intrinsics.checkNotNullExpressionValue(maxPowerTitle, "getString(...)");
                    Number engine = deviceDetailResp.getEngine();
                    String engineText = engine != null
                            ? context.getString(R.string.watts_with_unit, String.valueOf(engine.intValue())) : null;
                    Spec maxPowerSpec = new Spec(maxPowerTitle, engineText);
                    String dimensionsTitle = context.getString(R.string.motor_spec_dimensions);
                    Intrinsics.checkNotNullExpressionValue(dimensionsTitle, "getString(...)");
                    Spec dimensionsSpec = new Spec(dimensionsTitle, deviceDetailResp.getSize());
                    String suspensionTitle = context.getString(R.string.motor_spec_suspension);
                    Intrinsics.checkNotNullExpressionValue(suspensionTitle, "getString(...)");
                    // Suspension has a null value, so the filter below always removes it, and the
                    // same holds for tire size.
                    Spec suspensionSpec = new Spec(suspensionTitle, null);
                    String vehicleWeightTitle = context.getString(R.string.motor_spec_vehicle_weight);
                    Intrinsics.checkNotNullExpressionValue(vehicleWeightTitle, "getString(...)");
                    Number vehicleWeight = deviceDetailResp.getWeight();
                    String vehicleWeightText = vehicleWeight != null
                            ? context.getString(R.string.kg_with_unit, String.valueOf(vehicleWeight.intValue())) : null;
                    Spec vehicleWeightSpec = new Spec(vehicleWeightTitle, vehicleWeightText);
                    String tireSizeTitle = context.getString(R.string.motor_spec_tire_size);
                    Intrinsics.checkNotNullExpressionValue(tireSizeTitle, "getString(...)");
                    Spec tireSizeSpec = new Spec(tireSizeTitle, null);
                    String brakingTitle = context.getString(R.string.motor_spec_braking_system);
                    Intrinsics.checkNotNullExpressionValue(brakingTitle, "getString(...)");
                    Spec brakingSpec = new Spec(brakingTitle, deviceDetailResp.getBrakeSystem());
                    String maxLoadTitle = context.getString(R.string.motor_spec_max_load);
                    Intrinsics.checkNotNullExpressionValue(maxLoadTitle, "getString(...)");
                    Number maxLoad = deviceDetailResp.getPayload();
                    String maxLoadText = maxLoad != null
                            ? context.getString(R.string.kg_with_unit, String.valueOf(maxLoad.intValue())) : null;
                    Spec[] specs = new Spec[8];
                    Spec maxLoadSpec = new Spec(maxLoadTitle, maxLoadText);
                    specs[0] = motorTypeSpec;
                    specs[1] = maxPowerSpec;
                    specs[2] = dimensionsSpec;
                    specs[3] = suspensionSpec;
                    specs[4] = vehicleWeightSpec;
                    specs[5] = tireSizeSpec;
                    specs[6] = brakingSpec;
                    specs[7] = maxLoadSpec;
                    list2 = X8.a_2.a0(specs);
                }
                ArrayList arrayList2 = new ArrayList();
                // As with the main specs, detail specs without a value are dropped and the
                // remaining order is kept.
                for (Object obj2 : (Iterable) list2) {
                    if (((Spec) obj2).value != null) {
                        arrayList2.add(obj2);
                    }
                }
                List<String> images2 = deviceDetailResp.getImages();
                // The first image is selected when there is at least one image; otherwise the
                // selection is null.
                Integer selectedIndex = !((Collection) (images2 == null ? emptyList : images2)).isEmpty() ? Integer.valueOf(0) : null;
                return new MotorDetailState(payload, selectedIndex, string, name2, arrayList, arrayList2);
            }
            case 5: {
                Throwable error = (Throwable) obj;
                // The handler receives the holder's value; the Throwable passed in is not
                // forwarded.
                Object value = ((ErrorHolder) this.second).value;
                ((ErrorHandler) this.first).handle(value);
                return Unit.INSTANCE;
            }
            case 6: {
                DeviceListState deviceListState = (DeviceListState) obj;
                Intrinsics.checkNotNullParameter(deviceListState, "$this$setState");
                // Mask 1003 is binary 1111101011, so only indexes 2 and 4 are clear. Only the list
                // in first and the tab in second replace the current values, and the leading false
                // is ignored.
                return DeviceListState.copy$default(deviceListState, false, null, (ArrayList) this.first, null, (DeviceTab) this.second, null, null, null, null, null, 1003);
            }
            case 7: {
                DeviceState deviceState = (DeviceState) obj;
                Intrinsics.checkNotNullParameter(deviceState, "$this$setState");
                BatteryAttrsResp batteryAttrsResp = (BatteryAttrsResp) this.first;
                String model = batteryAttrsResp.getModel();
                if (model == null) {
                    // A missing model gives "", and a missing state of charge gives 0 below.
                    model = "";
                }
                String sn = batteryAttrsResp.getSn();
                Integer soc = batteryAttrsResp.getSoc();
                int socValue = soc != null ? soc.intValue() : 0;
                Long bindTime = batteryAttrsResp.getBindTime();
                ResourceString usedDuration;
                if (bindTime != null) {
                    long bindTimeValue = bindTime;
                    ((BatteryTimeFormatter) this.second).getClass();
                    String hours = ComposeScreens.formatElapsedHours(bindTimeValue);
                    Intrinsics.checkNotNull(hours);
                    // If the conversion yields null, the comparison uses 0.0 and the duration is
                    // shown. Exactly 48 hours or more shows the limit notice, so "12.5" shows the
                    // duration and "48" shows the notice.
                    Double hoursValue = e9.r_2.l0(hours);
                    // Past 48 hours the duration is replaced by the limit notice
                    if ((hoursValue != null ? hoursValue.doubleValue() : 0.0) < 48.0) {
                        usedDuration = new ResourceString(R.string.used_duration_length, new Object[]{hours});
                    } else {
                        usedDuration = new ResourceString(R.string.reach_48h_limit, new Object[0]);
                    }
                } else {
                    usedDuration = null;
                }
                // Without a bind time the text is EmptyText rather than null.
                TextResource durationText = usedDuration == null ? EmptyText.INSTANCE : usedDuration;
                Integer status = batteryAttrsResp.getStatus();
                // Only status 1 counts as active; null and any other status do not.
                boolean active = status != null && status.intValue() == 1;
                // Mask 32 sets only bit 5, so the passed false is ignored and that property keeps
                // its current value.
                return DeviceState.copy$default(deviceState, model, sn, socValue, durationText, active, false, 32);
            }
            default:
                // Kinds 0, 3 and any other kind without a case return null.
                return null;
        }
    }
}
