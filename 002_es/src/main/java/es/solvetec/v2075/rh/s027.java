/*
 * Registers action 1681, srhRelatorioLicencaPremioPeriodoNaoProcessados, with its label and its
 * carregarTela route through acaoUtil.insertSrhAcao. It then renames the WSE_ACAO row with idacao
 * 1571 using a direct UPDATE. That UPDATE touches only that one id and changes nothing if the row
 * is absent.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	 
    	acaoUtil.insertSrhAcao(1681, "srhRelatorioLicencaPremioPeriodoNaoProcessados", "Período Aquisitivos não processados", "srhRelatorioLicencaPremioPeriodoNaoProcessados/carregarTela");
    	executor.executa(" UPDATE WSE_ACAO SET NMACAO = 'Período Aquisitivos Cadastrados' where idacao = 1571 ");

    }
}
