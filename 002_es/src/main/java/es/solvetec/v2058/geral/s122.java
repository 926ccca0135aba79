/*
 * Database update step that adds the integer column ISPONTODEREFERENCIA to STM_EMPRESA, which s123
 * then fills for existing rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {
    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows get null in the new column, since no default is declared.
        executor.executa(" ALTER TABLE STM_EMPRESA ADD ISPONTODEREFERENCIA INTEGER; ");
    }
}
