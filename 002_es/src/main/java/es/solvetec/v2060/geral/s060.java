/*
 * Adds IDNOVASOLICITACAOACESSO as a nullable INTEGER to DEC_PESSOA; s062 later ties it to
 * PC_NOVASOLICITACAOACESSO with a foreign key, and s070 drops it again.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s062 needs this column to exist before it runs.
        executor.executa("ALTER TABLE DEC_PESSOA ADD IDNOVASOLICITACAOACESSO INTEGER ");
    }
}
