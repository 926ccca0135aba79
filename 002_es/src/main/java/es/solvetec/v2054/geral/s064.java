/*
 * Adds the column TAXAADMINISTRACAO to SRH_AGENTEINTEGRACAO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final StringBuilder ddl = new StringBuilder();

        ddl.append("   ALTER TABLE SRH_AGENTEINTEGRACAO  ");
        // NUMERIC(11,2) holds 11 digits with 2 after the point, so the largest value is
        // 999999999.99; the column is nullable, which leaves existing rows empty.
        ddl.append("     ADD TAXAADMINISTRACAO NUMERIC(11,2); "); 

        executor.executa(ddl);
    }
}
