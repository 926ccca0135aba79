/*
 * Replaces the stored formula of the SRH_VERBA row with NRVERBA 71019 by handing one UPDATE
 * statement to the inherited executor when processar runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s458 extends AtualizacaoDeBancoBase {

  public s458(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The formula yields 46.54 when VlSalarioFamilia minus the two item values is above 0.00,
    // otherwise 0.00; for example, 100 minus 30 minus 20 leaves 50, so the result is 46.54.
    executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'SE(CondicaoLogica=VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14)- VlItemCalculoMes(CodigoVD=21024, TipoCalculo=MENSAL, Mes=MesRescisao(), Ano=AnoRescisao()) - VlItemCalculoRescisao(CodigoVD=61019) > 0.00, ExpressaoSeVerdadeiro=46.54, ExpressaoSeFalso=0.00)' WHERE NRVERBA = 71019;");

  }

}
