/*
 * Adds a nullable integer column ISPRESTACAOSERVICO to CNAE_SUBCLASSE as a single ALTER TABLE, run
 * through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {
    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // Existing subclasses get NULL in the new column until s137 sets a value on every row.
        stb.append(" ALTER TABLE CNAE_SUBCLASSE ADD ISPRESTACAOSERVICO INTEGER; ");
        executor.executa(stb);
    }
}
