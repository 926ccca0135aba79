/*
 * Sets the formula of verba 61019, in every entity, to text that reads the monthly value of verba
 * 21024, so it relies on the 21024 formula set in s456. Its true branch subtracts that value from
 * 46.54: if 21024 yields 20.00, the branch gives 26.54.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s457 extends AtualizacaoDeBancoBase {
    public s457(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = 'SE(CondicaoLogica=VlSalarioFamilia(CodAgrupador=207, TipoPrevidencia=GERAL, IdadeLimite=14) - VlItemCalculoMes(CodigoVD=21024, TipoCalculo=MENSAL) > 0.00, ExpressaoSeVerdadeiro=46.54 - VlItemCalculoMes(CodigoVD=21024, TipoCalculo=MENSAL), ExpressaoSeFalso=0.00)' WHERE NRVERBA = 61019;");
    }
}
