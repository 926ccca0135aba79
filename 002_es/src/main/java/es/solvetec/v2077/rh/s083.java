/*
 * Update step that adds the decimal column VALORDESCONTOPESSOAPUBLICA to SRH_AUTONOMORPA through
 * the inherited executor.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This uses the same NUMERIC(18,2) as s082, so values round to cents and hold at most 16
        // digits before the point.
        executor.executa("ALTER TABLE SRH_AUTONOMORPA ADD VALORDESCONTOPESSOAPUBLICA NUMERIC(18,2) ");
    }
}
