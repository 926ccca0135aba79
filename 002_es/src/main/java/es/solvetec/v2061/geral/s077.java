/*
 * Adds an INTEGER column CODFINALIDADEDOCOUTED to SRH_REMESSABANCOPARAMETROS.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {
    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is nullable with no default, so rows present before this step carry null and
        // any code that reads it must allow for that. Errors pass up through the throws clause.
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD CODFINALIDADEDOCOUTED INTEGER ");
    }
}
