/*
 * Registers one portal action through the inherited acaoUtil helper, passing a fixed numeric id,
 * an action key, the title "Relatório de Transferências Financeiras" and the logic path it loads.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is written as 1349 rather than drawn from a sequence, and s054 passes 1350 to a
        // similar helper.
        acaoUtil.insertEsPortalAcao(1349, "scptransferenciasfinanceiras", "Relatório de Transferências Financeiras",
                "scptransferenciasfinanceiras.load.logic");
    }
}
