/*
 * Registers one SRH action through the inherited acaoUtil, with id 1549 and a route built from its
 * own key.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {

    public s337(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The second argument and the route prefix use the same key, srhExportacaoAtuarialSisprev;
        // the route is that key followed by /novo, so a rename has to touch both.
        acaoUtil.insertSrhAcao(1549, "srhExportacaoAtuarialSisprev", "Sisprev", "srhExportacaoAtuarialSisprev/novo");
    }
}
