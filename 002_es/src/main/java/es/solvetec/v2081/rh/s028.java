/*
 * Database update step that rewrites DSVERBAFORMULA for the SRH_VERBA row whose NRVERBA is 51130,
 * in one UPDATE sent through executaSemLote rather than the executa used by the sibling steps.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
         // The formula is a SE whose condition holds when any code from 51102 to 51109 or 51152 to
         // 51159 is above 0.00; the true branch adds the overtime, DSR, plantão, adicional noturno
         // and rendas variáveis averages to the VlFerias terms for agrupadores 261, 262 and 275,
         // the false branch keeps only those three terms, and the chosen sum is divided by 3, so a
         // sum of 450.00 yields 150.00. If no row has NRVERBA 51130, nothing changes.
         executor.executaSemLote("UPDATE SRH_VERBA SET DSVERBAFORMULA = '(SE(CondicaoLogica=Ou(CondicoesLogicas=VlCodigoVD(CodigoVD=51102)>0.00;VlCodigoVD(CodigoVD=51103)>0.00;VlCodigoVD(CodigoVD=51104)>0.00;VlCodigoVD(CodigoVD=51105)>0.00;VlCodigoVD(CodigoVD=51106)>0.00;VlCodigoVD(CodigoVD=51107)>0.00;VlCodigoVD(CodigoVD=51108)>0.00;VlCodigoVD(CodigoVD=51109)>0.00;VlCodigoVD(CodigoVD=51152)>0.00;VlCodigoVD(CodigoVD=51153)>0.00;VlCodigoVD(CodigoVD=51154)>0.00;VlCodigoVD(CodigoVD=51155)>0.00;VlCodigoVD(CodigoVD=51156)>0.00;VlCodigoVD(CodigoVD=51157)>0.00;VlCodigoVD(CodigoVD=51158)>0.00;VlCodigoVD(CodigoVD=51159)>0.00),ExpressaoSeVerdadeiro=VlFerias(CodAgrupador=261,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlFerias(CodAgrupador=262,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlFerias(CodAgrupador=275,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlMediaHorasExtrasPA(CodAgrupador=201,CodHoraExtra=50,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlMediaHorasExtrasPA(CodAgrupador=201,CodHoraExtra=100,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlDSRMediaHorasExtrasPA(CodAgrupadorHoraExtra=201,CodigosTiposHoraExtra=50;100,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlMediaPlantoesPA(TipoPlantao=DIURNO,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlMediaPlantoesPA(TipoPlantao=NOTURNO,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlMediaHorasAdicionalNoturnoPA(CodAgrupador=203,TipoFerias=PND,TipoDiasFerias=DIASABONO)+MediaRendasVariaveisPA(CodAgrupador=264,TipoFerias=PND,TipoDiasFerias=DIASABONO),ExpressaoSeFalso=VlFerias(CodAgrupador=261,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlFerias(CodAgrupador=262,TipoFerias=PND,TipoDiasFerias=DIASABONO)+VlFerias(CodAgrupador=275,TipoFerias=PND,TipoDiasFerias=DIASABONO)))/3' WHERE NRVERBA = 51130");
    }
}
