/*
 * Registers one action through the inherited acaoUtil. It passes the numeric id 1382, the key
 * srhRelatorioAvaliacaoDesempenho, a display label and the route
 * srhRelatorioAvaliacaoDesempenho/novo.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1382, "srhRelatorioAvaliacaoDesempenho", "Relatório de Avaliação de Desempenho", "srhRelatorioAvaliacaoDesempenho/novo");
    }
}
