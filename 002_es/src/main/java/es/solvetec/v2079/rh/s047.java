/*
 * Adds the column VALORREDUTORFATOR, NUMERIC(18,6), to SRH_IMPOSTORENDAPF, with no check for an
 * existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {
    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Six decimal places are enough to store the 0.133145 that s051 writes.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORREDUTORFATOR NUMERIC(18,6)");
    }
}
