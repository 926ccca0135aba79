/*
 * Database update step that adds a DATE column named DATAOCORRENCIA to PEC_CERTIDAO with a plain
 * ALTER TABLE statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {
    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ADD fails if the column already exists, so this step relies on the column being
        // absent when it runs.
        executor.executa(" ALTER TABLE PEC_CERTIDAO ADD DATAOCORRENCIA DATE ");
    }
}
