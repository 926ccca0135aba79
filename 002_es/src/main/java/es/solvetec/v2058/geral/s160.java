/*
 * Registers, through acaoUtil.insertSrhAcao, an entry numbered 1512 with the key
 * srhVerbasRelatorioCustos and the title 'Relatório de Custos - Verbas'.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {
    public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The path passed last, srhVerbasRelatorioCustos/carregarTela, starts with the same key, a
        // layout s164 repeats.
        acaoUtil.insertSrhAcao(1512, "srhVerbasRelatorioCustos",
                "Relatório de Custos - Verbas",
                "srhVerbasRelatorioCustos/carregarTela");
    }
}
