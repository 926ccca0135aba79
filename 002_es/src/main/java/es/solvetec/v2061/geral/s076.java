/*
 * Adds an INTEGER column TPDENSIDADEGRAVACAOARQUIVO to SRH_REMESSABANCOPARAMETROS.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {
    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No guard is used, so a second run would try to add a column that already exists.
        // Existing rows hold null until a value is set.
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TPDENSIDADEGRAVACAOARQUIVO INTEGER ");
    }
}
