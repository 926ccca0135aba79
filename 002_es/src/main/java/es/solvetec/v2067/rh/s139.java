/*
 * Database update step that adds an INTEGER column LOGREMOVERVERBAFUNCAO to SRH_PARAMETRO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139
    extends AtualizacaoDeBancoBase {

    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL in the new column; s140 writes 1 to it and s141 passes it to
        // setaCampoComoNaoNulo.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD LOGREMOVERVERBAFUNCAO INTEGER ");
    }
}
