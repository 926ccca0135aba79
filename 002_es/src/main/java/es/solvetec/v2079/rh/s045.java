/*
 * Adds the column VALORLIMITEAPLICACAOREDUTOR, NUMERIC(18,6), to SRH_IMPOSTORENDAPF, with no check
 * for an existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {
    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s051 sets this column to 7350.00 on each entity's latest row.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORLIMITEAPLICACAOREDUTOR NUMERIC(18,6)");
    }
}
