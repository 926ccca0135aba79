/*
 * Adds the INTEGER column IDCOMPETENCIAINICIOLEI15270, without NOT NULL, to SRH_IMPOSTORENDAPF,
 * with no check for an existing column.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {
    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s049 later makes this column a foreign key to SRH_COMPETENCIA, and s051 fills it.
        executor.executa("ALTER TABLE SRH_IMPOSTORENDAPF ADD IDCOMPETENCIAINICIOLEI15270 INTEGER");
    }
}
