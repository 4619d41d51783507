package ua.dorsalio.module;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.Session;
import oracle.jbo.Variable;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

import ua.dorsalio.module.common.AppModule;
import ua.dorsalio.view.CallCenterVOImpl;
import ua.dorsalio.view.CallLogViewImpl;
import ua.dorsalio.view.CompaignsViewImpl;
import ua.dorsalio.view.ContactDetailsViewImpl;
import ua.dorsalio.view.CurrencyViewImpl;
import ua.dorsalio.view.DashSalesImpl;
import ua.dorsalio.view.DivisionsRootViewImpl;
import ua.dorsalio.view.DivisionsViewImpl;
import ua.dorsalio.view.FirmsViewImpl;
import ua.dorsalio.view.GroupmembersViewImpl;
import ua.dorsalio.view.GuiSettingsViewImpl;
import ua.dorsalio.view.KassaSettingsViewImpl;
import ua.dorsalio.view.KassaVOImpl;
import ua.dorsalio.view.KassaViewImpl;
import ua.dorsalio.view.KontragOtherViewImpl;
import ua.dorsalio.view.KontragSettingsViewImpl;
import ua.dorsalio.view.KontragentsAllImpl;
import ua.dorsalio.view.KontragentsBuyerImpl;
import ua.dorsalio.view.KontragentsInOrdersViewImpl;
import ua.dorsalio.view.KontragentsLookupVOImpl;
import ua.dorsalio.view.KontragentsMeasurerImpl;
import ua.dorsalio.view.KontragentsSupplierImpl;
import ua.dorsalio.view.KontragentsViewImpl;
import ua.dorsalio.view.KreditOutTpPaymentViewImpl;
import ua.dorsalio.view.KreditOutTpPercentViewImpl;
import ua.dorsalio.view.KreditOutViewImpl;
import ua.dorsalio.view.LastPriceVOImpl;
import ua.dorsalio.view.NachislSettingsViewImpl;
import ua.dorsalio.view.NomenklaturaViewImpl;
import ua.dorsalio.view.NotificationViewImpl;
import ua.dorsalio.view.ObjectDeletedImpl;
import ua.dorsalio.view.OrderZamerViewImpl;
import ua.dorsalio.view.OrdersCalcViewImpl;
import ua.dorsalio.view.OrdersTpNachisleniaViewImpl;
import ua.dorsalio.view.OrdersTpOplatyViewImpl;
import ua.dorsalio.view.OrdersTpRashodyViewImpl;
import ua.dorsalio.view.OrdersTpUslugiViewImpl;
import ua.dorsalio.view.OrdersViewImpl;
import ua.dorsalio.view.OtherZatratyViewImpl;
import ua.dorsalio.view.PaySettingsViewImpl;
import ua.dorsalio.view.PkoViewImpl;
import ua.dorsalio.view.ProfitDistribTpViewImpl;
import ua.dorsalio.view.ProfitDistribViewImpl;
import ua.dorsalio.view.ProgSettingsViewImpl;
import ua.dorsalio.view.ProrabViewImpl;
import ua.dorsalio.view.RkoViewImpl;
import ua.dorsalio.view.StartOstTpViewImpl;
import ua.dorsalio.view.StartOstViewImpl;
import ua.dorsalio.view.UserSettingsViewImpl;
import ua.dorsalio.view.UsersViewImpl;
import ua.dorsalio.view.VwBallansApDetailImpl;
import ua.dorsalio.view.VwBallansApImpl;
import ua.dorsalio.view.VwBuyerMovesImpl;
import ua.dorsalio.view.VwInsideMasterImpl;
import ua.dorsalio.view.VwKassaMovesImpl;
import ua.dorsalio.view.VwKontragAllItemsImpl;
import ua.dorsalio.view.VwKontragDebImpl;
import ua.dorsalio.view.VwKontragKreditOutImpl;
import ua.dorsalio.view.VwKontragKreditoryImpl;
import ua.dorsalio.view.VwKontragSupplierNewImpl;
import ua.dorsalio.view.VwKontragZamerImpl;
import ua.dorsalio.view.VwKontragZamerNewImpl;
import ua.dorsalio.view.VwNotificationCalendarViewImpl;
import ua.dorsalio.view.VwRatingImpl;
import ua.dorsalio.view.VwSalesImpl;
import ua.dorsalio.view.VwSupplierMovesImpl;
import ua.dorsalio.view.VwZamerMovesImpl;
import ua.dorsalio.view.VwZatratyImpl;
import ua.dorsalio.view.ZatratyViewImpl;
import ua.dorsalio.view.ro.DivisionsView1Impl;
import ua.dorsalio.view.ro.KontragentsItemsLookupVOImpl;
import ua.dorsalio.view.ro.UsersItemsLookupVOImpl;

public class AppModuleImpl extends ApplicationModuleImpl implements AppModule {

    /**
     * The framework creates the module; the getters below only look up instances by name, and a
     * name missing from the module definition makes the cast return null.
     */
    public AppModuleImpl() {
    }

    /**
     * Container's getter for CallLogView1.
     * @return CallLogView1
     */
    public CallLogViewImpl getCallLogView1() {
        return (CallLogViewImpl) findViewObject("CallLogView1");
    }

    /**
     * Container's getter for CallResultsView1.
     * @return CallResultsView1
     */
    public ViewObjectImpl getCallResultsView1() {
        return (ViewObjectImpl) findViewObject("CallResultsView1");
    }

    /**
     * Container's getter for CallStatusView1.
     * @return CallStatusView1
     */
    public ViewObjectImpl getCallStatusView1() {
        return (ViewObjectImpl) findViewObject("CallStatusView1");
    }

    /**
     * Container's getter for CompaignsDetailsView1.
     * @return CompaignsDetailsView1
     */
    public ViewObjectImpl getCompaignsDetailsView1() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView1");
    }

    /**
     * Container's getter for CompaignsView1.
     * @return CompaignsView1
     */
    public CompaignsViewImpl getCompaignsView1() {
        return (CompaignsViewImpl) findViewObject("CompaignsView1");
    }

    /**
     * Container's getter for ContactDetailsView1.
     * @return ContactDetailsView1
     */
    public ContactDetailsViewImpl getContactDetailsView1() {
        return (ContactDetailsViewImpl) findViewObject("ContactDetailsView1");
    }

    /**
     * Container's getter for CurrencyView1.
     * @return CurrencyView1
     */
    public CurrencyViewImpl getCurrencyView1() {
        return (CurrencyViewImpl) findViewObject("CurrencyView1");
    }

    /**
     * Container's getter for DivisionsView1.
     * @return DivisionsView1
     */
    public DivisionsViewImpl getDivisionsView1() {
        return (DivisionsViewImpl) findViewObject("DivisionsView1");
    }

    /**
     * Container's getter for EntrySettingsView1.
     * @return EntrySettingsView1
     */
    public ViewObjectImpl getEntrySettingsView1() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView1");
    }

    /**
     * Container's getter for EnumAccountTypeView1.
     * @return EnumAccountTypeView1
     */
    public ViewObjectImpl getEnumAccountTypeView1() {
        return (ViewObjectImpl) findViewObject("EnumAccountTypeView1");
    }

    /**
     * Container's getter for ExRatesSettingsView1.
     * @return ExRatesSettingsView1
     */
    public ViewObjectImpl getExRatesSettingsView1() {
        return (ViewObjectImpl) findViewObject("ExRatesSettingsView1");
    }

    /**
     * Container's getter for FirmsView1.
     * @return FirmsView1
     */
    public FirmsViewImpl getFirmsView1() {
        return (FirmsViewImpl) findViewObject("FirmsView1");
    }

    /**
     * Container's getter for GroupsView1.
     * @return GroupsView1
     */
    public ViewObjectImpl getGroupsView1() {
        return (ViewObjectImpl) findViewObject("GroupsView1");
    }

    /**
     * Container's getter for KassaView1.
     * @return KassaView1
     */
    public KassaViewImpl getKassaView1() {
        return (KassaViewImpl) findViewObject("KassaView1");
    }

    /**
     * Container's getter for KontragentsView1.
     * @return KontragentsView1
     */
    public KontragentsViewImpl getKontragentsView1() {
        return (KontragentsViewImpl) findViewObject("KontragentsView1");
    }

    /**
     * Container's getter for MeasureUnitView1.
     * @return MeasureUnitView1
     */
    public ViewObjectImpl getMeasureUnitView1() {
        return (ViewObjectImpl) findViewObject("MeasureUnitView1");
    }

    /**
     * Container's getter for MovesView1.
     * @return MovesView1
     */
    public ViewObjectImpl getMovesView1() {
        return (ViewObjectImpl) findViewObject("MovesView1");
    }

    /**
     * Container's getter for NomenklaturaView1.
     * @return NomenklaturaView1
     */
    public NomenklaturaViewImpl getNomenklaturaView1() {
        return (NomenklaturaViewImpl) findViewObject("NomenklaturaView1");
    }

    /**
     * Container's getter for NumeratorView1.
     * @return NumeratorView1
     */
    public ViewObjectImpl getNumeratorView1() {
        return (ViewObjectImpl) findViewObject("NumeratorView1");
    }

    /**
     * Container's getter for OrderStatusView1.
     * @return OrderStatusView1
     */
    public ViewObjectImpl getOrderStatusView1() {
        return (ViewObjectImpl) findViewObject("OrderStatusView1");
    }

    /**
     * Container's getter for OrdersView1.
     * @return OrdersView1
     */
    public OrdersViewImpl getOrdersView1() {
        return (OrdersViewImpl) findViewObject("OrdersView1");
    }

    /**
     * Container's getter for PlanAccSubcontoView1.
     * @return PlanAccSubcontoView1
     */
    public ViewObjectImpl getPlanAccSubcontoView1() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView1");
    }

    /**
     * Container's getter for PlanAccView1.
     * @return PlanAccView1
     */
    public ViewObjectImpl getPlanAccView1() {
        return (ViewObjectImpl) findViewObject("PlanAccView1");
    }

    /**
     * Container's getter for PlanTypeSubcontoView1.
     * @return PlanTypeSubcontoView1
     */
    public ViewObjectImpl getPlanTypeSubcontoView1() {
        return (ViewObjectImpl) findViewObject("PlanTypeSubcontoView1");
    }

    /**
     * Container's getter for RegRatesView1.
     * @return RegRatesView1
     */
    public ViewObjectImpl getRegRatesView1() {
        return (ViewObjectImpl) findViewObject("RegRatesView1");
    }

    /**
     * Container's getter for TypeDefView1.
     * @return TypeDefView1
     */
    public ViewObjectImpl getTypeDefView1() {
        return (ViewObjectImpl) findViewObject("TypeDefView1");
    }

    /**
     * Container's getter for TypeOfActivitiesView1.
     * @return TypeOfActivitiesView1
     */
    public ViewObjectImpl getTypeOfActivitiesView1() {
        return (ViewObjectImpl) findViewObject("TypeOfActivitiesView1");
    }

    /**
     * Container's getter for UserSettingsView1.
     * @return UserSettingsView1
     */
    public UserSettingsViewImpl getUserSettingsView1() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView1");
    }

    /**
     * Container's getter for UsersGroupsView1.
     * @return UsersGroupsView1
     */
    public ViewObjectImpl getUsersGroupsView1() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView1");
    }

    /**
     * Container's getter for UsersView1.
     * @return UsersView1
     */
    public UsersViewImpl getUsersView1() {
        return (UsersViewImpl) findViewObject("UsersView1");
    }

    /**
     * Container's getter for VoucherView1.
     * @return VoucherView1
     */
    public ViewObjectImpl getVoucherView1() {
        return (ViewObjectImpl) findViewObject("VoucherView1");
    }

    /**
     * Container's getter for ZatratyView1.
     * @return ZatratyView1
     */
    public ZatratyViewImpl getZatratyView1() {
        return (ZatratyViewImpl) findViewObject("ZatratyView1");
    }

    /**
     * Container's getter for CallLogView1_1.
     * @return CallLogView1_1
     */
    public ViewObjectImpl getCallLogView1_1() {
        return (ViewObjectImpl) findViewObject("CallLogView1_1");
    }

    /**
     * Container's getter for CallResultsView1_1.
     * @return CallResultsView1_1
     */
    public ViewObjectImpl getCallResultsView1_1() {
        return (ViewObjectImpl) findViewObject("CallResultsView1_1");
    }

    /**
     * Container's getter for CallStatusView1_1.
     * @return CallStatusView1_1
     */
    public ViewObjectImpl getCallStatusView1_1() {
        return (ViewObjectImpl) findViewObject("CallStatusView1_1");
    }

    /**
     * Container's getter for CompaignsView1_1.
     * @return CompaignsView1_1
     */
    public ViewObjectImpl getCompaignsView1_1() {
        return (ViewObjectImpl) findViewObject("CompaignsView1_1");
    }

    /**
     * Container's getter for CompaignsDetailsView1_1.
     * @return CompaignsDetailsView1_1
     */
    public ViewObjectImpl getCompaignsDetailsView1_1() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView1_1");
    }

    /**
     * Container's getter for ContactDetailsView1_1.
     * @return ContactDetailsView1_1
     */
    public ViewObjectImpl getContactDetailsView1_1() {
        return (ViewObjectImpl) findViewObject("ContactDetailsView1_1");
    }

    /**
     * Container's getter for CurrencyView1_1.
     * @return CurrencyView1_1
     */
    public ViewObjectImpl getCurrencyView1_1() {
        return (ViewObjectImpl) findViewObject("CurrencyView1_1");
    }

    /**
     * Container's getter for DivisionsView1_1.
     * @return DivisionsView1_1
     */
    public DivisionsView1Impl getDivisionsView1_1() {
        return (DivisionsView1Impl) findViewObject("DivisionsView1_1");
    }

    /**
     * Container's getter for EntrySettingsView1_1.
     * @return EntrySettingsView1_1
     */
    public ViewObjectImpl getEntrySettingsView1_1() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView1_1");
    }

    /**
     * Container's getter for EnumAccountTypeView1_1.
     * @return EnumAccountTypeView1_1
     */
    public ViewObjectImpl getEnumAccountTypeView1_1() {
        return (ViewObjectImpl) findViewObject("EnumAccountTypeView1_1");
    }

    /**
     * Container's getter for ExRatesSettingsView1_1.
     * @return ExRatesSettingsView1_1
     */
    public ViewObjectImpl getExRatesSettingsView1_1() {
        return (ViewObjectImpl) findViewObject("ExRatesSettingsView1_1");
    }

    /**
     * Container's getter for FirmsView1_1.
     * @return FirmsView1_1
     */
    public ViewObjectImpl getFirmsView1_1() {
        return (ViewObjectImpl) findViewObject("FirmsView1_1");
    }

    /**
     * Container's getter for GroupsView1_1.
     * @return GroupsView1_1
     */
    public ViewObjectImpl getGroupsView1_1() {
        return (ViewObjectImpl) findViewObject("GroupsView1_1");
    }

    /**
     * Container's getter for KassaView1_1.
     * @return KassaView1_1
     */
    public ViewObjectImpl getKassaView1_1() {
        return (ViewObjectImpl) findViewObject("KassaView1_1");
    }

    /**
     * Container's getter for KontragentsView1_1.
     * @return KontragentsView1_1
     */
    public ViewObjectImpl getKontragentsView1_1() {
        return (ViewObjectImpl) findViewObject("KontragentsView1_1");
    }

    /**
     * Container's getter for MeasureUnitView1_1.
     * @return MeasureUnitView1_1
     */
    public ViewObjectImpl getMeasureUnitView1_1() {
        return (ViewObjectImpl) findViewObject("MeasureUnitView1_1");
    }

    /**
     * Container's getter for MovesView1_1.
     * @return MovesView1_1
     */
    public ViewObjectImpl getMovesView1_1() {
        return (ViewObjectImpl) findViewObject("MovesView1_1");
    }

    /**
     * Container's getter for NomenklaturaView1_1.
     * @return NomenklaturaView1_1
     */
    public ViewObjectImpl getNomenklaturaView1_1() {
        return (ViewObjectImpl) findViewObject("NomenklaturaView1_1");
    }

    /**
     * Container's getter for NumeratorView1_1.
     * @return NumeratorView1_1
     */
    public ViewObjectImpl getNumeratorView1_1() {
        return (ViewObjectImpl) findViewObject("NumeratorView1_1");
    }

    /**
     * Container's getter for OrdersView1_1.
     * @return OrdersView1_1
     */
    public ViewObjectImpl getOrdersView1_1() {
        return (ViewObjectImpl) findViewObject("OrdersView1_1");
    }

    /**
     * Container's getter for OrderStatusView1_1.
     * @return OrderStatusView1_1
     */
    public ViewObjectImpl getOrderStatusView1_1() {
        return (ViewObjectImpl) findViewObject("OrderStatusView1_1");
    }

    /**
     * Container's getter for PlanAccView1_1.
     * @return PlanAccView1_1
     */
    public ViewObjectImpl getPlanAccView1_1() {
        return (ViewObjectImpl) findViewObject("PlanAccView1_1");
    }

    /**
     * Container's getter for PlanAccSubcontoView1_1.
     * @return PlanAccSubcontoView1_1
     */
    public ViewObjectImpl getPlanAccSubcontoView1_1() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView1_1");
    }

    /**
     * Container's getter for PlanTypeSubcontoView1_1.
     * @return PlanTypeSubcontoView1_1
     */
    public ViewObjectImpl getPlanTypeSubcontoView1_1() {
        return (ViewObjectImpl) findViewObject("PlanTypeSubcontoView1_1");
    }

    /**
     * Container's getter for RegRatesView1_1.
     * @return RegRatesView1_1
     */
    public ViewObjectImpl getRegRatesView1_1() {
        return (ViewObjectImpl) findViewObject("RegRatesView1_1");
    }

    /**
     * Container's getter for TypeDefView1_1.
     * @return TypeDefView1_1
     */
    public ViewObjectImpl getTypeDefView1_1() {
        return (ViewObjectImpl) findViewObject("TypeDefView1_1");
    }

    /**
     * Container's getter for TypeOfActivitiesView1_1.
     * @return TypeOfActivitiesView1_1
     */
    public ViewObjectImpl getTypeOfActivitiesView1_1() {
        return (ViewObjectImpl) findViewObject("TypeOfActivitiesView1_1");
    }

    /**
     * Container's getter for UsersView1_1.
     * @return UsersView1_1
     */
    public ViewObjectImpl getUsersView1_1() {
        return (ViewObjectImpl) findViewObject("UsersView1_1");
    }

    /**
     * Container's getter for UsersGroupsView1_1.
     * @return UsersGroupsView1_1
     */
    public ViewObjectImpl getUsersGroupsView1_1() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView1_1");
    }

    /**
     * Container's getter for UserSettingsView1_1.
     * @return UserSettingsView1_1
     */
    public ViewObjectImpl getUserSettingsView1_1() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_1");
    }

    /**
     * Container's getter for VoucherView1_1.
     * @return VoucherView1_1
     */
    public ViewObjectImpl getVoucherView1_1() {
        return (ViewObjectImpl) findViewObject("VoucherView1_1");
    }

    /**
     * Container's getter for ZatratyView1_1.
     * @return ZatratyView1_1
     */
    public ViewObjectImpl getZatratyView1_1() {
        return (ViewObjectImpl) findViewObject("ZatratyView1_1");
    }

    /**
     * Container's getter for CallLogView2.
     * @return CallLogView2
     */
    public CallLogViewImpl getCallLogView2() {
        return (CallLogViewImpl) findViewObject("CallLogView2");
    }

    /**
     * Container's getter for CallLogView3.
     * @return CallLogView3
     */
    public CallLogViewImpl getCallLogView3() {
        return (CallLogViewImpl) findViewObject("CallLogView3");
    }

    /**
     * Container's getter for CompaignsDetailsView2.
     * @return CompaignsDetailsView2
     */
    public ViewObjectImpl getCompaignsDetailsView2() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView2");
    }

    /**
     * Container's getter for CallLogView4.
     * @return CallLogView4
     */
    public CallLogViewImpl getCallLogView4() {
        return (CallLogViewImpl) findViewObject("CallLogView4");
    }

    /**
     * Container's getter for CompaignsDetailsView3.
     * @return CompaignsDetailsView3
     */
    public ViewObjectImpl getCompaignsDetailsView3() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView3");
    }

    /**
     * Container's getter for DivisionsView2.
     * @return DivisionsView2
     */
    public DivisionsViewImpl getDivisionsView2() {
        return (DivisionsViewImpl) findViewObject("DivisionsView2");
    }

    /**
     * Container's getter for ExRatesSettingsView2.
     * @return ExRatesSettingsView2
     */
    public ViewObjectImpl getExRatesSettingsView2() {
        return (ViewObjectImpl) findViewObject("ExRatesSettingsView2");
    }

    /**
     * Container's getter for KassaView2.
     * @return KassaView2
     */
    public KassaViewImpl getKassaView2() {
        return (KassaViewImpl) findViewObject("KassaView2");
    }

    /**
     * Container's getter for KassaView3.
     * @return KassaView3
     */
    public KassaViewImpl getKassaView3() {
        return (KassaViewImpl) findViewObject("KassaView3");
    }

    /**
     * Container's getter for KassaView4.
     * @return KassaView4
     */
    public KassaViewImpl getKassaView4() {
        return (KassaViewImpl) findViewObject("KassaView4");
    }

    /**
     * Container's getter for KassaView5.
     * @return KassaView5
     */
    public KassaViewImpl getKassaView5() {
        return (KassaViewImpl) findViewObject("KassaView5");
    }

    /**
     * Container's getter for KontragentsView2.
     * @return KontragentsView2
     */
    public KontragentsViewImpl getKontragentsView2() {
        return (KontragentsViewImpl) findViewObject("KontragentsView2");
    }

    /**
     * Container's getter for CompaignsDetailsView4.
     * @return CompaignsDetailsView4
     */
    public ViewObjectImpl getCompaignsDetailsView4() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView4");
    }

    /**
     * Container's getter for ContactDetailsView2.
     * @return ContactDetailsView2
     */
    public ContactDetailsViewImpl getContactDetailsView2() {
        return (ContactDetailsViewImpl) findViewObject("ContactDetailsView2");
    }

    /**
     * Container's getter for MovesView2.
     * @return MovesView2
     */
    public ViewObjectImpl getMovesView2() {
        return (ViewObjectImpl) findViewObject("MovesView2");
    }

    /**
     * Container's getter for MovesView3.
     * @return MovesView3
     */
    public ViewObjectImpl getMovesView3() {
        return (ViewObjectImpl) findViewObject("MovesView3");
    }

    /**
     * Container's getter for NomenklaturaView2.
     * @return NomenklaturaView2
     */
    public NomenklaturaViewImpl getNomenklaturaView2() {
        return (NomenklaturaViewImpl) findViewObject("NomenklaturaView2");
    }

    /**
     * Container's getter for OrdersView2.
     * @return OrdersView2
     */
    public OrdersViewImpl getOrdersView2() {
        return (OrdersViewImpl) findViewObject("OrdersView2");
    }

    /**
     * Container's getter for OrdersView3.
     * @return OrdersView3
     */
    public OrdersViewImpl getOrdersView3() {
        return (OrdersViewImpl) findViewObject("OrdersView3");
    }

    /**
     * Container's getter for OrdersView4.
     * @return OrdersView4
     */
    public OrdersViewImpl getOrdersView4() {
        return (OrdersViewImpl) findViewObject("OrdersView4");
    }

    /**
     * Container's getter for OrdersView5.
     * @return OrdersView5
     */
    public OrdersViewImpl getOrdersView5() {
        return (OrdersViewImpl) findViewObject("OrdersView5");
    }

    /**
     * Container's getter for OrdersViewKontragent.
     * @return OrdersViewKontragent
     */
    public OrdersViewImpl getOrdersViewKontragent() {
        return (OrdersViewImpl) findViewObject("OrdersViewKontragent");
    }

    /**
     * Container's getter for OrdersView7.
     * @return OrdersView7
     */
    public OrdersViewImpl getOrdersView7() {
        return (OrdersViewImpl) findViewObject("OrdersView7");
    }

    /**
     * Container's getter for PlanAccView2.
     * @return PlanAccView2
     */
    public ViewObjectImpl getPlanAccView2() {
        return (ViewObjectImpl) findViewObject("PlanAccView2");
    }

    /**
     * Container's getter for MovesView4.
     * @return MovesView4
     */
    public ViewObjectImpl getMovesView4() {
        return (ViewObjectImpl) findViewObject("MovesView4");
    }

    /**
     * Container's getter for MovesView5.
     * @return MovesView5
     */
    public ViewObjectImpl getMovesView5() {
        return (ViewObjectImpl) findViewObject("MovesView5");
    }

    /**
     * Container's getter for EntrySettingsView2.
     * @return EntrySettingsView2
     */
    public ViewObjectImpl getEntrySettingsView2() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView2");
    }

    /**
     * Container's getter for EntrySettingsView3.
     * @return EntrySettingsView3
     */
    public ViewObjectImpl getEntrySettingsView3() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView3");
    }

    /**
     * Container's getter for PlanAccView3.
     * @return PlanAccView3
     */
    public ViewObjectImpl getPlanAccView3() {
        return (ViewObjectImpl) findViewObject("PlanAccView3");
    }

    /**
     * Container's getter for PlanAccSubcontoView2.
     * @return PlanAccSubcontoView2
     */
    public ViewObjectImpl getPlanAccSubcontoView2() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView2");
    }

    /**
     * Container's getter for PlanAccSubcontoView3.
     * @return PlanAccSubcontoView3
     */
    public ViewObjectImpl getPlanAccSubcontoView3() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView3");
    }

    /**
     * Container's getter for RegRatesView2.
     * @return RegRatesView2
     */
    public ViewObjectImpl getRegRatesView2() {
        return (ViewObjectImpl) findViewObject("RegRatesView2");
    }

    /**
     * Container's getter for MovesView6.
     * @return MovesView6
     */
    public ViewObjectImpl getMovesView6() {
        return (ViewObjectImpl) findViewObject("MovesView6");
    }

    /**
     * Container's getter for PlanTypeSubcontoView2.
     * @return PlanTypeSubcontoView2
     */
    public ViewObjectImpl getPlanTypeSubcontoView2() {
        return (ViewObjectImpl) findViewObject("PlanTypeSubcontoView2");
    }

    /**
     * Container's getter for NumeratorView2.
     * @return NumeratorView2
     */
    public ViewObjectImpl getNumeratorView2() {
        return (ViewObjectImpl) findViewObject("NumeratorView2");
    }

    /**
     * Container's getter for EntrySettingsView4.
     * @return EntrySettingsView4
     */
    public ViewObjectImpl getEntrySettingsView4() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView4");
    }

    /**
     * Container's getter for MovesView7.
     * @return MovesView7
     */
    public ViewObjectImpl getMovesView7() {
        return (ViewObjectImpl) findViewObject("MovesView7");
    }

    /**
     * Container's getter for OrdersView8.
     * @return OrdersView8
     */
    public OrdersViewImpl getOrdersView8() {
        return (OrdersViewImpl) findViewObject("OrdersView8");
    }

    /**
     * Container's getter for OrdersView9.
     * @return OrdersView9
     */
    public OrdersViewImpl getOrdersView9() {
        return (OrdersViewImpl) findViewObject("OrdersView9");
    }

    /**
     * Container's getter for UsersGroupsView2.
     * @return UsersGroupsView2
     */
    public ViewObjectImpl getUsersGroupsView2() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView2");
    }

    /**
     * Container's getter for UsersGroupsView3.
     * @return UsersGroupsView3
     */
    public ViewObjectImpl getUsersGroupsView3() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView3");
    }

    /**
     * Container's getter for UserSettingsView2.
     * @return UserSettingsView2
     */
    public UserSettingsViewImpl getUserSettingsView2() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView2");
    }

    /**
     * Container's getter for UserSettingsView3.
     * @return UserSettingsView3
     */
    public UserSettingsViewImpl getUserSettingsView3() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView3");
    }

    /**
     * Container's getter for UserSettingsView4.
     * @return UserSettingsView4
     */
    public UserSettingsViewImpl getUserSettingsView4() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView4");
    }

    /**
     * Container's getter for UserSettingsView5.
     * @return UserSettingsView5
     */
    public UserSettingsViewImpl getUserSettingsView5() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView5");
    }

    /**
     * Container's getter for UserSettingsView6.
     * @return UserSettingsView6
     */
    public UserSettingsViewImpl getUserSettingsView6() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView6");
    }

    /**
     * Container's getter for UserSettingsView7.
     * @return UserSettingsView7
     */
    public UserSettingsViewImpl getUserSettingsView7() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView7");
    }

    /**
     * Container's getter for UserSettingsView8.
     * @return UserSettingsView8
     */
    public UserSettingsViewImpl getUserSettingsView8() {
        return (UserSettingsViewImpl) findViewObject("UserSettingsView8");
    }

    /**
     * Container's getter for ZatratyView2.
     * @return ZatratyView2
     */
    public ZatratyViewImpl getZatratyView2() {
        return (ZatratyViewImpl) findViewObject("ZatratyView2");
    }

    /**
     * Container's getter for CallLogView1_2.
     * @return CallLogView1_2
     */
    public ViewObjectImpl getCallLogView1_2() {
        return (ViewObjectImpl) findViewObject("CallLogView1_2");
    }

    /**
     * Container's getter for CompaignsDetailsView1_2.
     * @return CompaignsDetailsView1_2
     */
    public ViewObjectImpl getCompaignsDetailsView1_2() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView1_2");
    }

    /**
     * Container's getter for CallLogView1_3.
     * @return CallLogView1_3
     */
    public ViewObjectImpl getCallLogView1_3() {
        return (ViewObjectImpl) findViewObject("CallLogView1_3");
    }

    /**
     * Container's getter for CallLogView1_4.
     * @return CallLogView1_4
     */
    public ViewObjectImpl getCallLogView1_4() {
        return (ViewObjectImpl) findViewObject("CallLogView1_4");
    }

    /**
     * Container's getter for CompaignsDetailsView1_3.
     * @return CompaignsDetailsView1_3
     */
    public ViewObjectImpl getCompaignsDetailsView1_3() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView1_3");
    }

    /**
     * Container's getter for ExRatesSettingsView1_2.
     * @return ExRatesSettingsView1_2
     */
    public ViewObjectImpl getExRatesSettingsView1_2() {
        return (ViewObjectImpl) findViewObject("ExRatesSettingsView1_2");
    }

    /**
     * Container's getter for KassaView1_2.
     * @return KassaView1_2
     */
    public ViewObjectImpl getKassaView1_2() {
        return (ViewObjectImpl) findViewObject("KassaView1_2");
    }

    /**
     * Container's getter for MovesView1_2.
     * @return MovesView1_2
     */
    public ViewObjectImpl getMovesView1_2() {
        return (ViewObjectImpl) findViewObject("MovesView1_2");
    }

    /**
     * Container's getter for MovesView1_3.
     * @return MovesView1_3
     */
    public ViewObjectImpl getMovesView1_3() {
        return (ViewObjectImpl) findViewObject("MovesView1_3");
    }

    /**
     * Container's getter for OrdersView1_2.
     * @return OrdersView1_2
     */
    public ViewObjectImpl getOrdersView1_2() {
        return (ViewObjectImpl) findViewObject("OrdersView1_2");
    }

    /**
     * Container's getter for RegRatesView1_2.
     * @return RegRatesView1_2
     */
    public ViewObjectImpl getRegRatesView1_2() {
        return (ViewObjectImpl) findViewObject("RegRatesView1_2");
    }

    /**
     * Container's getter for UserSettingsView1_2.
     * @return UserSettingsView1_2
     */
    public ViewObjectImpl getUserSettingsView1_2() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_2");
    }

    /**
     * Container's getter for DivisionsView1_2.
     * @return DivisionsView1_2
     */
    public DivisionsView1Impl getDivisionsView1_2() {
        return (DivisionsView1Impl) findViewObject("DivisionsView1_2");
    }

    /**
     * Container's getter for KassaView1_3.
     * @return KassaView1_3
     */
    public ViewObjectImpl getKassaView1_3() {
        return (ViewObjectImpl) findViewObject("KassaView1_3");
    }

    /**
     * Container's getter for OrdersView1_3.
     * @return OrdersView1_3
     */
    public ViewObjectImpl getOrdersView1_3() {
        return (ViewObjectImpl) findViewObject("OrdersView1_3");
    }

    /**
     * Container's getter for UserSettingsView1_3.
     * @return UserSettingsView1_3
     */
    public ViewObjectImpl getUserSettingsView1_3() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_3");
    }

    /**
     * Container's getter for PlanAccView1_2.
     * @return PlanAccView1_2
     */
    public ViewObjectImpl getPlanAccView1_2() {
        return (ViewObjectImpl) findViewObject("PlanAccView1_2");
    }

    /**
     * Container's getter for KassaView1_4.
     * @return KassaView1_4
     */
    public ViewObjectImpl getKassaView1_4() {
        return (ViewObjectImpl) findViewObject("KassaView1_4");
    }

    /**
     * Container's getter for OrdersView1_4.
     * @return OrdersView1_4
     */
    public ViewObjectImpl getOrdersView1_4() {
        return (ViewObjectImpl) findViewObject("OrdersView1_4");
    }

    /**
     * Container's getter for UserSettingsView1_4.
     * @return UserSettingsView1_4
     */
    public ViewObjectImpl getUserSettingsView1_4() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_4");
    }

    /**
     * Container's getter for UsersGroupsView1_2.
     * @return UsersGroupsView1_2
     */
    public ViewObjectImpl getUsersGroupsView1_2() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView1_2");
    }

    /**
     * Container's getter for KassaView1_5.
     * @return KassaView1_5
     */
    public ViewObjectImpl getKassaView1_5() {
        return (ViewObjectImpl) findViewObject("KassaView1_5");
    }

    /**
     * Container's getter for OrdersView1_5.
     * @return OrdersView1_5
     */
    public ViewObjectImpl getOrdersView1_5() {
        return (ViewObjectImpl) findViewObject("OrdersView1_5");
    }

    /**
     * Container's getter for UserSettingsView1_5.
     * @return UserSettingsView1_5
     */
    public ViewObjectImpl getUserSettingsView1_5() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_5");
    }

    /**
     * Container's getter for CompaignsDetailsView1_4.
     * @return CompaignsDetailsView1_4
     */
    public ViewObjectImpl getCompaignsDetailsView1_4() {
        return (ViewObjectImpl) findViewObject("CompaignsDetailsView1_4");
    }

    /**
     * Container's getter for ContactDetailsView1_2.
     * @return ContactDetailsView1_2
     */
    public ViewObjectImpl getContactDetailsView1_2() {
        return (ViewObjectImpl) findViewObject("ContactDetailsView1_2");
    }

    /**
     * Container's getter for KontragentsView1_2.
     * @return KontragentsView1_2
     */
    public ViewObjectImpl getKontragentsView1_2() {
        return (ViewObjectImpl) findViewObject("KontragentsView1_2");
    }

    /**
     * Container's getter for OrdersView1_6.
     * @return OrdersView1_6
     */
    public ViewObjectImpl getOrdersView1_6() {
        return (ViewObjectImpl) findViewObject("OrdersView1_6");
    }

    /**
     * Container's getter for NomenklaturaView1_2.
     * @return NomenklaturaView1_2
     */
    public ViewObjectImpl getNomenklaturaView1_2() {
        return (ViewObjectImpl) findViewObject("NomenklaturaView1_2");
    }

    /**
     * Container's getter for UserSettingsView1_6.
     * @return UserSettingsView1_6
     */
    public ViewObjectImpl getUserSettingsView1_6() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_6");
    }

    /**
     * Container's getter for OrdersView1_7.
     * @return OrdersView1_7
     */
    public ViewObjectImpl getOrdersView1_7() {
        return (ViewObjectImpl) findViewObject("OrdersView1_7");
    }

    /**
     * Container's getter for EntrySettingsView1_2.
     * @return EntrySettingsView1_2
     */
    public ViewObjectImpl getEntrySettingsView1_2() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView1_2");
    }

    /**
     * Container's getter for EntrySettingsView1_3.
     * @return EntrySettingsView1_3
     */
    public ViewObjectImpl getEntrySettingsView1_3() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView1_3");
    }

    /**
     * Container's getter for MovesView1_4.
     * @return MovesView1_4
     */
    public ViewObjectImpl getMovesView1_4() {
        return (ViewObjectImpl) findViewObject("MovesView1_4");
    }

    /**
     * Container's getter for MovesView1_5.
     * @return MovesView1_5
     */
    public ViewObjectImpl getMovesView1_5() {
        return (ViewObjectImpl) findViewObject("MovesView1_5");
    }

    /**
     * Container's getter for PlanAccView1_3.
     * @return PlanAccView1_3
     */
    public ViewObjectImpl getPlanAccView1_3() {
        return (ViewObjectImpl) findViewObject("PlanAccView1_3");
    }

    /**
     * Container's getter for PlanAccSubcontoView1_2.
     * @return PlanAccSubcontoView1_2
     */
    public ViewObjectImpl getPlanAccSubcontoView1_2() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView1_2");
    }

    /**
     * Container's getter for PlanAccSubcontoView1_3.
     * @return PlanAccSubcontoView1_3
     */
    public ViewObjectImpl getPlanAccSubcontoView1_3() {
        return (ViewObjectImpl) findViewObject("PlanAccSubcontoView1_3");
    }

    /**
     * Container's getter for EntrySettingsView1_4.
     * @return EntrySettingsView1_4
     */
    public ViewObjectImpl getEntrySettingsView1_4() {
        return (ViewObjectImpl) findViewObject("EntrySettingsView1_4");
    }

    /**
     * Container's getter for MovesView1_6.
     * @return MovesView1_6
     */
    public ViewObjectImpl getMovesView1_6() {
        return (ViewObjectImpl) findViewObject("MovesView1_6");
    }

    /**
     * Container's getter for NumeratorView1_2.
     * @return NumeratorView1_2
     */
    public ViewObjectImpl getNumeratorView1_2() {
        return (ViewObjectImpl) findViewObject("NumeratorView1_2");
    }

    /**
     * Container's getter for PlanTypeSubcontoView1_2.
     * @return PlanTypeSubcontoView1_2
     */
    public ViewObjectImpl getPlanTypeSubcontoView1_2() {
        return (ViewObjectImpl) findViewObject("PlanTypeSubcontoView1_2");
    }

    /**
     * Container's getter for MovesView1_7.
     * @return MovesView1_7
     */
    public ViewObjectImpl getMovesView1_7() {
        return (ViewObjectImpl) findViewObject("MovesView1_7");
    }

    /**
     * Container's getter for OrdersView1_8.
     * @return OrdersView1_8
     */
    public ViewObjectImpl getOrdersView1_8() {
        return (ViewObjectImpl) findViewObject("OrdersView1_8");
    }

    /**
     * Container's getter for UserSettingsView1_7.
     * @return UserSettingsView1_7
     */
    public ViewObjectImpl getUserSettingsView1_7() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_7");
    }

    /**
     * Container's getter for OrdersView1_9.
     * @return OrdersView1_9
     */
    public ViewObjectImpl getOrdersView1_9() {
        return (ViewObjectImpl) findViewObject("OrdersView1_9");
    }

    /**
     * Container's getter for UsersGroupsView1_3.
     * @return UsersGroupsView1_3
     */
    public ViewObjectImpl getUsersGroupsView1_3() {
        return (ViewObjectImpl) findViewObject("UsersGroupsView1_3");
    }

    /**
     * Container's getter for UserSettingsView1_8.
     * @return UserSettingsView1_8
     */
    public ViewObjectImpl getUserSettingsView1_8() {
        return (ViewObjectImpl) findViewObject("UserSettingsView1_8");
    }

    /**
     * Container's getter for ZatratyView1_2.
     * @return ZatratyView1_2
     */
    public ViewObjectImpl getZatratyView1_2() {
        return (ViewObjectImpl) findViewObject("ZatratyView1_2");
    }

    /**
     * Container's getter for KontragentsItemsLookupVO1.
     * Так по подчиненному контрагенту можно получить конторагента
     * @return KontragentsItemsLookupVO1
     */
    public KontragentsItemsLookupVOImpl getKontragentsItemsLookupVO1() {
        return (KontragentsItemsLookupVOImpl) findViewObject("KontragentsItemsLookupVO1");
    }

    /**
     * Container's getter for KontragentsINNLookupVO1.
     * @return KontragentsINNLookupVO1
     */
    public ViewObjectImpl getKontragentsINNLookupVO1() {
        return (ViewObjectImpl) findViewObject("KontragentsINNLookupVO1");
    }

    /**
     * Container's getter for CallLogFk1Link1.
     * @return CallLogFk1Link1
     */
    public ViewLinkImpl getCallLogFk1Link1() {
        return (ViewLinkImpl) findViewLink("CallLogFk1Link1");
    }

    /**
     * Container's getter for CallLogFk3Link1.
     * @return CallLogFk3Link1
     */
    public ViewLinkImpl getCallLogFk3Link1() {
        return (ViewLinkImpl) findViewLink("CallLogFk3Link1");
    }

    /**
     * Container's getter for CompaignsDetailsFk1Link1.
     * @return CompaignsDetailsFk1Link1
     */
    public ViewLinkImpl getCompaignsDetailsFk1Link1() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk1Link1");
    }

    /**
     * Container's getter for CallLogFk2Link1.
     * @return CallLogFk2Link1
     */
    public ViewLinkImpl getCallLogFk2Link1() {
        return (ViewLinkImpl) findViewLink("CallLogFk2Link1");
    }

    /**
     * Container's getter for CompaignsDetailsFk3Link1.
     * @return CompaignsDetailsFk3Link1
     */
    public ViewLinkImpl getCompaignsDetailsFk3Link1() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk3Link1");
    }

    /**
     * Container's getter for DivisionsDivisionsFk1Link1.
     * @return DivisionsDivisionsFk1Link1
     */
    public ViewLinkImpl getDivisionsDivisionsFk1Link1() {
        return (ViewLinkImpl) findViewLink("DivisionsDivisionsFk1Link1");
    }

    /**
     * Container's getter for ExRatesSettingsCurrencFk1Link1.
     * @return ExRatesSettingsCurrencFk1Link1
     */
    public ViewLinkImpl getExRatesSettingsCurrencFk1Link1() {
        return (ViewLinkImpl) findViewLink("ExRatesSettingsCurrencFk1Link1");
    }

    /**
     * Container's getter for KassaKassaFk1Link1.
     * @return KassaKassaFk1Link1
     */
    public ViewLinkImpl getKassaKassaFk1Link1() {
        return (ViewLinkImpl) findViewLink("KassaKassaFk1Link1");
    }

    /**
     * Container's getter for KassaCurrencyFk1Link1.
     * @return KassaCurrencyFk1Link1
     */
    public ViewLinkImpl getKassaCurrencyFk1Link1() {
        return (ViewLinkImpl) findViewLink("KassaCurrencyFk1Link1");
    }

    /**
     * Container's getter for KassaDivisionsFk1Link1.
     * @return KassaDivisionsFk1Link1
     */
    public ViewLinkImpl getKassaDivisionsFk1Link1() {
        return (ViewLinkImpl) findViewLink("KassaDivisionsFk1Link1");
    }

    /**
     * Container's getter for KassaFirmsFk1Link1.
     * @return KassaFirmsFk1Link1
     */
    public ViewLinkImpl getKassaFirmsFk1Link1() {
        return (ViewLinkImpl) findViewLink("KassaFirmsFk1Link1");
    }

    /**
     * Container's getter for KontragentsKontragentsFk1Link1.
     * @return KontragentsKontragentsFk1Link1
     */
    public ViewLinkImpl getKontragentsKontragentsFk1Link1() {
        return (ViewLinkImpl) findViewLink("KontragentsKontragentsFk1Link1");
    }

    /**
     * Container's getter for CompaignsDetailsFk2Link1.
     * @return CompaignsDetailsFk2Link1
     */
    public ViewLinkImpl getCompaignsDetailsFk2Link1() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk2Link1");
    }

    /**
     * Container's getter for ContactDetailsFk1Link1.
     * @return ContactDetailsFk1Link1
     */
    public ViewLinkImpl getContactDetailsFk1Link1() {
        return (ViewLinkImpl) findViewLink("ContactDetailsFk1Link1");
    }

    /**
     * Container's getter for MovesCurrencyFk1Link1.
     * @return MovesCurrencyFk1Link1
     */
    public ViewLinkImpl getMovesCurrencyFk1Link1() {
        return (ViewLinkImpl) findViewLink("MovesCurrencyFk1Link1");
    }

    /**
     * Container's getter for MovesCurrencyFk2Link1.
     * @return MovesCurrencyFk2Link1
     */
    public ViewLinkImpl getMovesCurrencyFk2Link1() {
        return (ViewLinkImpl) findViewLink("MovesCurrencyFk2Link1");
    }

    /**
     * Container's getter for NomenklaturaNomenklaturaFk1Link1.
     * @return NomenklaturaNomenklaturaFk1Link1
     */
    public ViewLinkImpl getNomenklaturaNomenklaturaFk1Link1() {
        return (ViewLinkImpl) findViewLink("NomenklaturaNomenklaturaFk1Link1");
    }

    /**
     * Container's getter for OrdersCurrencyFk1Link1.
     * @return OrdersCurrencyFk1Link1
     */
    public ViewLinkImpl getOrdersCurrencyFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersCurrencyFk1Link1");
    }

    /**
     * Container's getter for OrdersDivisionsFk1Link1.
     * @return OrdersDivisionsFk1Link1
     */
    public ViewLinkImpl getOrdersDivisionsFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersDivisionsFk1Link1");
    }

    /**
     * Container's getter for OrdersFirmsFk1Link1.
     * @return OrdersFirmsFk1Link1
     */
    public ViewLinkImpl getOrdersFirmsFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersFirmsFk1Link1");
    }

    /**
     * Container's getter for OrdersKassaFk1Link1.
     * @return OrdersKassaFk1Link1
     */
    public ViewLinkImpl getOrdersKassaFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersKassaFk1Link1");
    }

    /**
     * Container's getter for OrdersKontragentsFk1Link1.
     * @return OrdersKontragentsFk1Link1
     */
    public ViewLinkImpl getOrdersKontragentsFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersKontragentsFk1Link1");
    }

    /**
     * Container's getter for OrdersStatusFkLink1.
     * @return OrdersStatusFkLink1
     */
    public ViewLinkImpl getOrdersStatusFkLink1() {
        return (ViewLinkImpl) findViewLink("OrdersStatusFkLink1");
    }

    /**
     * Container's getter for PlanAccFk1Link1.
     * @return PlanAccFk1Link1
     */
    public ViewLinkImpl getPlanAccFk1Link1() {
        return (ViewLinkImpl) findViewLink("PlanAccFk1Link1");
    }

    /**
     * Container's getter for MovesPlanAccFk2Link1.
     * @return MovesPlanAccFk2Link1
     */
    public ViewLinkImpl getMovesPlanAccFk2Link1() {
        return (ViewLinkImpl) findViewLink("MovesPlanAccFk2Link1");
    }

    /**
     * Container's getter for MovesPlanAccFk1Link1.
     * @return MovesPlanAccFk1Link1
     */
    public ViewLinkImpl getMovesPlanAccFk1Link1() {
        return (ViewLinkImpl) findViewLink("MovesPlanAccFk1Link1");
    }

    /**
     * Container's getter for EntrySettingsPlanAccKredLink1.
     * @return EntrySettingsPlanAccKredLink1
     */
    public ViewLinkImpl getEntrySettingsPlanAccKredLink1() {
        return (ViewLinkImpl) findViewLink("EntrySettingsPlanAccKredLink1");
    }

    /**
     * Container's getter for EntrySettingsPlanAccDebLink1.
     * @return EntrySettingsPlanAccDebLink1
     */
    public ViewLinkImpl getEntrySettingsPlanAccDebLink1() {
        return (ViewLinkImpl) findViewLink("EntrySettingsPlanAccDebLink1");
    }

    /**
     * Container's getter for PlanAccFk2Link1.
     * @return PlanAccFk2Link1
     */
    public ViewLinkImpl getPlanAccFk2Link1() {
        return (ViewLinkImpl) findViewLink("PlanAccFk2Link1");
    }

    /**
     * Container's getter for PlanAccSubcontoFk1Link1.
     * @return PlanAccSubcontoFk1Link1
     */
    public ViewLinkImpl getPlanAccSubcontoFk1Link1() {
        return (ViewLinkImpl) findViewLink("PlanAccSubcontoFk1Link1");
    }

    /**
     * Container's getter for PlanAccSubcontoFk2Link1.
     * @return PlanAccSubcontoFk2Link1
     */
    public ViewLinkImpl getPlanAccSubcontoFk2Link1() {
        return (ViewLinkImpl) findViewLink("PlanAccSubcontoFk2Link1");
    }

    /**
     * Container's getter for RegRatesFk1Link1.
     * @return RegRatesFk1Link1
     */
    public ViewLinkImpl getRegRatesFk1Link1() {
        return (ViewLinkImpl) findViewLink("RegRatesFk1Link1");
    }

    /**
     * Container's getter for MovesTypeDefFk1Link1.
     * @return MovesTypeDefFk1Link1
     */
    public ViewLinkImpl getMovesTypeDefFk1Link1() {
        return (ViewLinkImpl) findViewLink("MovesTypeDefFk1Link1");
    }

    /**
     * Container's getter for PlanTypeSubcontoTypeDFk1Link1.
     * @return PlanTypeSubcontoTypeDFk1Link1
     */
    public ViewLinkImpl getPlanTypeSubcontoTypeDFk1Link1() {
        return (ViewLinkImpl) findViewLink("PlanTypeSubcontoTypeDFk1Link1");
    }

    /**
     * Container's getter for NumeratorTypeDefFk1Link1.
     * @return NumeratorTypeDefFk1Link1
     */
    public ViewLinkImpl getNumeratorTypeDefFk1Link1() {
        return (ViewLinkImpl) findViewLink("NumeratorTypeDefFk1Link1");
    }

    /**
     * Container's getter for EntrySettingsTypeDefFk1Link1.
     * @return EntrySettingsTypeDefFk1Link1
     */
    public ViewLinkImpl getEntrySettingsTypeDefFk1Link1() {
        return (ViewLinkImpl) findViewLink("EntrySettingsTypeDefFk1Link1");
    }

    /**
     * Container's getter for MovesFk1Link1.
     * @return MovesFk1Link1
     */
    public ViewLinkImpl getMovesFk1Link1() {
        return (ViewLinkImpl) findViewLink("MovesFk1Link1");
    }

    /**
     * Container's getter for OrdersFk1Link1.
     * @return OrdersFk1Link1
     */
    public ViewLinkImpl getOrdersFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersFk1Link1");
    }

    /**
     * Container's getter for OrdersUsersFk1Link1.
     * @return OrdersUsersFk1Link1
     */
    public ViewLinkImpl getOrdersUsersFk1Link1() {
        return (ViewLinkImpl) findViewLink("OrdersUsersFk1Link1");
    }

    /**
     * Container's getter for UsersGroupsFk1Link1.
     * @return UsersGroupsFk1Link1
     */
    public ViewLinkImpl getUsersGroupsFk1Link1() {
        return (ViewLinkImpl) findViewLink("UsersGroupsFk1Link1");
    }

    /**
     * Container's getter for UsersGroupsFk2Link1.
     * @return UsersGroupsFk2Link1
     */
    public ViewLinkImpl getUsersGroupsFk2Link1() {
        return (ViewLinkImpl) findViewLink("UsersGroupsFk2Link1");
    }

    /**
     * Container's getter for UserSettingsCurrencyFk1Link1.
     * @return UserSettingsCurrencyFk1Link1
     */
    public ViewLinkImpl getUserSettingsCurrencyFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsCurrencyFk1Link1");
    }

    /**
     * Container's getter for UserSettingsDivisionsFk1Link1.
     * @return UserSettingsDivisionsFk1Link1
     */
    public ViewLinkImpl getUserSettingsDivisionsFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsDivisionsFk1Link1");
    }

    /**
     * Container's getter for UserSettingsFirmsFk1Link1.
     * @return UserSettingsFirmsFk1Link1
     */
    public ViewLinkImpl getUserSettingsFirmsFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsFirmsFk1Link1");
    }

    /**
     * Container's getter for UserSettingsFk1Link1.
     * @return UserSettingsFk1Link1
     */
    public ViewLinkImpl getUserSettingsFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsFk1Link1");
    }

    /**
     * Container's getter for UserSettingsKassaFk1Link1.
     * @return UserSettingsKassaFk1Link1
     */
    public ViewLinkImpl getUserSettingsKassaFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsKassaFk1Link1");
    }

    /**
     * Container's getter for UserSettingsNomenklaturFk1Link1.
     * @return UserSettingsNomenklaturFk1Link1
     */
    public ViewLinkImpl getUserSettingsNomenklaturFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsNomenklaturFk1Link1");
    }

    /**
     * Container's getter for UserSettingsUsersFk1Link1.
     * @return UserSettingsUsersFk1Link1
     */
    public ViewLinkImpl getUserSettingsUsersFk1Link1() {
        return (ViewLinkImpl) findViewLink("UserSettingsUsersFk1Link1");
    }

    /**
     * Container's getter for ZatratyZatratyFk1Link1.
     * @return ZatratyZatratyFk1Link1
     */
    public ViewLinkImpl getZatratyZatratyFk1Link1() {
        return (ViewLinkImpl) findViewLink("ZatratyZatratyFk1Link1");
    }

    /**
     * Container's getter for CallLogFk1Link2.
     * @return CallLogFk1Link2
     */
    public ViewLinkImpl getCallLogFk1Link2() {
        return (ViewLinkImpl) findViewLink("CallLogFk1Link2");
    }

    /**
     * Container's getter for CompaignsDetailsFk1Link2.
     * @return CompaignsDetailsFk1Link2
     */
    public ViewLinkImpl getCompaignsDetailsFk1Link2() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk1Link2");
    }

    /**
     * Container's getter for CallLogFk3Link2.
     * @return CallLogFk3Link2
     */
    public ViewLinkImpl getCallLogFk3Link2() {
        return (ViewLinkImpl) findViewLink("CallLogFk3Link2");
    }

    /**
     * Container's getter for CallLogFk2Link2.
     * @return CallLogFk2Link2
     */
    public ViewLinkImpl getCallLogFk2Link2() {
        return (ViewLinkImpl) findViewLink("CallLogFk2Link2");
    }

    /**
     * Container's getter for CompaignsDetailsFk3Link2.
     * @return CompaignsDetailsFk3Link2
     */
    public ViewLinkImpl getCompaignsDetailsFk3Link2() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk3Link2");
    }

    /**
     * Container's getter for ExRatesSettingsCurrencFk1Link2.
     * @return ExRatesSettingsCurrencFk1Link2
     */
    public ViewLinkImpl getExRatesSettingsCurrencFk1Link2() {
        return (ViewLinkImpl) findViewLink("ExRatesSettingsCurrencFk1Link2");
    }

    /**
     * Container's getter for KassaCurrencyFk1Link2.
     * @return KassaCurrencyFk1Link2
     */
    public ViewLinkImpl getKassaCurrencyFk1Link2() {
        return (ViewLinkImpl) findViewLink("KassaCurrencyFk1Link2");
    }

    /**
     * Container's getter for MovesCurrencyFk1Link2.
     * @return MovesCurrencyFk1Link2
     */
    public ViewLinkImpl getMovesCurrencyFk1Link2() {
        return (ViewLinkImpl) findViewLink("MovesCurrencyFk1Link2");
    }

    /**
     * Container's getter for MovesCurrencyFk2Link2.
     * @return MovesCurrencyFk2Link2
     */
    public ViewLinkImpl getMovesCurrencyFk2Link2() {
        return (ViewLinkImpl) findViewLink("MovesCurrencyFk2Link2");
    }

    /**
     * Container's getter for OrdersCurrencyFk1Link2.
     * @return OrdersCurrencyFk1Link2
     */
    public ViewLinkImpl getOrdersCurrencyFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersCurrencyFk1Link2");
    }

    /**
     * Container's getter for RegRatesFk1Link2.
     * @return RegRatesFk1Link2
     */
    public ViewLinkImpl getRegRatesFk1Link2() {
        return (ViewLinkImpl) findViewLink("RegRatesFk1Link2");
    }

    /**
     * Container's getter for UserSettingsCurrencyFk1Link2.
     * @return UserSettingsCurrencyFk1Link2
     */
    public ViewLinkImpl getUserSettingsCurrencyFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsCurrencyFk1Link2");
    }

    /**
     * Container's getter for DivisionsDivisionsFk1Link2.
     * @return DivisionsDivisionsFk1Link2
     */
    public ViewLinkImpl getDivisionsDivisionsFk1Link2() {
        return (ViewLinkImpl) findViewLink("DivisionsDivisionsFk1Link2");
    }

    /**
     * Container's getter for KassaDivisionsFk1Link2.
     * @return KassaDivisionsFk1Link2
     */
    public ViewLinkImpl getKassaDivisionsFk1Link2() {
        return (ViewLinkImpl) findViewLink("KassaDivisionsFk1Link2");
    }

    /**
     * Container's getter for OrdersDivisionsFk1Link2.
     * @return OrdersDivisionsFk1Link2
     */
    public ViewLinkImpl getOrdersDivisionsFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersDivisionsFk1Link2");
    }

    /**
     * Container's getter for UserSettingsDivisionsFk1Link2.
     * @return UserSettingsDivisionsFk1Link2
     */
    public ViewLinkImpl getUserSettingsDivisionsFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsDivisionsFk1Link2");
    }

    /**
     * Container's getter for PlanAccFk2Link2.
     * @return PlanAccFk2Link2
     */
    public ViewLinkImpl getPlanAccFk2Link2() {
        return (ViewLinkImpl) findViewLink("PlanAccFk2Link2");
    }

    /**
     * Container's getter for KassaFirmsFk1Link2.
     * @return KassaFirmsFk1Link2
     */
    public ViewLinkImpl getKassaFirmsFk1Link2() {
        return (ViewLinkImpl) findViewLink("KassaFirmsFk1Link2");
    }

    /**
     * Container's getter for OrdersFirmsFk1Link2.
     * @return OrdersFirmsFk1Link2
     */
    public ViewLinkImpl getOrdersFirmsFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersFirmsFk1Link2");
    }

    /**
     * Container's getter for UserSettingsFirmsFk1Link2.
     * @return UserSettingsFirmsFk1Link2
     */
    public ViewLinkImpl getUserSettingsFirmsFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsFirmsFk1Link2");
    }

    /**
     * Container's getter for UsersGroupsFk1Link2.
     * @return UsersGroupsFk1Link2
     */
    public ViewLinkImpl getUsersGroupsFk1Link2() {
        return (ViewLinkImpl) findViewLink("UsersGroupsFk1Link2");
    }

    /**
     * Container's getter for KassaKassaFk1Link2.
     * @return KassaKassaFk1Link2
     */
    public ViewLinkImpl getKassaKassaFk1Link2() {
        return (ViewLinkImpl) findViewLink("KassaKassaFk1Link2");
    }

    /**
     * Container's getter for OrdersKassaFk1Link2.
     * @return OrdersKassaFk1Link2
     */
    public ViewLinkImpl getOrdersKassaFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersKassaFk1Link2");
    }

    /**
     * Container's getter for UserSettingsKassaFk1Link2.
     * @return UserSettingsKassaFk1Link2
     */
    public ViewLinkImpl getUserSettingsKassaFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsKassaFk1Link2");
    }

    /**
     * Container's getter for CompaignsDetailsFk2Link2.
     * @return CompaignsDetailsFk2Link2
     */
    public ViewLinkImpl getCompaignsDetailsFk2Link2() {
        return (ViewLinkImpl) findViewLink("CompaignsDetailsFk2Link2");
    }

    /**
     * Container's getter for ContactDetailsFk1Link2.
     * @return ContactDetailsFk1Link2
     */
    public ViewLinkImpl getContactDetailsFk1Link2() {
        return (ViewLinkImpl) findViewLink("ContactDetailsFk1Link2");
    }

    /**
     * Container's getter for KontragentsKontragentsFk1Link2.
     * @return KontragentsKontragentsFk1Link2
     */
    public ViewLinkImpl getKontragentsKontragentsFk1Link2() {
        return (ViewLinkImpl) findViewLink("KontragentsKontragentsFk1Link2");
    }

    /**
     * Container's getter for OrdersKontragentsFk1Link2.
     * @return OrdersKontragentsFk1Link2
     */
    public ViewLinkImpl getOrdersKontragentsFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersKontragentsFk1Link2");
    }

    /**
     * Container's getter for NomenklaturaNomenklaturaFk1Link2.
     * @return NomenklaturaNomenklaturaFk1Link2
     */
    public ViewLinkImpl getNomenklaturaNomenklaturaFk1Link2() {
        return (ViewLinkImpl) findViewLink("NomenklaturaNomenklaturaFk1Link2");
    }

    /**
     * Container's getter for UserSettingsNomenklaturFk1Link2.
     * @return UserSettingsNomenklaturFk1Link2
     */
    public ViewLinkImpl getUserSettingsNomenklaturFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsNomenklaturFk1Link2");
    }

    /**
     * Container's getter for OrdersStatusFkLink2.
     * @return OrdersStatusFkLink2
     */
    public ViewLinkImpl getOrdersStatusFkLink2() {
        return (ViewLinkImpl) findViewLink("OrdersStatusFkLink2");
    }

    /**
     * Container's getter for EntrySettingsPlanAccDebLink2.
     * @return EntrySettingsPlanAccDebLink2
     */
    public ViewLinkImpl getEntrySettingsPlanAccDebLink2() {
        return (ViewLinkImpl) findViewLink("EntrySettingsPlanAccDebLink2");
    }

    /**
     * Container's getter for EntrySettingsPlanAccKredLink2.
     * @return EntrySettingsPlanAccKredLink2
     */
    public ViewLinkImpl getEntrySettingsPlanAccKredLink2() {
        return (ViewLinkImpl) findViewLink("EntrySettingsPlanAccKredLink2");
    }

    /**
     * Container's getter for MovesPlanAccFk1Link2.
     * @return MovesPlanAccFk1Link2
     */
    public ViewLinkImpl getMovesPlanAccFk1Link2() {
        return (ViewLinkImpl) findViewLink("MovesPlanAccFk1Link2");
    }

    /**
     * Container's getter for MovesPlanAccFk2Link2.
     * @return MovesPlanAccFk2Link2
     */
    public ViewLinkImpl getMovesPlanAccFk2Link2() {
        return (ViewLinkImpl) findViewLink("MovesPlanAccFk2Link2");
    }

    /**
     * Container's getter for PlanAccFk1Link2.
     * @return PlanAccFk1Link2
     */
    public ViewLinkImpl getPlanAccFk1Link2() {
        return (ViewLinkImpl) findViewLink("PlanAccFk1Link2");
    }

    /**
     * Container's getter for PlanAccSubcontoFk1Link2.
     * @return PlanAccSubcontoFk1Link2
     */
    public ViewLinkImpl getPlanAccSubcontoFk1Link2() {
        return (ViewLinkImpl) findViewLink("PlanAccSubcontoFk1Link2");
    }

    /**
     * Container's getter for PlanAccSubcontoFk2Link2.
     * @return PlanAccSubcontoFk2Link2
     */
    public ViewLinkImpl getPlanAccSubcontoFk2Link2() {
        return (ViewLinkImpl) findViewLink("PlanAccSubcontoFk2Link2");
    }

    /**
     * Container's getter for EntrySettingsTypeDefFk1Link2.
     * @return EntrySettingsTypeDefFk1Link2
     */
    public ViewLinkImpl getEntrySettingsTypeDefFk1Link2() {
        return (ViewLinkImpl) findViewLink("EntrySettingsTypeDefFk1Link2");
    }

    /**
     * Container's getter for MovesTypeDefFk1Link2.
     * @return MovesTypeDefFk1Link2
     */
    public ViewLinkImpl getMovesTypeDefFk1Link2() {
        return (ViewLinkImpl) findViewLink("MovesTypeDefFk1Link2");
    }

    /**
     * Container's getter for NumeratorTypeDefFk1Link2.
     * @return NumeratorTypeDefFk1Link2
     */
    public ViewLinkImpl getNumeratorTypeDefFk1Link2() {
        return (ViewLinkImpl) findViewLink("NumeratorTypeDefFk1Link2");
    }

    /**
     * Container's getter for PlanTypeSubcontoTypeDFk1Link2.
     * @return PlanTypeSubcontoTypeDFk1Link2
     */
    public ViewLinkImpl getPlanTypeSubcontoTypeDFk1Link2() {
        return (ViewLinkImpl) findViewLink("PlanTypeSubcontoTypeDFk1Link2");
    }

    /**
     * Container's getter for MovesFk1Link2.
     * @return MovesFk1Link2
     */
    public ViewLinkImpl getMovesFk1Link2() {
        return (ViewLinkImpl) findViewLink("MovesFk1Link2");
    }

    /**
     * Container's getter for OrdersFk1Link2.
     * @return OrdersFk1Link2
     */
    public ViewLinkImpl getOrdersFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersFk1Link2");
    }

    /**
     * Container's getter for UserSettingsFk1Link2.
     * @return UserSettingsFk1Link2
     */
    public ViewLinkImpl getUserSettingsFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsFk1Link2");
    }

    /**
     * Container's getter for OrdersUsersFk1Link2.
     * @return OrdersUsersFk1Link2
     */
    public ViewLinkImpl getOrdersUsersFk1Link2() {
        return (ViewLinkImpl) findViewLink("OrdersUsersFk1Link2");
    }

    /**
     * Container's getter for UsersGroupsFk2Link2.
     * @return UsersGroupsFk2Link2
     */
    public ViewLinkImpl getUsersGroupsFk2Link2() {
        return (ViewLinkImpl) findViewLink("UsersGroupsFk2Link2");
    }

    /**
     * Container's getter for UserSettingsUsersFk1Link2.
     * @return UserSettingsUsersFk1Link2
     */
    public ViewLinkImpl getUserSettingsUsersFk1Link2() {
        return (ViewLinkImpl) findViewLink("UserSettingsUsersFk1Link2");
    }

    /**
     * Container's getter for ZatratyZatratyFk1Link2.
     * @return ZatratyZatratyFk1Link2
     */
    public ViewLinkImpl getZatratyZatratyFk1Link2() {
        return (ViewLinkImpl) findViewLink("ZatratyZatratyFk1Link2");
    }

    /**
     * Runs for each session the framework prepares, after the superclass has set the session up.
     */
    protected void prepareSession(Session session) {
        super.prepareSession(session);
        //не очищать кэш сущностей при откате транзакции
        getDBTransaction().setClearCacheOnRollback(false);
    }


    /**
     * Container's getter for VwCompDetails1.
     * @return VwCompDetails1
     */
    public ViewObjectImpl getVwCompDetails1() {
        return (ViewObjectImpl)findViewObject("VwCompDetails1");
    }

    /**
     * Container's getter for VwCompDetails2.
     * @return VwCompDetails2
     */
    public ViewObjectImpl getVwCompDetails2() {
        return (ViewObjectImpl)findViewObject("VwCompDetails2");
    }

    /**
     * Container's getter for VwCompDetailsFkLink1.
     * @return VwCompDetailsFkLink1
     */
    public ViewLinkImpl getVwCompDetailsFkLink1() {
        return (ViewLinkImpl)findViewLink("VwCompDetailsFkLink1");
    }

    /**
     * Container's getter for DivisionsRootView2.
     * @return DivisionsRootView2
     */
    public DivisionsRootViewImpl getDivisionsRootView2() {
        return (DivisionsRootViewImpl)findViewObject("DivisionsRootView2");
    }

    /**
     * Container's getter for DivisionsView3.
     * @return DivisionsView3
     */
    public DivisionsViewImpl getDivisionsView3() {
        return (DivisionsViewImpl)findViewObject("DivisionsView3");
    }

    /**
     * Container's getter for DivRootDivisionsFkLink.
     * @return DivRootDivisionsFkLink
     */
    public ViewLinkImpl getDivRootDivisionsFkLink() {
        return (ViewLinkImpl)findViewLink("DivRootDivisionsFkLink");
    }


    /**
     * Removes the row(s) found under selectedNodeKey in the given iterator. Does nothing when
     * either argument is null, and only prints a message when the key is not found.
     */
    public void deleteChildren(RowIterator ri, Key selectedNodeKey) {
        if (ri != null && selectedNodeKey != null) {
              // Moving to the last row makes the iterator fetch its rows before findByKey searches
              // them. The getKey result is not used.
              ri.last().getKey();
              // At most one row is looked up because the max-rows argument is 1.
              Row[] rows = ri.findByKey(selectedNodeKey, 1);
              if (rows != null) {
                  for (Row row : rows) {
                      row.remove();
                  }
              } else {
                  // A key that is not found is only logged to standard output, and nothing is
                  // removed.
                  System.out.println("Node not Found for " + selectedNodeKey);
              }
          }
    }

    /**
     * Container's getter for GroupmembersView2.
     * @return GroupmembersView2
     */
    public GroupmembersViewImpl getGroupmembersView2() {
        return (GroupmembersViewImpl)findViewObject("GroupmembersView2");
    }

    /**
     * Container's getter for GroupmembersView3.
     * @return GroupmembersView3
     */
    public GroupmembersViewImpl getGroupmembersView3() {
        return (GroupmembersViewImpl)findViewObject("GroupmembersView3");
    }

    /**
     * Container's getter for GroupmembersFk2Link1.
     * @return GroupmembersFk2Link1
     */
    public ViewLinkImpl getGroupmembersFk2Link1() {
        return (ViewLinkImpl)findViewLink("GroupmembersFk2Link1");
    }


    /**
     * Container's getter for GroupmembersView5.
     * @return GroupmembersView5
     */
    public GroupmembersViewImpl getGroupmembersView5() {
        return (GroupmembersViewImpl)findViewObject("GroupmembersView5");
    }


    /**
     * Container's getter for GroupmembersFkUsersLink1.
     * @return GroupmembersFkUsersLink1
     */
    public ViewLinkImpl getGroupmembersFkUsersLink1() {
        return (ViewLinkImpl)findViewLink("GroupmembersFkUsersLink1");
    }

    /**
     * Container's getter for DivisionSotrView3.
     * @return DivisionSotrView3
     */
    public ViewObjectImpl getDivisionSotrView3() {
        return (ViewObjectImpl)findViewObject("DivisionSotrView3");
    }

    /**
     * Container's getter for DivisionSotrView1.
     * @return DivisionSotrView1
     */
    public ViewObjectImpl getDivisionSotrView1() {
        return (ViewObjectImpl)findViewObject("DivisionSotrView1");
    }

    /**
     * Container's getter for DivisionSotrFk2Link1.
     * @return DivisionSotrFk2Link1
     */
    public ViewLinkImpl getDivisionSotrFk2Link1() {
        return (ViewLinkImpl)findViewLink("DivisionSotrFk2Link1");
    }

    /**
     * Container's getter for DivisionSotrView2.
     * @return DivisionSotrView2
     */
    public ViewObjectImpl getDivisionSotrView2() {
        return (ViewObjectImpl)findViewObject("DivisionSotrView2");
    }

    /**
     * Container's getter for DivisionSotrFk1Link1.
     * @return DivisionSotrFk1Link1
     */
    public ViewLinkImpl getDivisionSotrFk1Link1() {
        return (ViewLinkImpl)findViewLink("DivisionSotrFk1Link1");
    }

    /**
     * Container's getter for KassaVO1.
     * @return KassaVO1
     */
    public KassaVOImpl getKassaVO1() {
        return (KassaVOImpl)findViewObject("KassaVO1");
    }

    /**
     * Container's getter for UsersItemsLookupVO1.
     * @return UsersItemsLookupVO1
     */
    public UsersItemsLookupVOImpl getUsersItemsLookupVO1() {
        return (UsersItemsLookupVOImpl)findViewObject("UsersItemsLookupVO1");
    }


    /**
     * Container's getter for OrdersTpUslugiView1.
     * @return OrdersTpUslugiView1
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiView1() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiView1");
    }

    /**
     * Container's getter for OrdersTpUslugiView2.
     * @return OrdersTpUslugiView2
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiView2() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiView2");
    }

    /**
     * Container's getter for OrdersTpUslugiFk1Link1.
     * @return OrdersTpUslugiFk1Link1
     */
    public ViewLinkImpl getOrdersTpUslugiFk1Link1() {
        return (ViewLinkImpl)findViewLink("OrdersTpUslugiFk1Link1");
    }

    /**
     * Container's getter for OrdersTpUslugiView3.
     * @return OrdersTpUslugiView3
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiView3() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiView3");
    }

    /**
     * Container's getter for OrdersTpUslugiFk3Link1.
     * @return OrdersTpUslugiFk3Link1
     */
    public ViewLinkImpl getOrdersTpUslugiFk3Link1() {
        return (ViewLinkImpl)findViewLink("OrdersTpUslugiFk3Link1");
    }

    /**
     * Container's getter for OrdersTpUslugiView4.
     * @return OrdersTpUslugiView4
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiView4() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiView4");
    }

    /**
     * Container's getter for OrdersTpUslugiFk2Link1.
     * @return OrdersTpUslugiFk2Link1
     */
    public ViewLinkImpl getOrdersTpUslugiFk2Link1() {
        return (ViewLinkImpl)findViewLink("OrdersTpUslugiFk2Link1");
    }

    /**
     * Container's getter for OrdersViewZamer.
     * @return OrdersViewZamer
     */
    public OrdersViewImpl getOrdersViewZamer() {
        return (OrdersViewImpl)findViewObject("OrdersViewZamer");
    }

    /**
     * Container's getter for OrdersZamerFkLink1.
     * @return OrdersZamerFkLink1
     */
    public ViewLinkImpl getOrdersZamerFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersZamerFkLink1");
    }


    /**
     * Container's getter for KontragentsView3.
     * @return KontragentsView3
     *
     */
    public KontragentsViewImpl getKontragentsView3() {
        return (KontragentsViewImpl)findViewObject("KontragentsView3");
    }

    /**
     * Container's getter for KontragentUserFkLink1.
     * @return KontragentUserFkLink1
     */
    public ViewLinkImpl getKontragentUserFkLink1() {
        return (ViewLinkImpl)findViewLink("KontragentUserFkLink1");
    }

    /**
     * Container's getter for OrderZamerView1.
     * @return OrderZamerView1
     */
    public OrderZamerViewImpl getOrderZamerView1() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView1");
    }

    /**
     * Container's getter for OrderZamerView2.
     * @return OrderZamerView2
     */
    public OrderZamerViewImpl getOrderZamerView2() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView2");
    }

    /**
     * Container's getter for OrderZamerCurrFkLink1.
     * @return OrderZamerCurrFkLink1
     */
    public ViewLinkImpl getOrderZamerCurrFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerCurrFkLink1");
    }

    /**
     * Container's getter for OrderZamerView3.
     * @return OrderZamerView3
     */
    public OrderZamerViewImpl getOrderZamerView3() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView3");
    }

    /**
     * Container's getter for OrderZamerDivisionFkLink1.
     * @return OrderZamerDivisionFkLink1
     */
    public ViewLinkImpl getOrderZamerDivisionFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerDivisionFkLink1");
    }

    /**
     * Container's getter for OrderZamerView4.
     * @return OrderZamerView4
     */
    public OrderZamerViewImpl getOrderZamerView4() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView4");
    }

    /**
     * Container's getter for OrderZamerFirmFkLink1.
     * @return OrderZamerFirmFkLink1
     */
    public ViewLinkImpl getOrderZamerFirmFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerFirmFkLink1");
    }

    /**
     * Container's getter for OrderZamerView5.
     * @return OrderZamerView5
     */
    public OrderZamerViewImpl getOrderZamerView5() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView5");
    }

    /**
     * Container's getter for OrderZamerKassaFkLink1.
     * @return OrderZamerKassaFkLink1
     */
    public ViewLinkImpl getOrderZamerKassaFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerKassaFkLink1");
    }

    /**
     * Container's getter for OrderZamerViewKontrag.
     * @return OrderZamerViewKontrag
     */
    public OrderZamerViewImpl getOrderZamerViewKontrag() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerViewKontrag");
    }

    /**
     * Container's getter for OrderZamerKontragentsFkLink1.
     * @return OrderZamerKontragentsFkLink1
     */
    public ViewLinkImpl getOrderZamerKontragentsFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerKontragentsFkLink1");
    }

    /**
     * Container's getter for OrderZamerViewZamer.
     * @return OrderZamerViewZamer
     */
    public OrderZamerViewImpl getOrderZamerViewZamer() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerViewZamer");
    }

    /**
     * Container's getter for OrderZamerZamerFkLink1.
     * @return OrderZamerZamerFkLink1
     */
    public ViewLinkImpl getOrderZamerZamerFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerZamerFkLink1");
    }

    /**
     * Container's getter for OrderZamerView6.
     * @return OrderZamerView6
     */
    public OrderZamerViewImpl getOrderZamerView6() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView6");
    }

    /**
     * Container's getter for OrderZamerStatusFkLink1.
     * @return OrderZamerStatusFkLink1
     */
    public ViewLinkImpl getOrderZamerStatusFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerStatusFkLink1");
    }

    /**
     * Container's getter for OrderZamerView7.
     * @return OrderZamerView7
     */
    public OrderZamerViewImpl getOrderZamerView7() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView7");
    }

    /**
     * Container's getter for OrderZamerActivitiesFkLink1.
     * @return OrderZamerActivitiesFkLink1
     */
    public ViewLinkImpl getOrderZamerActivitiesFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerActivitiesFkLink1");
    }

    /**
     * Container's getter for OrderZamerView8.
     * @return OrderZamerView8
     */
    public OrderZamerViewImpl getOrderZamerView8() {
        return (OrderZamerViewImpl)findViewObject("OrderZamerView8");
    }

    /**
     * Container's getter for OrderZamerUserFkLink1.
     * @return OrderZamerUserFkLink1
     */
    public ViewLinkImpl getOrderZamerUserFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderZamerUserFkLink1");
    }

    /**
     * Container's getter for ImportedPriceView1.
     * @return ImportedPriceView1
     */
    public ViewObjectImpl getImportedPriceView1() {
        return (ViewObjectImpl)findViewObject("ImportedPriceView1");
    }

    /**
     * Container's getter for OrdersTpUslugiGroup.
     * @return OrdersTpUslugiGroup
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiGroup() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiGroup");
    }

    /**
     * Container's getter for OrdersTpUslugiGroupFkLink1.
     * @return OrdersTpUslugiGroupFkLink1
     */
    public ViewLinkImpl getOrdersTpUslugiGroupFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpUslugiGroupFkLink1");
    }

    /**
     * Container's getter for OrdersTpUslugiMeasure.
     * @return OrdersTpUslugiMeasure
     */
    public OrdersTpUslugiViewImpl getOrdersTpUslugiMeasure() {
        return (OrdersTpUslugiViewImpl)findViewObject("OrdersTpUslugiMeasure");
    }

    /**
     * Container's getter for OrdersTpUslugiMeasureFkLink1.
     * @return OrdersTpUslugiMeasureFkLink1
     */
    public ViewLinkImpl getOrdersTpUslugiMeasureFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpUslugiMeasureFkLink1");
    }

    /**
     * Container's getter for NomenklaturaVO1.
     * @return NomenklaturaVO1
     */
    public ViewObjectImpl getNomenklaturaVO1() {
        return (ViewObjectImpl)findViewObject("NomenklaturaVO1");
    }

    /**
     * Container's getter for LastPriceVO1.
     * @return LastPriceVO1
     */
    public LastPriceVOImpl getLastPriceVO1() {
        return (LastPriceVOImpl)findViewObject("LastPriceVO1");
    }

    /**
     * Container's getter for OrdersTpOplatyView1.
     * @return OrdersTpOplatyView1
     */
    public OrdersTpOplatyViewImpl getOrdersTpOplatyView1() {
        return (OrdersTpOplatyViewImpl)findViewObject("OrdersTpOplatyView1");
    }

    /**
     * Container's getter for OrdersTpOplatyFkLink1.
     * @return OrdersTpOplatyFkLink1
     */
    public ViewLinkImpl getOrdersTpOplatyFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpOplatyFkLink1");
    }

    /**
     * Container's getter for PlanAccGroupView1.
     * @return PlanAccGroupView1
     */
    public ViewObjectImpl getPlanAccGroupView1() {
        return (ViewObjectImpl)findViewObject("PlanAccGroupView1");
    }

    /**
     * Container's getter for PlanAccView4.
     * @return PlanAccView4
     */
    public ViewObjectImpl getPlanAccView4() {
        return (ViewObjectImpl)findViewObject("PlanAccView4");
    }

    /**
     * Container's getter for PlanAccGroupParentIdFkLink1.
     * @return PlanAccGroupParentIdFkLink1
     */
    public ViewLinkImpl getPlanAccGroupParentIdFkLink1() {
        return (ViewLinkImpl)findViewLink("PlanAccGroupParentIdFkLink1");
    }

    /**
     * Container's getter for BaseOfCalcView1.
     * @return BaseOfCalcView1
     */
    public ViewObjectImpl getBaseOfCalcView1() {
        return (ViewObjectImpl)findViewObject("BaseOfCalcView1");
    }

    /**
     * Container's getter for OrdersTpRashodyView1.
     * @return OrdersTpRashodyView1
     */
    public OrdersTpRashodyViewImpl getOrdersTpRashodyView1() {
        return (OrdersTpRashodyViewImpl)findViewObject("OrdersTpRashodyView1");
    }

    /**
     * Container's getter for OrdersTpRashodyView2.
     * @return OrdersTpRashodyView2
     */
    public OrdersTpRashodyViewImpl getOrdersTpRashodyView2() {
        return (OrdersTpRashodyViewImpl)findViewObject("OrdersTpRashodyView2");
    }

    /**
     * Container's getter for OrdersTpRashodyFk2Link1.
     * @return OrdersTpRashodyFk2Link1
     */
    public ViewLinkImpl getOrdersTpRashodyFk2Link1() {
        return (ViewLinkImpl)findViewLink("OrdersTpRashodyFk2Link1");
    }

    /**
     * Container's getter for OrdersTpRashodyView3.
     * @return OrdersTpRashodyView3
     */
    public OrdersTpRashodyViewImpl getOrdersTpRashodyView3() {
        return (OrdersTpRashodyViewImpl)findViewObject("OrdersTpRashodyView3");
    }

    /**
     * Container's getter for OrdersTpRashodyFk3Link1.
     * @return OrdersTpRashodyFk3Link1
     */
    public ViewLinkImpl getOrdersTpRashodyFk3Link1() {
        return (ViewLinkImpl)findViewLink("OrdersTpRashodyFk3Link1");
    }

    /**
     * Container's getter for OrdersTpRashodyView4.
     * @return OrdersTpRashodyView4
     */
    public OrdersTpRashodyViewImpl getOrdersTpRashodyView4() {
        return (OrdersTpRashodyViewImpl)findViewObject("OrdersTpRashodyView4");
    }

    /**
     * Container's getter for OrdersOrdersTpRashodyFkLink1.
     * @return OrdersOrdersTpRashodyFkLink1
     */
    public ViewLinkImpl getOrdersOrdersTpRashodyFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersOrdersTpRashodyFkLink1");
    }

    /**
     * Container's getter for OrdersTpNachislView1.
     * @return OrdersTpNachislView1
     */
    public ViewObjectImpl getOrdersTpNachislView1() {
        return (ViewObjectImpl)findViewObject("OrdersTpNachislView1");
    }

    /**
     * Container's getter for OrdersTpOplatyView2.
     * @return OrdersTpOplatyView2
     */
    public OrdersTpOplatyViewImpl getOrdersTpOplatyView2() {
        return (OrdersTpOplatyViewImpl)findViewObject("OrdersTpOplatyView2");
    }

    /**
     * Container's getter for DivisionsViewMainUser.
     * @return DivisionsViewMainUser
     */
    public DivisionsViewImpl getDivisionsViewMainUser() {
        return (DivisionsViewImpl)findViewObject("DivisionsViewMainUser");
    }

    /**
     * Container's getter for DivisionMainUserFkLink1.
     * @return DivisionMainUserFkLink1
     */
    public ViewLinkImpl getDivisionMainUserFkLink1() {
        return (ViewLinkImpl)findViewLink("DivisionMainUserFkLink1");
    }

    /**
     * Container's getter for VwOrdersMoves1.
     * @return VwOrdersMoves1
     */
    public ViewObjectImpl getVwOrdersMoves1() {
        return (ViewObjectImpl)findViewObject("VwOrdersMoves1");
    }

    /**
     * Container's getter for VwOrdersMoves2.
     * @return VwOrdersMoves2
     */
    public ViewObjectImpl getVwOrdersMoves2() {
        return (ViewObjectImpl)findViewObject("VwOrdersMoves2");
    }

    /**
     * Container's getter for OrdersVwOrdersMoveFkLink1.
     * @return OrdersVwOrdersMoveFkLink1
     */
    public ViewLinkImpl getOrdersVwOrdersMoveFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersVwOrdersMoveFkLink1");
    }

    /**
     * Container's getter for OrdersTpNachisleniaView1.
     * @return OrdersTpNachisleniaView1
     */
    public OrdersTpNachisleniaViewImpl getOrdersTpNachisleniaView1() {
        return (OrdersTpNachisleniaViewImpl)findViewObject("OrdersTpNachisleniaView1");
    }

    /**
     * Container's getter for OrdersTpNachisleniaView2.
     * @return OrdersTpNachisleniaView2
     */
    public OrdersTpNachisleniaViewImpl getOrdersTpNachisleniaView2() {
        return (OrdersTpNachisleniaViewImpl)findViewObject("OrdersTpNachisleniaView2");
    }

    /**
     * Container's getter for OrdersOrdersTpNachFkLink1.
     * @return OrdersOrdersTpNachFkLink1
     */
    public ViewLinkImpl getOrdersOrdersTpNachFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersOrdersTpNachFkLink1");
    }

    /**
     * Container's getter for OrdersTpNachisleniaView3.
     * @return OrdersTpNachisleniaView3
     */
    public OrdersTpNachisleniaViewImpl getOrdersTpNachisleniaView3() {
        return (OrdersTpNachisleniaViewImpl)findViewObject("OrdersTpNachisleniaView3");
    }

    /**
     * Container's getter for OrdersTpNachislBaseOfCalcFkLink1.
     * @return OrdersTpNachislBaseOfCalcFkLink1
     */
    public ViewLinkImpl getOrdersTpNachislBaseOfCalcFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpNachislBaseOfCalcFkLink1");
    }

    /**
     * Container's getter for OrdersTpNachisleniaView4.
     * @return OrdersTpNachisleniaView4
     */
    public OrdersTpNachisleniaViewImpl getOrdersTpNachisleniaView4() {
        return (OrdersTpNachisleniaViewImpl)findViewObject("OrdersTpNachisleniaView4");
    }

    /**
     * Container's getter for OrdersTpNachislKontragFkLink1.
     * @return OrdersTpNachislKontragFkLink1
     */
    public ViewLinkImpl getOrdersTpNachislKontragFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpNachislKontragFkLink1");
    }

    /**
     * Container's getter for OrdersTpOplatyView3.
     * @return OrdersTpOplatyView3
     */
    public OrdersTpOplatyViewImpl getOrdersTpOplatyView3() {
        return (OrdersTpOplatyViewImpl)findViewObject("OrdersTpOplatyView3");
    }

    /**
     * Container's getter for OrdersTpOplatyZamerFkLink1.
     * @return OrdersTpOplatyZamerFkLink1
     */
    public ViewLinkImpl getOrdersTpOplatyZamerFkLink1() {
        return (ViewLinkImpl)findViewLink("OrdersTpOplatyZamerFkLink1");
    }

    /**
     * Container's getter for VwKassaMoves1.
     * @return VwKassaMoves1
     */
    public VwKassaMovesImpl getVwKassaMoves1() {
        return (VwKassaMovesImpl)findViewObject("VwKassaMoves1");
    }

    /**
     * Container's getter for VwKassaMoves2.
     * @return VwKassaMoves2
     */
    public VwKassaMovesImpl getVwKassaMoves2() {
        return (VwKassaMovesImpl)findViewObject("VwKassaMoves2");
    }

    /**
     * Container's getter for VwKassaKassaFkLink1.
     * @return VwKassaKassaFkLink1
     */
    public ViewLinkImpl getVwKassaKassaFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKassaKassaFkLink1");
    }

    /**
     * Container's getter for VwKassaMoves3.
     * @return VwKassaMoves3
     */
    public VwKassaMovesImpl getVwKassaMoves3() {
        return (VwKassaMovesImpl)findViewObject("VwKassaMoves3");
    }

    /**
     * Container's getter for VwKassaOrdersFkLink1.
     * @return VwKassaOrdersFkLink1
     */
    public ViewLinkImpl getVwKassaOrdersFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKassaOrdersFkLink1");
    }

    /**
     * Container's getter for VwZamerMoves1.
     * @return VwZamerMoves1
     */
    public VwZamerMovesImpl getVwZamerMoves1() {
        return (VwZamerMovesImpl)findViewObject("VwZamerMoves1");
    }

    /**
     * Container's getter for VwBuyerMoves1.
     * @return VwBuyerMoves1
     */
    public VwBuyerMovesImpl getVwBuyerMoves1() {
        return (VwBuyerMovesImpl)findViewObject("VwBuyerMoves1");
    }

    /**
     * Container's getter for VwBuyerMoves2.
     * @return VwBuyerMoves2
     */
    public VwBuyerMovesImpl getVwBuyerMoves2() {
        return (VwBuyerMovesImpl)findViewObject("VwBuyerMoves2");
    }

    /**
     * Container's getter for VwBuyerMovesKontragFkLink1.
     * @return VwBuyerMovesKontragFkLink1
     */
    public ViewLinkImpl getVwBuyerMovesKontragFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBuyerMovesKontragFkLink1");
    }

    /**
     * Container's getter for VwKontragZamer1.
     * @return VwKontragZamer1
     */
    public VwKontragZamerImpl getVwKontragZamer1() {
        return (VwKontragZamerImpl)findViewObject("VwKontragZamer1");
    }

    /**
     * Container's getter for VwZamerMoves2.
     * @return VwZamerMoves2
     */
    public VwZamerMovesImpl getVwZamerMoves2() {
        return (VwZamerMovesImpl)findViewObject("VwZamerMoves2");
    }

    /**
     * Container's getter for VwKontragZamerZamerMovesFkLink1.
     * @return VwKontragZamerZamerMovesFkLink1
     */
    public ViewLinkImpl getVwKontragZamerZamerMovesFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKontragZamerZamerMovesFkLink1");
    }

    /**
     * Container's getter for OtherZatratyView1.
     * @return OtherZatratyView1
     */
    public OtherZatratyViewImpl getOtherZatratyView1() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView1");
    }

    /**
     * Container's getter for OtherZatratyTabPartZatratyView1.
     * @return OtherZatratyTabPartZatratyView1
     */
    public ViewObjectImpl getOtherZatratyTabPartZatratyView1() {
        return (ViewObjectImpl)findViewObject("OtherZatratyTabPartZatratyView1");
    }

    /**
     * Container's getter for OtherZatratyTabPartZatratyView2.
     * @return OtherZatratyTabPartZatratyView2
     */
    public ViewObjectImpl getOtherZatratyTabPartZatratyView2() {
        return (ViewObjectImpl)findViewObject("OtherZatratyTabPartZatratyView2");
    }

    /**
     * Container's getter for OtherZatratyTabPartZaFk1Link1.
     * @return OtherZatratyTabPartZaFk1Link1
     */
    public ViewLinkImpl getOtherZatratyTabPartZaFk1Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyTabPartZaFk1Link1");
    }

    /**
     * Container's getter for OtherZatratyView2.
     * @return OtherZatratyView2
     */
    public OtherZatratyViewImpl getOtherZatratyView2() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView2");
    }

    /**
     * Container's getter for OtherZatratyFk3Link1.
     * @return OtherZatratyFk3Link1
     */
    public ViewLinkImpl getOtherZatratyFk3Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyFk3Link1");
    }

    /**
     * Container's getter for OtherZatratyView3.
     * @return OtherZatratyView3
     */
    public OtherZatratyViewImpl getOtherZatratyView3() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView3");
    }

    /**
     * Container's getter for OtherZatratyFk4Link1.
     * @return OtherZatratyFk4Link1
     */
    public ViewLinkImpl getOtherZatratyFk4Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyFk4Link1");
    }

    /**
     * Container's getter for OtherZatratyView4.
     * @return OtherZatratyView4
     */
    public OtherZatratyViewImpl getOtherZatratyView4() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView4");
    }

    /**
     * Container's getter for OtherZatratyFk2Link1.
     * @return OtherZatratyFk2Link1
     */
    public ViewLinkImpl getOtherZatratyFk2Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyFk2Link1");
    }

    /**
     * Container's getter for OtherZatratyView5.
     * @return OtherZatratyView5
     */
    public OtherZatratyViewImpl getOtherZatratyView5() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView5");
    }

    /**
     * Container's getter for OtherZatratyFk1Link1.
     * @return OtherZatratyFk1Link1
     */
    public ViewLinkImpl getOtherZatratyFk1Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyFk1Link1");
    }

    /**
     * Container's getter for OtherZatratyTabPartZatratyView3.
     * @return OtherZatratyTabPartZatratyView3
     */
    public ViewObjectImpl getOtherZatratyTabPartZatratyView3() {
        return (ViewObjectImpl)findViewObject("OtherZatratyTabPartZatratyView3");
    }

    /**
     * Container's getter for OtherZatratyTabPartZaFk2Link1.
     * @return OtherZatratyTabPartZaFk2Link1
     */
    public ViewLinkImpl getOtherZatratyTabPartZaFk2Link1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyTabPartZaFk2Link1");
    }

    /**
     * Container's getter for OtherZatratyView6.
     * @return OtherZatratyView6
     */
    public OtherZatratyViewImpl getOtherZatratyView6() {
        return (OtherZatratyViewImpl)findViewObject("OtherZatratyView6");
    }

    /**
     * Container's getter for OtherZatratyActivitiesFkLink1.
     * @return OtherZatratyActivitiesFkLink1
     */
    public ViewLinkImpl getOtherZatratyActivitiesFkLink1() {
        return (ViewLinkImpl)findViewLink("OtherZatratyActivitiesFkLink1");
    }

    /**
     * Container's getter for VwOtherMoves1.
     * @return VwOtherMoves1
     */
    public ViewObjectImpl getVwOtherMoves1() {
        return (ViewObjectImpl)findViewObject("VwOtherMoves1");
    }

    /**
     * Container's getter for VwOtherMoves2.
     * @return VwOtherMoves2
     */
    public ViewObjectImpl getVwOtherMoves2() {
        return (ViewObjectImpl)findViewObject("VwOtherMoves2");
    }

    /**
     * Container's getter for OtherVwOtherMovesFkLink1.
     * @return OtherVwOtherMovesFkLink1
     */
    public ViewLinkImpl getOtherVwOtherMovesFkLink1() {
        return (ViewLinkImpl)findViewLink("OtherVwOtherMovesFkLink1");
    }

    /**
     * Container's getter for VwBallansAp1.
     * @return VwBallansAp1
     */
    public VwBallansApImpl getVwBallansAp1() {
        return (VwBallansApImpl)findViewObject("VwBallansAp1");
    }

    /**
     * Container's getter for VwSales1.
     * @return VwSales1
     */
    public VwSalesImpl getVwSales1() {
        return (VwSalesImpl)findViewObject("VwSales1");
    }

    /**
     * Container's getter for VwSales2.
     * @return VwSales2
     */
    public VwSalesImpl getVwSales2() {
        return (VwSalesImpl)findViewObject("VwSales2");
    }

    /**
     * Container's getter for VwSalesDivisionFkLink1.
     * @return VwSalesDivisionFkLink1
     */
    public ViewLinkImpl getVwSalesDivisionFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSalesDivisionFkLink1");
    }

    /**
     * Container's getter for VwSales3.
     * @return VwSales3
     */
    public VwSalesImpl getVwSales3() {
        return (VwSalesImpl)findViewObject("VwSales3");
    }

    /**
     * Container's getter for VwSalesKontragFkLink1.
     * @return VwSalesKontragFkLink1
     */
    public ViewLinkImpl getVwSalesKontragFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSalesKontragFkLink1");
    }

    /**
     * Container's getter for VwSales4.
     * @return VwSales4
     */
    public VwSalesImpl getVwSales4() {
        return (VwSalesImpl)findViewObject("VwSales4");
    }

    /**
     * Container's getter for VwSalesOrdersFkLink1.
     * @return VwSalesOrdersFkLink1
     */
    public ViewLinkImpl getVwSalesOrdersFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSalesOrdersFkLink1");
    }

    /**
     * Container's getter for VwZatraty1.
     * @return VwZatraty1
     */
    public VwZatratyImpl getVwZatraty1() {
        return (VwZatratyImpl)findViewObject("VwZatraty1");
    }

    /**
     * Container's getter for VwZatraty2.
     * @return VwZatraty2
     */
    public VwZatratyImpl getVwZatraty2() {
        return (VwZatratyImpl)findViewObject("VwZatraty2");
    }

    /**
     * Container's getter for VwZatratyOtherZatratyFkLink1.
     * @return VwZatratyOtherZatratyFkLink1
     */
    public ViewLinkImpl getVwZatratyOtherZatratyFkLink1() {
        return (ViewLinkImpl)findViewLink("VwZatratyOtherZatratyFkLink1");
    }

    /**
     * Container's getter for VwZatraty3.
     * @return VwZatraty3
     */
    public VwZatratyImpl getVwZatraty3() {
        return (VwZatratyImpl)findViewObject("VwZatraty3");
    }

    /**
     * Container's getter for VwZatratyDivisionsFkLink1.
     * @return VwZatratyDivisionsFkLink1
     */
    public ViewLinkImpl getVwZatratyDivisionsFkLink1() {
        return (ViewLinkImpl)findViewLink("VwZatratyDivisionsFkLink1");
    }

    /**
     * Container's getter for VwZatraty4.
     * @return VwZatraty4
     */
    public VwZatratyImpl getVwZatraty4() {
        return (VwZatratyImpl)findViewObject("VwZatraty4");
    }

    /**
     * Container's getter for VwZatratyZatratyFkLink1.
     * @return VwZatratyZatratyFkLink1
     */
    public ViewLinkImpl getVwZatratyZatratyFkLink1() {
        return (ViewLinkImpl)findViewLink("VwZatratyZatratyFkLink1");
    }

    /**
     * Container's getter for NotificationView1.
     * @return NotificationView1
     */
    public NotificationViewImpl getNotificationView1() {
        return (NotificationViewImpl)findViewObject("NotificationView1");
    }
    
    /**
     * Creates a notification row and commits it at once. EndDate is StartDate plus ten minutes.
     */
    public void addNotification(String cutid, String desc, java.util.Date dat,
                                String ObjId, String ContId){
        // dat must not be null, because getTime is called on it directly.
        long t=dat.getTime();
        // 10 * 60000 ms is ten minutes; for example, a start at 12:00 gives an end of 12:10. The
        // int product 600000 does not overflow.
        java.util.Date afterAddingTenMins=new java.util.Date(t + (10 * 60000)); 
        ViewObjectImpl notification = this.getNotificationView1();
        Row newRow=notification.createRow();
        newRow.setAttribute("Dat", dat);
        newRow.setAttribute("Description", desc);
        newRow.setAttribute("Server", 0);
        newRow.setAttribute("Client", 0);
        // The trigger name is the text "trigger" followed by cutid, so a cutid of "42" gives
        // "trigger42".
        newRow.setAttribute("TrgName", "trigger"+cutid);
        newRow.setAttribute("StartDate", dat);
        newRow.setAttribute("EndDate", afterAddingTenMins);
        newRow.setAttribute("ObjectId", ObjId);
        newRow.setAttribute("Contact", ContId);
        // The commit covers every pending change in the transaction, not only this row. On any
        // failure the whole transaction is rolled back, and the error is printed and thrown on to
        // the caller.
        try{
        notification.insertRow(newRow);
        this.getDBTransaction().commit();
        notification.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Inserts one profit-distribution row for a division and commits at once. Failures roll back
     * the whole transaction, are printed and are thrown on to the caller.
     */
    public void addProfitDistrib(java.util.Date dat, BigDecimal Summa, String p_div){
        ViewObjectImpl profit = this.getProfitDistribView1();
        Row newRow=profit.createRow();
        newRow.setAttribute("Dat", dat);
        newRow.setAttribute("DivisionId", p_div);
        newRow.setAttribute("Summ", Summa);
        try{
            profit.insertRow(newRow);
            this.getDBTransaction().commit();
            profit.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Creates an RKO row for a kassa and kontragent. Its operation is the first row matching the
     * OperationRkoToSupplier criteria.
     */
    public void addRko(String kassaId, String kontragId, BigDecimal Summa){
        ViewObjectImpl rko = this.getRkoView1();
        Row newRow=rko.createRow();
        newRow.setAttribute("KassaId", kassaId);
        newRow.setAttribute("KontragId", kontragId);
        newRow.setAttribute("Summa", Summa);
        //set Operation
        ViewObjectImpl opVO = this.getOperationRkoView1();      
        // -1 fetches every matching row; query mode 1 runs the criteria as a database query. If no
        // operation matches, OperationId is set to null and the insert still goes ahead.
        RowIterator rs =
            opVO.findByViewCriteria(opVO.getViewCriteria("OperationRkoToSupplier"), 
                                    -1, 
                                    1);
        Row row = rs.first();
        String op = null;
        if (row != null)
        {
            op = (String)row.getAttribute("Id");
        }
        newRow.setAttribute("OperationId",op);
        // Commits the whole transaction and then re-queries the view so the new row shows. Any
        // failure rolls back all pending changes and is thrown on to the caller.
        try{
            rko.insertRow(newRow);
            this.getDBTransaction().commit();
            rko.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        } 

    }
    
    /**
     * Same as addRko, but also links the RKO to an order through OrderId.
     */
    public void addRkoOrder(String kassaId, String kontragId, String OrderId, BigDecimal Summa){
        ViewObjectImpl rko = this.getRkoView1();
        Row newRow=rko.createRow();
        newRow.setAttribute("KassaId", kassaId);
        newRow.setAttribute("KontragId", kontragId);
        newRow.setAttribute("OrderId", OrderId);
        newRow.setAttribute("Summa", Summa);
        //set Operation
        ViewObjectImpl opVO = this.getOperationRkoView1();      
        RowIterator rs =
            opVO.findByViewCriteria(opVO.getViewCriteria("OperationRkoToSupplier"), 
                                    -1, 
                                    1);
        Row row = rs.first();
        String op = null;
        if (row != null)
        {
            op = (String)row.getAttribute("Id");
        }
        newRow.setAttribute("OperationId",op);
        try{
            rko.insertRow(newRow);
            this.getDBTransaction().commit();
            rko.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        } 

    }
    
    /**
     * Creates a PKO row whose operation comes from the OperationPkoFromSupplier criteria. When no
     * operation is found, OperationId is set to null.
     */
    public void addPkoFromZamer(String kassaId, String kontragId, BigDecimal Summa){
        ViewObjectImpl pko = this.getPkoView1();
        Row newRow=pko.createRow();
        newRow.setAttribute("KassaId", kassaId);
        newRow.setAttribute("KontragId", kontragId);
        newRow.setAttribute("Summa", Summa);
        //set Operation
        ViewObjectImpl opVO = this.getOperationPkoView1();      
        RowIterator rs =
            opVO.findByViewCriteria(opVO.getViewCriteria("OperationPkoFromSupplier"), -1, 
                                    1);
        Row row = rs.first();
        String op = null;
        if (row != null)
        {
            op = (String)row.getAttribute("Id");
        }
        newRow.setAttribute("OperationId",op);
        try{
            pko.insertRow(newRow);
            this.getDBTransaction().commit();
            pko.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        } 
    }
    
    /**
     * Builds a new order row from a date string in "dd-MM-yyyy HH:mm" form, for example
     * "05-03-2020 14:30". Unlike the other add methods, it neither commits nor re-queries, so the
     * row stays pending in the transaction.
     */
    public void addOrder(String kontragId, String comment, String DatZam){       
        /*all ref attr interprets by attr id string format  */

        DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        // The raw input is printed to standard output before it is parsed.
        System.out.println("DatZam: "+DatZam);
        java.util.Date date=null;
        try {
            // An unparseable or partially wrong DatZam is only printed, and the current time is
            // used in its place. A null DatZam makes parse throw a NullPointerException, which
            // this catch does not handle.
            date = formatter.parse(DatZam);
        } catch (ParseException e) {
            e.printStackTrace();
            date = new java.util.Date();
        }
        ViewObjectImpl order = this.getOrdersView1();
        Row newRow=order.createRow();
        newRow.setAttribute("KontragId", kontragId);
        newRow.setAttribute("Discription", comment);
        // The framework's Timestamp is built from the epoch milliseconds of the parsed date.
        newRow.setAttribute("DatZam",
        new Timestamp(date.getTime()));

        // A failed insert rolls back the whole transaction, including changes made earlier by the
        // caller, and is thrown on to the caller.
        try{
        order.insertRow(newRow);
        } catch (Exception e) {
        this.getDBTransaction().rollback();
        e.printStackTrace();
        throw e;
        }
    }

    /**
     * Same as addPkoFromZamer, but also links the PKO to an order through OrderId.
     */
    public void addPkoOrder(String kassaId, String kontragId, String OrderId, BigDecimal Summa){
        ViewObjectImpl pko = this.getPkoView1();
        Row newRow=pko.createRow();
        newRow.setAttribute("KassaId", kassaId);
        newRow.setAttribute("KontragId", kontragId);
        newRow.setAttribute("OrderId", OrderId);
        newRow.setAttribute("Summa", Summa);
        //set Operation
        ViewObjectImpl opVO = this.getOperationPkoView1();      
        RowIterator rs =
            opVO.findByViewCriteria(opVO.getViewCriteria("OperationPkoFromSupplier"), 
                                    -1, 
                                    1);
        Row row = rs.first();
        String op = null;
        if (row != null)
        {
            op = (String)row.getAttribute("Id");
        }
        newRow.setAttribute("OperationId",op);
        try{
            pko.insertRow(newRow);
            this.getDBTransaction().commit();
            pko.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        } 

    }
    
    //Метод переноса долга с одного контрагента на другой
    public void transferOfDebt(String source, String dest, BigDecimal Summa){
       //добавим запись в шапку старта
        ViewObjectImpl so = this.getStartOstView1();
        // The header row is created before the detail row because the detail takes its StartOstId
        // from the header's Id. That Id must therefore already be filled in when the row is
        // created; otherwise toString throws.
        Row startOstRow=so.createRow();
        startOstRow.setAttribute("Comments","Transfer of debt");
        startOstRow.setAttribute("Dat",new java.util.Date());
       //добавим запись в таблицу старт остатков
        ViewObjectImpl sotp = this.getStartOstTpView2();
        Row startOstTpRow=sotp.createRow();
        
      //Dt 5091  Kr 5091 [debtor] sub 1  [kreditor] sub 1
        ViewObjectImpl plVO = this.getPlanAccView1();
        // The bind variable must be named p_code to match the PlanAccViewByCode criteria. The
        // account is looked up by the literal code "5091".
        VariableImpl codeVar = new VariableImpl();
        codeVar.setName("p_code");
        String code = "5091";
        RowIterator rs =
            plVO.findByViewCriteriaWithBindVars(plVO.getViewCriteria("PlanAccViewByCode"), -1, 
                                                1, new Variable[] { codeVar },
                                                new Object[] { code });
        Row row = rs.first();
        String pl = null;
        if (row != null)
        {
            pl = (String)row.getAttribute("Id");
        }
        startOstTpRow.setAttribute("StartOstId",startOstRow.getAttribute("Id").toString());
        // The same account is used on both the debit and the credit side. Only the subconto moves
        // the debt, with source on the debit side and dest on the credit side. If the account code
        // is not found, both account ids are set to null.
        startOstTpRow.setAttribute("PlanAccDebId", pl);
        startOstTpRow.setAttribute("Subconto1Deb", source);
        startOstTpRow.setAttribute("PlanAccKredId", pl);
        startOstTpRow.setAttribute("Subconto1Kred", dest);
        startOstTpRow.setAttribute("Summ", Summa);
        // The header is inserted before the detail, and both are committed together, so a failure
        // rolls back both.
        try{
        so.insertRow(startOstRow);
        sotp.insertRow(startOstTpRow);
        this.getDBTransaction().commit();
        so.executeQuery();
        } catch (Exception e) {
            this.getDBTransaction().rollback();
            e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Re-reads one row from the database, using the passed row when given and the current row of
     * OrdersView1 otherwise.
     */
    public void refreshCurrentRow(Row row) {
        Row rw = null;
        if (row != null) {
            rw = row;
        } else {
            rw = this.getOrdersView1().getCurrentRow();
        }
        // The row is taken from OrdersView1's current row only when the argument is null; if that
        // view has no current row, rw stays null and refresh throws a NullPointerException.
        rw.refresh(10);
    }

    /**
     * Container's getter for CallLogView5.
     * @return CallLogView5
     */
    public CallLogViewImpl getCallLogView5() {
        return (CallLogViewImpl)findViewObject("CallLogView5");
    }

    /**
     * Container's getter for CallLogKontragentFkLink1.
     * @return CallLogKontragentFkLink1
     */
    public ViewLinkImpl getCallLogKontragentFkLink1() {
        return (ViewLinkImpl)findViewLink("CallLogKontragentFkLink1");
    }

    /**
     * Container's getter for PkoView1.
     * @return PkoView1
     */
    public PkoViewImpl getPkoView1() {
        return (PkoViewImpl)findViewObject("PkoView1");
    }

    /**
     * Container's getter for RkoView1.
     * @return RkoView1
     */
    public RkoViewImpl getRkoView1() {
        return (RkoViewImpl)findViewObject("RkoView1");
    }

    /**
     * Container's getter for VwPkoMoves1.
     * @return VwPkoMoves1
     */
    public ViewObjectImpl getVwPkoMoves1() {
        return (ViewObjectImpl)findViewObject("VwPkoMoves1");
    }

    /**
     * Container's getter for VwPkoMoves2.
     * @return VwPkoMoves2
     */
    public ViewObjectImpl getVwPkoMoves2() {
        return (ViewObjectImpl)findViewObject("VwPkoMoves2");
    }

    /**
     * Container's getter for VwPkoPkoFkLink1.
     * @return VwPkoPkoFkLink1
     */
    public ViewLinkImpl getVwPkoPkoFkLink1() {
        return (ViewLinkImpl)findViewLink("VwPkoPkoFkLink1");
    }

    /**
     * Container's getter for VwRkoMoves1.
     * @return VwRkoMoves1
     */
    public ViewObjectImpl getVwRkoMoves1() {
        return (ViewObjectImpl)findViewObject("VwRkoMoves1");
    }

    /**
     * Container's getter for VwRkoMoves2.
     * @return VwRkoMoves2
     */
    public ViewObjectImpl getVwRkoMoves2() {
        return (ViewObjectImpl)findViewObject("VwRkoMoves2");
    }

    /**
     * Container's getter for VwRkoRkoFkLink1.
     * @return VwRkoRkoFkLink1
     */
    public ViewLinkImpl getVwRkoRkoFkLink1() {
        return (ViewLinkImpl)findViewLink("VwRkoRkoFkLink1");
    }

    /**
     * Container's getter for OperationPkoView1.
     * @return OperationPkoView1
     */
    public ViewObjectImpl getOperationPkoView1() {
        return (ViewObjectImpl)findViewObject("OperationPkoView1");
    }

    /**
     * Container's getter for OperationRkoView1.
     * @return OperationRkoView1
     */
    public ViewObjectImpl getOperationRkoView1() {
        return (ViewObjectImpl)findViewObject("OperationRkoView1");
    }

    /**
     * Container's getter for VwNotificationCalendarView1.
     * @return VwNotificationCalendarView1
     */
    public VwNotificationCalendarViewImpl getVwNotificationCalendarView1() {
        return (VwNotificationCalendarViewImpl)findViewObject("VwNotificationCalendarView1");
    }

    /**
     * Container's getter for VwSupplierMoves1.
     * @return VwSupplierMoves1
     */
    public VwSupplierMovesImpl getVwSupplierMoves1() {
        return (VwSupplierMovesImpl)findViewObject("VwSupplierMoves1");
    }

    /**
     * Container's getter for VwKontragAllItems1.
     * @return VwKontragAllItems1
     */
    public VwKontragAllItemsImpl getVwKontragAllItems1() {
        return (VwKontragAllItemsImpl)findViewObject("VwKontragAllItems1");
    }

    /**
     * Container's getter for VwBuyerMoves3.
     * @return VwBuyerMoves3
     */
    public VwBuyerMovesImpl getVwBuyerMoves3() {
        return (VwBuyerMovesImpl)findViewObject("VwBuyerMoves3");
    }

    /**
     * Container's getter for VwBuyerMovesVwKontragAllFkLink1.
     * @return VwBuyerMovesVwKontragAllFkLink1
     */
    public ViewLinkImpl getVwBuyerMovesVwKontragAllFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBuyerMovesVwKontragAllFkLink1");
    }

    /**
     * Container's getter for VwSupplierMoves2.
     * @return VwSupplierMoves2
     */
    public VwSupplierMovesImpl getVwSupplierMoves2() {
        return (VwSupplierMovesImpl)findViewObject("VwSupplierMoves2");
    }

    /**
     * Container's getter for VwSupplierMovesVwKontragAllFkLink1.
     * @return VwSupplierMovesVwKontragAllFkLink1
     */
    public ViewLinkImpl getVwSupplierMovesVwKontragAllFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSupplierMovesVwKontragAllFkLink1");
    }

    /**
     * Container's getter for ProrabView1.
     * @return ProrabView1
     */
    public ProrabViewImpl getProrabView1() {
        return (ProrabViewImpl)findViewObject("ProrabView1");
    }

    /**
     * Container's getter for KassaSettingsView1.
     * @return KassaSettingsView1
     */
    public KassaSettingsViewImpl getKassaSettingsView1() {
        return (KassaSettingsViewImpl)findViewObject("KassaSettingsView1");
    }

    /**
     * Container's getter for KassaSettingsView2.
     * @return KassaSettingsView2
     */
    public KassaSettingsViewImpl getKassaSettingsView2() {
        return (KassaSettingsViewImpl)findViewObject("KassaSettingsView2");
    }

    /**
     * Container's getter for KassaSettingsFk1Link1.
     * @return KassaSettingsFk1Link1
     */
    public ViewLinkImpl getKassaSettingsFk1Link1() {
        return (ViewLinkImpl)findViewLink("KassaSettingsFk1Link1");
    }

    /**
     * Container's getter for KassaSettingsView3.
     * @return KassaSettingsView3
     */
    public KassaSettingsViewImpl getKassaSettingsView3() {
        return (KassaSettingsViewImpl)findViewObject("KassaSettingsView3");
    }

    /**
     * Container's getter for KassaSettingsFk2Link1.
     * @return KassaSettingsFk2Link1
     */
    public ViewLinkImpl getKassaSettingsFk2Link1() {
        return (ViewLinkImpl)findViewLink("KassaSettingsFk2Link1");
    }

    /**
     * Container's getter for OrdersTpOplatyView4.
     * @return OrdersTpOplatyView4
     */
    public OrdersTpOplatyViewImpl getOrdersTpOplatyView4() {
        return (OrdersTpOplatyViewImpl)findViewObject("OrdersTpOplatyView4");
    }

    /**
     * Container's getter for OrderTpOplatyKassaFkLink1.
     * @return OrderTpOplatyKassaFkLink1
     */
    public ViewLinkImpl getOrderTpOplatyKassaFkLink1() {
        return (ViewLinkImpl)findViewLink("OrderTpOplatyKassaFkLink1");
    }

    /**
     * Container's getter for KontragentsInOrdersView1.
     * @return KontragentsInOrdersView1
     */
    public KontragentsInOrdersViewImpl getKontragentsInOrdersView1() {
        return (KontragentsInOrdersViewImpl)findViewObject("KontragentsInOrdersView1");
    }

    /**
     * Container's getter for OrdersCalcView1.
     * @return OrdersCalcView1
     */
    public OrdersCalcViewImpl getOrdersCalcView1() {
        return (OrdersCalcViewImpl)findViewObject("OrdersCalcView1");
    }

    /**
     * Container's getter for KontragentsInOrderOrderCalcFkLink1.
     * @return KontragentsInOrderOrderCalcFkLink1
     */
    public ViewLinkImpl getKontragentsInOrderOrderCalcFkLink1() {
        return (ViewLinkImpl)findViewLink("KontragentsInOrderOrderCalcFkLink1");
    }

    /**
     * Container's getter for OrdersCalcView2.
     * @return OrdersCalcView2
     */
    public OrdersCalcViewImpl getOrdersCalcView2() {
        return (OrdersCalcViewImpl)findViewObject("OrdersCalcView2");
    }

    /**
     * Container's getter for OrdersCalcView3.
     * @return OrdersCalcView3
     */
    public OrdersCalcViewImpl getOrdersCalcView3() {
        return (OrdersCalcViewImpl)findViewObject("OrdersCalcView3");
    }

    /**
     * Container's getter for VwBuyerMovesOrdersCalcFkLink1.
     * @return VwBuyerMovesOrdersCalcFkLink1
     */
    public ViewLinkImpl getVwBuyerMovesOrdersCalcFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBuyerMovesOrdersCalcFkLink1");
    }

    /**
     * Container's getter for RkoView2.
     * @return RkoView2
     */
    public RkoViewImpl getRkoView2() {
        return (RkoViewImpl)findViewObject("RkoView2");
    }

    /**
     * Container's getter for RkoOrderFkLink1.
     * @return RkoOrderFkLink1
     */
    public ViewLinkImpl getRkoOrderFkLink1() {
        return (ViewLinkImpl)findViewLink("RkoOrderFkLink1");
    }

    /**
     * Container's getter for PkoView2.
     * @return PkoView2
     */
    public PkoViewImpl getPkoView2() {
        return (PkoViewImpl)findViewObject("PkoView2");
    }

    /**
     * Container's getter for PkoOrderFkLink1.
     * @return PkoOrderFkLink1
     */
    public ViewLinkImpl getPkoOrderFkLink1() {
        return (ViewLinkImpl)findViewLink("PkoOrderFkLink1");
    }

    /**
     * Container's getter for PaySettingsView1.
     * @return PaySettingsView1
     */
    public PaySettingsViewImpl getPaySettingsView1() {
        return (PaySettingsViewImpl)findViewObject("PaySettingsView1");
    }

    /**
     * Container's getter for NachislSettingsView1.
     * @return NachislSettingsView1
     */
    public NachislSettingsViewImpl getNachislSettingsView1() {
        return (NachislSettingsViewImpl)findViewObject("NachislSettingsView1");
    }

    /**
     * Container's getter for NachislSettingsView2.
     * @return NachislSettingsView2
     */
    public NachislSettingsViewImpl getNachislSettingsView2() {
        return (NachislSettingsViewImpl)findViewObject("NachislSettingsView2");
    }

    /**
     * Container's getter for NachislSettingsFk1Link1.
     * @return NachislSettingsFk1Link1
     */
    public ViewLinkImpl getNachislSettingsFk1Link1() {
        return (ViewLinkImpl)findViewLink("NachislSettingsFk1Link1");
    }

    /**
     * Container's getter for OrdersTpNachisleniaView5.
     * @return OrdersTpNachisleniaView5
     */
    public OrdersTpNachisleniaViewImpl getOrdersTpNachisleniaView5() {
        return (OrdersTpNachisleniaViewImpl)findViewObject("OrdersTpNachisleniaView5");
    }

    /**
     * Container's getter for VwSuppMoveNachislKontragFkLink1.
     * @return VwSuppMoveNachislKontragFkLink1
     */
    public ViewLinkImpl getVwSuppMoveNachislKontragFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSuppMoveNachislKontragFkLink1");
    }

    /**
     * Container's getter for KontragOtherView1.
     * @return KontragOtherView1
     */
    public KontragOtherViewImpl getKontragOtherView1() {
        return (KontragOtherViewImpl)findViewObject("KontragOtherView1");
    }

    /**
     * Container's getter for KontragSettingsView1.
     * @return KontragSettingsView1
     */
    public KontragSettingsViewImpl getKontragSettingsView1() {
        return (KontragSettingsViewImpl)findViewObject("KontragSettingsView1");
    }

    /**
     * Container's getter for KontrOtherSettFkLink1.
     * @return KontrOtherSettFkLink1
     */
    public ViewLinkImpl getKontrOtherSettFkLink1() {
        return (ViewLinkImpl)findViewLink("KontrOtherSettFkLink1");
    }

    /**
     * Container's getter for StartOstView1.
     * @return StartOstView1
     */
    public StartOstViewImpl getStartOstView1() {
        return (StartOstViewImpl)findViewObject("StartOstView1");
    }

    /**
     * Container's getter for StartOstTpView1.
     * @return StartOstTpView1
     */
    public StartOstTpViewImpl getStartOstTpView1() {
        return (StartOstTpViewImpl)findViewObject("StartOstTpView1");
    }

    /**
     * Container's getter for StartOstTpView2.
     * @return StartOstTpView2
     */
    public StartOstTpViewImpl getStartOstTpView2() {
        return (StartOstTpViewImpl)findViewObject("StartOstTpView2");
    }

    /**
     * Container's getter for StartOstTpFk3Link1.
     * @return StartOstTpFk3Link1
     */
    public ViewLinkImpl getStartOstTpFk3Link1() {
        return (ViewLinkImpl)findViewLink("StartOstTpFk3Link1");
    }

    /**
     * Container's getter for VwStartOstMovesVO1.
     * @return VwStartOstMovesVO1
     */
    public ViewObjectImpl getVwStartOstMovesVO1() {
        return (ViewObjectImpl)findViewObject("VwStartOstMovesVO1");
    }

    /**
     * Container's getter for StartOstVwMovesFkLink1.
     * @return StartOstVwMovesFkLink1
     */
    public ViewLinkImpl getStartOstVwMovesFkLink1() {
        return (ViewLinkImpl)findViewLink("StartOstVwMovesFkLink1");
    }

    /**
     * Container's getter for VwBallansApDetail2.
     * @return VwBallansApDetail2
     */
    public VwBallansApDetailImpl getVwBallansApDetail2() {
        return (VwBallansApDetailImpl)findViewObject("VwBallansApDetail2");
    }

    /**
     * Container's getter for ProfitDistribView1.
     * @return ProfitDistribView1
     */
    public ProfitDistribViewImpl getProfitDistribView1() {
        return (ProfitDistribViewImpl)findViewObject("ProfitDistribView1");
    }

    /**
     * Container's getter for ProfitDistribView2.
     * @return ProfitDistribView2
     */
    public ProfitDistribViewImpl getProfitDistribView2() {
        return (ProfitDistribViewImpl)findViewObject("ProfitDistribView2");
    }

    /**
     * Container's getter for ProfitDistribFk1Link1.
     * @return ProfitDistribFk1Link1
     */
    public ViewLinkImpl getProfitDistribFk1Link1() {
        return (ViewLinkImpl)findViewLink("ProfitDistribFk1Link1");
    }

    /**
     * Container's getter for ProfitDistribView3.
     * @return ProfitDistribView3
     */
    public ProfitDistribViewImpl getProfitDistribView3() {
        return (ProfitDistribViewImpl)findViewObject("ProfitDistribView3");
    }

    /**
     * Container's getter for ProfitDistribFk3Link1.
     * @return ProfitDistribFk3Link1
     */
    public ViewLinkImpl getProfitDistribFk3Link1() {
        return (ViewLinkImpl)findViewLink("ProfitDistribFk3Link1");
    }

    /**
     * Container's getter for ProfitDistribView4.
     * @return ProfitDistribView4
     */
    public ProfitDistribViewImpl getProfitDistribView4() {
        return (ProfitDistribViewImpl)findViewObject("ProfitDistribView4");
    }

    /**
     * Container's getter for ProfitDistribFk4Link1.
     * @return ProfitDistribFk4Link1
     */
    public ViewLinkImpl getProfitDistribFk4Link1() {
        return (ViewLinkImpl)findViewLink("ProfitDistribFk4Link1");
    }

    /**
     * Container's getter for ProfitDistribView5.
     * @return ProfitDistribView5
     */
    public ProfitDistribViewImpl getProfitDistribView5() {
        return (ProfitDistribViewImpl)findViewObject("ProfitDistribView5");
    }

    /**
     * Container's getter for ProfitDistribFk2Link1.
     * @return ProfitDistribFk2Link1
     */
    public ViewLinkImpl getProfitDistribFk2Link1() {
        return (ViewLinkImpl)findViewLink("ProfitDistribFk2Link1");
    }

    /**
     * Container's getter for ProfitDistribTpView1.
     * @return ProfitDistribTpView1
     */
    public ProfitDistribTpViewImpl getProfitDistribTpView1() {
        return (ProfitDistribTpViewImpl)findViewObject("ProfitDistribTpView1");
    }

    /**
     * Container's getter for ProfitDistribTpView2.
     * @return ProfitDistribTpView2
     */
    public ProfitDistribTpViewImpl getProfitDistribTpView2() {
        return (ProfitDistribTpViewImpl)findViewObject("ProfitDistribTpView2");
    }

    /**
     * Container's getter for ProfitDistribTpFk1Link1.
     * @return ProfitDistribTpFk1Link1
     */
    public ViewLinkImpl getProfitDistribTpFk1Link1() {
        return (ViewLinkImpl)findViewLink("ProfitDistribTpFk1Link1");
    }

    /**
     * Container's getter for VwProfitMoveVO1.
     * @return VwProfitMoveVO1
     */
    public ViewObjectImpl getVwProfitMoveVO1() {
        return (ViewObjectImpl)findViewObject("VwProfitMoveVO1");
    }

    /**
     * Container's getter for ProfitMoveFkLink1.
     * @return ProfitMoveFkLink1
     */
    public ViewLinkImpl getProfitMoveFkLink1() {
        return (ViewLinkImpl)findViewLink("ProfitMoveFkLink1");
    }

    /**
     * Container's getter for ProgSettingsView1.
     * @return ProgSettingsView1
     */
    public ProgSettingsViewImpl getProgSettingsView1() {
        return (ProgSettingsViewImpl)findViewObject("ProgSettingsView1");
    }

    /**
     * Container's getter for ProrabReport1.
     * @return ProrabReport1
     */
    public ViewObjectImpl getProrabReport1() {
        return (ViewObjectImpl)findViewObject("ProrabReport1");
    }

    /**
     * Container's getter for ProrabProrabRepFkLink1.
     * @return ProrabProrabRepFkLink1
     */
    public ViewLinkImpl getProrabProrabRepFkLink1() {
        return (ViewLinkImpl)findViewLink("ProrabProrabRepFkLink1");
    }

    /**
     * Container's getter for VwSupplierMoves3.
     * @return VwSupplierMoves3
     */
    public VwSupplierMovesImpl getVwSupplierMoves3() {
        return (VwSupplierMovesImpl)findViewObject("VwSupplierMoves3");
    }

    /**
     * Container's getter for ProrabSupplierFkLink1.
     * @return ProrabSupplierFkLink1
     */
    public ViewLinkImpl getProrabSupplierFkLink1() {
        return (ViewLinkImpl)findViewLink("ProrabSupplierFkLink1");
    }

    /**
     * Container's getter for VwRating1.
     * @return VwRating1
     */
    public VwRatingImpl getVwRating1() {
        return (VwRatingImpl)findViewObject("VwRating1");
    }

    /**
     * Container's getter for RatingSettingsView1.
     * @return RatingSettingsView1
     */
    public ViewObjectImpl getRatingSettingsView1() {
        return (ViewObjectImpl)findViewObject("RatingSettingsView1");
    }

    /**
     * Container's getter for KontragentsBuyer1.
     * @return KontragentsBuyer1
     */
    public KontragentsBuyerImpl getKontragentsBuyer1() {
        return (KontragentsBuyerImpl)findViewObject("KontragentsBuyer1");
    }

    /**
     * Container's getter for KontragentsMeasurer1.
     * @return KontragentsMeasurer1
     */
    public KontragentsMeasurerImpl getKontragentsMeasurer1() {
        return (KontragentsMeasurerImpl)findViewObject("KontragentsMeasurer1");
    }

    /**
     * Container's getter for KontragentsSupplier1.
     * @return KontragentsSupplier1
     */
    public KontragentsSupplierImpl getKontragentsSupplier1() {
        return (KontragentsSupplierImpl)findViewObject("KontragentsSupplier1");
    }

    /**
     * Container's getter for KontragentsAllRoot1.
     * @return KontragentsAllRoot1
     */
    public ViewObjectImpl getKontragentsAllRoot1() {
        return (ViewObjectImpl)findViewObject("KontragentsAllRoot1");
    }

    /**
     * Container's getter for KontragentsAll1.
     * @return KontragentsAll1
     */
    public KontragentsAllImpl getKontragentsAll1() {
        return (KontragentsAllImpl)findViewObject("KontragentsAll1");
    }

    /**
     * Container's getter for KontragentsAll2.
     * @return KontragentsAll2
     */
    public KontragentsAllImpl getKontragentsAll2() {
        return (KontragentsAllImpl)findViewObject("KontragentsAll2");
    }

    /**
     * Container's getter for KontragentsRootAllFkLink1.
     * @return KontragentsRootAllFkLink1
     */
    public ViewLinkImpl getKontragentsRootAllFkLink1() {
        return (ViewLinkImpl)findViewLink("KontragentsRootAllFkLink1");
    }

    /**
     * Container's getter for KontragentsAll3.
     * @return KontragentsAll3
     */
    public KontragentsAllImpl getKontragentsAll3() {
        return (KontragentsAllImpl)findViewObject("KontragentsAll3");
    }

    /**
     * Container's getter for KontragAllKontragFkLink1.
     * @return KontragAllKontragFkLink1
     */
    public ViewLinkImpl getKontragAllKontragFkLink1() {
        return (ViewLinkImpl)findViewLink("KontragAllKontragFkLink1");
    }

    /**
     * Container's getter for KontragentsAllGroup1.
     * @return KontragentsAllGroup1
     */
    public ViewObjectImpl getKontragentsAllGroup1() {
        return (ViewObjectImpl)findViewObject("KontragentsAllGroup1");
    }

    /**
     * Container's getter for ObjectDeleted1.
     * @return ObjectDeleted1
     */
    public ObjectDeletedImpl getObjectDeleted1() {
        return (ObjectDeletedImpl)findViewObject("ObjectDeleted1");
    }

    /**
     * Container's getter for ObjectDeletedRef1.
     * @return ObjectDeletedRef1
     */
    public ViewObjectImpl getObjectDeletedRef1() {
        return (ViewObjectImpl)findViewObject("ObjectDeletedRef1");
    }

    /**
     * Container's getter for ObjectDeletedRef2.
     * @return ObjectDeletedRef2
     */
    public ViewObjectImpl getObjectDeletedRef2() {
        return (ViewObjectImpl)findViewObject("ObjectDeletedRef2");
    }

    /**
     * Container's getter for ObjDelRefFkLink1.
     * @return ObjDelRefFkLink1
     */
    public ViewLinkImpl getObjDelRefFkLink1() {
        return (ViewLinkImpl)findViewLink("ObjDelRefFkLink1");
    }

    /**
     * Container's getter for KontragentsRep1.
     * @return KontragentsRep1
     */
    public ViewObjectImpl getKontragentsRep1() {
        return (ViewObjectImpl)findViewObject("KontragentsRep1");
    }

    /**
     * Container's getter for KontragSettingsView2.
     * @return KontragSettingsView2
     */
    public KontragSettingsViewImpl getKontragSettingsView2() {
        return (KontragSettingsViewImpl)findViewObject("KontragSettingsView2");
    }

    /**
     * Container's getter for KontragentsAllKontragSettingsFkLink1.
     * @return KontragentsAllKontragSettingsFkLink1
     */
    public ViewLinkImpl getKontragentsAllKontragSettingsFkLink1() {
        return (ViewLinkImpl)findViewLink("KontragentsAllKontragSettingsFkLink1");
    }

    /**
     * Container's getter for NetGroupView1.
     * @return NetGroupView1
     */
    public ViewObjectImpl getNetGroupView1() {
        return (ViewObjectImpl)findViewObject("NetGroupView1");
    }

    /**
     * Container's getter for NetDetailView1.
     * @return NetDetailView1
     */
    public ViewObjectImpl getNetDetailView1() {
        return (ViewObjectImpl)findViewObject("NetDetailView1");
    }

    /**
     * Container's getter for NetDetailView2.
     * @return NetDetailView2
     */
    public ViewObjectImpl getNetDetailView2() {
        return (ViewObjectImpl)findViewObject("NetDetailView2");
    }

    /**
     * Container's getter for NetDetaiDetailFkLink1.
     * @return NetDetaiDetailFkLink1
     */
    public ViewLinkImpl getNetDetaiDetailFkLink1() {
        return (ViewLinkImpl)findViewLink("NetDetaiDetailFkLink1");
    }

    /**
     * Container's getter for NetDetailView3.
     * @return NetDetailView3
     */
    public ViewObjectImpl getNetDetailView3() {
        return (ViewObjectImpl)findViewObject("NetDetailView3");
    }

    /**
     * Container's getter for NetGroupDetailFkLink1.
     * @return NetGroupDetailFkLink1
     */
    public ViewLinkImpl getNetGroupDetailFkLink1() {
        return (ViewLinkImpl)findViewLink("NetGroupDetailFkLink1");
    }

    /**
     * Container's getter for RkoVOSuppl1.
     * @return RkoVOSuppl1
     */
    public ViewObjectImpl getRkoVOSuppl1() {
        return (ViewObjectImpl)findViewObject("RkoVOSuppl1");
    }

    /**
     * Container's getter for VwSupplRkoVOFkLink1.
     * @return VwSupplRkoVOFkLink1
     */
    public ViewLinkImpl getVwSupplRkoVOFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSupplRkoVOFkLink1");
    }

    /**
     * Container's getter for RkoVOSuppl2.
     * @return RkoVOSuppl2
     */
    public ViewObjectImpl getRkoVOSuppl2() {
        return (ViewObjectImpl)findViewObject("RkoVOSuppl2");
    }

    /**
     * Container's getter for RkoVOSuppl3.
     * @return RkoVOSuppl3
     */
    public ViewObjectImpl getRkoVOSuppl3() {
        return (ViewObjectImpl)findViewObject("RkoVOSuppl3");
    }

    /**
     * Container's getter for VwZamerRkoVOFkLink1.
     * @return VwZamerRkoVOFkLink1
     */
    public ViewLinkImpl getVwZamerRkoVOFkLink1() {
        return (ViewLinkImpl)findViewLink("VwZamerRkoVOFkLink1");
    }

    /**
     * Container's getter for VwBallansApParent1.
     * @return VwBallansApParent1
     */
    public ViewObjectImpl getVwBallansApParent1() {
        return (ViewObjectImpl)findViewObject("VwBallansApParent1");
    }

    /**
     * Container's getter for VwBallansApParentFkLink1.
     * @return VwBallansApParentFkLink1
     */
    public ViewLinkImpl getVwBallansApParentFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBallansApParentFkLink1");
    }

    /**
     * Container's getter for VwBallansApParent2.
     * @return VwBallansApParent2
     */
    public ViewObjectImpl getVwBallansApParent2() {
        return (ViewObjectImpl)findViewObject("VwBallansApParent2");
    }

    /**
     * Container's getter for VwBallansApDetail1.
     * @return VwBallansApDetail1
     */
    public VwBallansApDetailImpl getVwBallansApDetail1() {
        return (VwBallansApDetailImpl)findViewObject("VwBallansApDetail1");
    }

    /**
     * Container's getter for VwBallansDetaiFkLink1.
     * @return VwBallansDetaiFkLink1
     */
    public ViewLinkImpl getVwBallansDetaiFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBallansDetaiFkLink1");
    }

    /**
     * Container's getter for VwKontragDeb1.
     * @return VwKontragDeb1
     */
    public VwKontragDebImpl getVwKontragDeb1() {
        return (VwKontragDebImpl)findViewObject("VwKontragDeb1");
    }

    /**
     * Container's getter for VwBuyerMoves4.
     * @return VwBuyerMoves4
     */
    public VwBuyerMovesImpl getVwBuyerMoves4() {
        return (VwBuyerMovesImpl)findViewObject("VwBuyerMoves4");
    }

    /**
     * Container's getter for VwBuyerMovesKontragAllDebFkLink1.
     * @return VwBuyerMovesKontragAllDebFkLink1
     */
    public ViewLinkImpl getVwBuyerMovesKontragAllDebFkLink1() {
        return (ViewLinkImpl)findViewLink("VwBuyerMovesKontragAllDebFkLink1");
    }

    /**
     * Container's getter for VwInsideMaster1.
     * @return VwInsideMaster1
     */
    public VwInsideMasterImpl getVwInsideMaster1() {
        return (VwInsideMasterImpl)findViewObject("VwInsideMaster1");
    }

    /**
     * Container's getter for VwInsideDetail1.
     * @return VwInsideDetail1
     */
    public ViewObjectImpl getVwInsideDetail1() {
        return (ViewObjectImpl)findViewObject("VwInsideDetail1");
    }

    /**
     * Container's getter for VwInsideMasterDetailFkLink1.
     * @return VwInsideMasterDetailFkLink1
     */
    public ViewLinkImpl getVwInsideMasterDetailFkLink1() {
        return (ViewLinkImpl)findViewLink("VwInsideMasterDetailFkLink1");
    }

    /**
     * Container's getter for VwInsideDetail2.
     * @return VwInsideDetail2
     */
    public ViewObjectImpl getVwInsideDetail2() {
        return (ViewObjectImpl)findViewObject("VwInsideDetail2");
    }

    /**
     * Container's getter for VwMovesInside1.
     * @return VwMovesInside1
     */
    public ViewObjectImpl getVwMovesInside1() {
        return (ViewObjectImpl)findViewObject("VwMovesInside1");
    }

    /**
     * Container's getter for VwInsideDetailMoviesFkLink1.
     * @return VwInsideDetailMoviesFkLink1
     */
    public ViewLinkImpl getVwInsideDetailMoviesFkLink1() {
        return (ViewLinkImpl)findViewLink("VwInsideDetailMoviesFkLink1");
    }

    /**
     * Container's getter for VwMovesInside2.
     * @return VwMovesInside2
     */
    public ViewObjectImpl getVwMovesInside2() {
        return (ViewObjectImpl)findViewObject("VwMovesInside2");
    }

    /**
     * Container's getter for InsideSettingsView1.
     * @return InsideSettingsView1
     */
    public ViewObjectImpl getInsideSettingsView1() {
        return (ViewObjectImpl)findViewObject("InsideSettingsView1");
    }

    /**
     * Container's getter for KontragentsLookupVO1.
     * @return KontragentsLookupVO1
     */
    public KontragentsLookupVOImpl getKontragentsLookupVO1() {
        return (KontragentsLookupVOImpl)findViewObject("KontragentsLookupVO1");
    }

    /**
     * Container's getter for GuiSettingsView1.
     * @return GuiSettingsView1
     */
    public GuiSettingsViewImpl getGuiSettingsView1() {
        return (GuiSettingsViewImpl)findViewObject("GuiSettingsView1");
    }

    /**
     * Container's getter for VwKontragZamerNew1.
     * @return VwKontragZamerNew1
     */
    public VwKontragZamerNewImpl getVwKontragZamerNew1() {
        return (VwKontragZamerNewImpl)findViewObject("VwKontragZamerNew1");
    }

    /**
     * Container's getter for VwZamerMovesNew1.
     * @return VwZamerMovesNew1
     */
    public ViewObjectImpl getVwZamerMovesNew1() {
        return (ViewObjectImpl)findViewObject("VwZamerMovesNew1");
    }

    /**
     * Container's getter for VwZamerMovesNew2.
     * @return VwZamerMovesNew2
     */
    public ViewObjectImpl getVwZamerMovesNew2() {
        return (ViewObjectImpl)findViewObject("VwZamerMovesNew2");
    }

    /**
     * Container's getter for VwKontZamerNewZamerMovesFkLink1.
     * @return VwKontZamerNewZamerMovesFkLink1
     */
    public ViewLinkImpl getVwKontZamerNewZamerMovesFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKontZamerNewZamerMovesFkLink1");
    }

    /**
     * Container's getter for VwZamerDebtDetail1.
     * @return VwZamerDebtDetail1
     */
    public ViewObjectImpl getVwZamerDebtDetail1() {
        return (ViewObjectImpl)findViewObject("VwZamerDebtDetail1");
    }

    /**
     * Container's getter for VwZamerDebtDetail2.
     * @return VwZamerDebtDetail2
     */
    public ViewObjectImpl getVwZamerDebtDetail2() {
        return (ViewObjectImpl)findViewObject("VwZamerDebtDetail2");
    }

    /**
     * Container's getter for VwZamerMovesNewZamerDetail1.
     * @return VwZamerMovesNewZamerDetail1
     */
    public ViewLinkImpl getVwZamerMovesNewZamerDetail1() {
        return (ViewLinkImpl)findViewLink("VwZamerMovesNewZamerDetail1");
    }

    /**
     * Container's getter for VwKontragSupplierNew1.
     * @return VwKontragSupplierNew1
     */
    public VwKontragSupplierNewImpl getVwKontragSupplierNew1() {
        return (VwKontragSupplierNewImpl)findViewObject("VwKontragSupplierNew1");
    }

    /**
     * Container's getter for VwSupplierMovesNew1.
     * @return VwSupplierMovesNew1
     */
    public ViewObjectImpl getVwSupplierMovesNew1() {
        return (ViewObjectImpl)findViewObject("VwSupplierMovesNew1");
    }

    /**
     * Container's getter for VwKontragSupplNewSupplMovesFkLink1.
     * @return VwKontragSupplNewSupplMovesFkLink1
     */
    public ViewLinkImpl getVwKontragSupplNewSupplMovesFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKontragSupplNewSupplMovesFkLink1");
    }

    /**
     * Container's getter for VwSupplierMovesNew2.
     * @return VwSupplierMovesNew2
     */
    public ViewObjectImpl getVwSupplierMovesNew2() {
        return (ViewObjectImpl)findViewObject("VwSupplierMovesNew2");
    }

    /**
     * Container's getter for VwSupplierDebtDetail1.
     * @return VwSupplierDebtDetail1
     */
    public ViewObjectImpl getVwSupplierDebtDetail1() {
        return (ViewObjectImpl)findViewObject("VwSupplierDebtDetail1");
    }

    /**
     * Container's getter for VwSupplMovesNewSupplDetailFkLink1.
     * @return VwSupplMovesNewSupplDetailFkLink1
     */
    public ViewLinkImpl getVwSupplMovesNewSupplDetailFkLink1() {
        return (ViewLinkImpl)findViewLink("VwSupplMovesNewSupplDetailFkLink1");
    }

    /**
     * Runs after each database connection is made. It turns on server-side SQL tracing for that
     * session, so every statement on the connection is traced.
     */
    protected void afterConnect() {
        super.afterConnect();
        //включить трассировку SQL для сессии
        getDBTransaction().executeCommand("ALTER SESSION SET SQL_TRACE TRUE");
    }

    /**
     * Container's getter for MonitorBallansJobVO1.
     * @return MonitorBallansJobVO1
     */
    public ViewObjectImpl getMonitorBallansJobVO1() {
        return (ViewObjectImpl)findViewObject("MonitorBallansJobVO1");
    }

    /**
     * Container's getter for VwKontragKreditory1.
     * @return VwKontragKreditory1
     */
    public VwKontragKreditoryImpl getVwKontragKreditory1() {
        return (VwKontragKreditoryImpl)findViewObject("VwKontragKreditory1");
    }

    /**
     * Container's getter for VwKreditoryMove1.
     * @return VwKreditoryMove1
     */
    public ViewObjectImpl getVwKreditoryMove1() {
        return (ViewObjectImpl)findViewObject("VwKreditoryMove1");
    }

    /**
     * Container's getter for VwKreditoryKreditoryMoveFkLinl1.
     * @return VwKreditoryKreditoryMoveFkLinl1
     */
    public ViewLinkImpl getVwKreditoryKreditoryMoveFkLinl1() {
        return (ViewLinkImpl)findViewLink("VwKreditoryKreditoryMoveFkLinl1");
    }

    /**
     * Container's getter for CallCenterVO1.
     * @return CallCenterVO1
     */
    public CallCenterVOImpl getCallCenterVO1() {
        return (CallCenterVOImpl)findViewObject("CallCenterVO1");
    }

    /**
     * Container's getter for ContactDetailsView3.
     * @return ContactDetailsView3
     */
    public ContactDetailsViewImpl getContactDetailsView3() {
        return (ContactDetailsViewImpl)findViewObject("ContactDetailsView3");
    }

    /**
     * Container's getter for ContactDetailsCCenterFkLink1.
     * @return ContactDetailsCCenterFkLink1
     */
    public ViewLinkImpl getContactDetailsCCenterFkLink1() {
        return (ViewLinkImpl)findViewLink("ContactDetailsCCenterFkLink1");
    }

    /**
     * Container's getter for InfocardView1.
     * @return InfocardView1
     */
    public ViewObjectImpl getInfocardView1() {
        return (ViewObjectImpl)findViewObject("InfocardView1");
    }

    /**
     * Container's getter for VwKontragKreditOut1.
     * @return VwKontragKreditOut1
     */
    public VwKontragKreditOutImpl getVwKontragKreditOut1() {
        return (VwKontragKreditOutImpl)findViewObject("VwKontragKreditOut1");
    }

    /**
     * Container's getter for VwKreditOutMove1.
     * @return VwKreditOutMove1
     */
    public ViewObjectImpl getVwKreditOutMove1() {
        return (ViewObjectImpl)findViewObject("VwKreditOutMove1");
    }

    /**
     * Container's getter for VwKreditOutMove2.
     * @return VwKreditOutMove2
     */
    public ViewObjectImpl getVwKreditOutMove2() {
        return (ViewObjectImpl)findViewObject("VwKreditOutMove2");
    }

    /**
     * Container's getter for VwKreditOutKreditOutMoveFkLink1.
     * @return VwKreditOutKreditOutMoveFkLink1
     */
    public ViewLinkImpl getVwKreditOutKreditOutMoveFkLink1() {
        return (ViewLinkImpl)findViewLink("VwKreditOutKreditOutMoveFkLink1");
    }

    /**
     * Container's getter for KreditCalcEnumView1.
     * @return KreditCalcEnumView1
     */
    public ViewObjectImpl getKreditCalcEnumView1() {
        return (ViewObjectImpl)findViewObject("KreditCalcEnumView1");
    }

    /**
     * Container's getter for KreditPercentEnumView1.
     * @return KreditPercentEnumView1
     */
    public ViewObjectImpl getKreditPercentEnumView1() {
        return (ViewObjectImpl)findViewObject("KreditPercentEnumView1");
    }

    /**
     * Container's getter for KreditOutView1.
     * @return KreditOutView1
     */
    public KreditOutViewImpl getKreditOutView1() {
        return (KreditOutViewImpl)findViewObject("KreditOutView1");
    }

    /**
     * Container's getter for KreditOutView2.
     * @return KreditOutView2
     */
    public KreditOutViewImpl getKreditOutView2() {
        return (KreditOutViewImpl)findViewObject("KreditOutView2");
    }

    /**
     * Container's getter for KreditOutFk3Link1.
     * @return KreditOutFk3Link1
     */
    public ViewLinkImpl getKreditOutFk3Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk3Link1");
    }

    /**
     * Container's getter for KreditOutView3.
     * @return KreditOutView3
     */
    public KreditOutViewImpl getKreditOutView3() {
        return (KreditOutViewImpl)findViewObject("KreditOutView3");
    }

    /**
     * Container's getter for KreditOutFk2Link1.
     * @return KreditOutFk2Link1
     */
    public ViewLinkImpl getKreditOutFk2Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk2Link1");
    }

    /**
     * Container's getter for KreditOutView4.
     * @return KreditOutView4
     */
    public KreditOutViewImpl getKreditOutView4() {
        return (KreditOutViewImpl)findViewObject("KreditOutView4");
    }

    /**
     * Container's getter for KreditOutFk4Link1.
     * @return KreditOutFk4Link1
     */
    public ViewLinkImpl getKreditOutFk4Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk4Link1");
    }

    /**
     * Container's getter for KreditOutView5.
     * @return KreditOutView5
     */
    public KreditOutViewImpl getKreditOutView5() {
        return (KreditOutViewImpl)findViewObject("KreditOutView5");
    }

    /**
     * Container's getter for KreditOutFk8Link1.
     * @return KreditOutFk8Link1
     */
    public ViewLinkImpl getKreditOutFk8Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk8Link1");
    }

    /**
     * Container's getter for KreditOutView6.
     * @return KreditOutView6
     */
    public KreditOutViewImpl getKreditOutView6() {
        return (KreditOutViewImpl)findViewObject("KreditOutView6");
    }

    /**
     * Container's getter for KreditOutFk7Link1.
     * @return KreditOutFk7Link1
     */
    public ViewLinkImpl getKreditOutFk7Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk7Link1");
    }

    /**
     * Container's getter for KreditOutView7.
     * @return KreditOutView7
     */
    public KreditOutViewImpl getKreditOutView7() {
        return (KreditOutViewImpl)findViewObject("KreditOutView7");
    }

    /**
     * Container's getter for KreditOutFk1Link1.
     * @return KreditOutFk1Link1
     */
    public ViewLinkImpl getKreditOutFk1Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutFk1Link1");
    }

    /**
     * Container's getter for KreditOutTpPaymentView1.
     * @return KreditOutTpPaymentView1
     */
    public KreditOutTpPaymentViewImpl getKreditOutTpPaymentView1() {
        return (KreditOutTpPaymentViewImpl)findViewObject("KreditOutTpPaymentView1");
    }

    /**
     * Container's getter for KreditOutTpPercentView1.
     * @return KreditOutTpPercentView1
     */
    public KreditOutTpPercentViewImpl getKreditOutTpPercentView1() {
        return (KreditOutTpPercentViewImpl)findViewObject("KreditOutTpPercentView1");
    }

    /**
     * Container's getter for KreditOutTpPaymentView2.
     * @return KreditOutTpPaymentView2
     */
    public KreditOutTpPaymentViewImpl getKreditOutTpPaymentView2() {
        return (KreditOutTpPaymentViewImpl)findViewObject("KreditOutTpPaymentView2");
    }

    /**
     * Container's getter for KreditOutTpPaymentFk1Link1.
     * @return KreditOutTpPaymentFk1Link1
     */
    public ViewLinkImpl getKreditOutTpPaymentFk1Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutTpPaymentFk1Link1");
    }

    /**
     * Container's getter for KreditOutTpPercentView2.
     * @return KreditOutTpPercentView2
     */
    public KreditOutTpPercentViewImpl getKreditOutTpPercentView2() {
        return (KreditOutTpPercentViewImpl)findViewObject("KreditOutTpPercentView2");
    }

    /**
     * Container's getter for KreditOutTpPercentFk1Link1.
     * @return KreditOutTpPercentFk1Link1
     */
    public ViewLinkImpl getKreditOutTpPercentFk1Link1() {
        return (ViewLinkImpl)findViewLink("KreditOutTpPercentFk1Link1");
    }

    /**
     * Container's getter for DashSales1.
     * @return DashSales1
     */
    public DashSalesImpl getDashSales1() {
        return (DashSalesImpl)findViewObject("DashSales1");
    }

    /**
     * Container's getter for StatusStrVO1.
     * @return StatusStrVO1
     */
    public ViewObjectImpl getStatusStrVO1() {
        return (ViewObjectImpl)findViewObject("StatusStrVO1");
    }

    /**
     * Container's getter for DashDivisionSales1.
     * @return DashDivisionSales1
     */
    public ViewObjectImpl getDashDivisionSales1() {
        return (ViewObjectImpl)findViewObject("DashDivisionSales1");
    }

    /**
     * Container's getter for DashSales2.
     * @return DashSales2
     */
    public DashSalesImpl getDashSales2() {
        return (DashSalesImpl)findViewObject("DashSales2");
    }

    /**
     * Container's getter for DashDivisionSalesFkLink1.
     * @return DashDivisionSalesFkLink1
     */
    public ViewLinkImpl getDashDivisionSalesFkLink1() {
        return (ViewLinkImpl)findViewLink("DashDivisionSalesFkLink1");
    }

    /**
     * Container's getter for TempDocsView1.
     * @return TempDocsView1
     */
    public ViewObjectImpl getTempDocsView1() {
        return (ViewObjectImpl)findViewObject("TempDocsView1");
    }
}
