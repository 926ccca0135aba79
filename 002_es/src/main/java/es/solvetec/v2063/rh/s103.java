/*
 * Adds a nullable INTEGER column PRVBSESMPENSDIVD to SRH_PARAMETRO.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts as null in every row. s104 fills it with 1 and s105 then makes it NOT
        // NULL, an order that must hold.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD PRVBSESMPENSDIVD INTEGER ");
    }
}
