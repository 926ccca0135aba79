/*
 * Registers SRH action 1519 for the individual calculation run, with component
 * srhExecucaoCalculoIndividual, label "Execução Cálculo Individual" and a carregarTela route.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {

    public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is the last of the three insertSrhAcao ids here, after 1517 in s250 and 1518 in
        // s257.
        acaoUtil.insertSrhAcao(1519, "srhExecucaoCalculoIndividual", "Execução Cálculo Individual", "srhExecucaoCalculoIndividual/carregarTela");
    }

}
