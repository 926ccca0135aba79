/*
 * Database update step that adds an INTEGER column REMOVERVERBAFUNCAOCOMPOSTA to SRH_PARAMETRO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136
    extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get NULL in the new column; s137 writes 1 to it and s138 passes it to
        // setaCampoComoNaoNulo.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD REMOVERVERBAFUNCAOCOMPOSTA INTEGER ");
    }
}
