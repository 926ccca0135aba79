/*
 * Adds the column VALORREDUTORCONSTANTE, NUMERIC(18,6), to SRH_IMPOSTORENDAPF, with no check for
 * an existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {
    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s051 sets this column to 978.62 on each entity's latest row.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORREDUTORCONSTANTE NUMERIC(18,6)");
    }
}
