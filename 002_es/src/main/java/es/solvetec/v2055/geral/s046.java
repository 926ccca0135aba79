/*
 * Registers a screen action with id 1430 by passing its id, component name, title and list URL to
 * acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {
    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s047 later renames the WSE_ACAO row with this same id, 1430, to the values-by-verba
        // report.
        acaoUtil.insertSrhAcao(1430,"srhRelatorioValoresPorCodigo","Relatório Valores por Código","srhRelatorioValoresPorCodigo/list");
    }

}
