/*
 * Update step that adds the decimal column VALORBASEPESSOAPUBLICA to SRH_AUTONOMORPA through the
 * inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // NUMERIC(18,2) keeps 18 digits, 2 of them after the point, so the largest value is
        // 9999999999999999.99; existing rows get null.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD VALORBASEPESSOAPUBLICA NUMERIC(18,2) ");
    }
}
