/*
 * Registers one action through acaoUtil.insertSrhAcao, passing id 1447, the name
 * srhRelatorioResumoSalario, the label Resumo Salários and the path
 * srhRelatorioResumoSalario/load. That path ends in load rather than list or novo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase {

    public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1447, "srhRelatorioResumoSalario", "Resumo Salários", "srhRelatorioResumoSalario/load");
    }

}
