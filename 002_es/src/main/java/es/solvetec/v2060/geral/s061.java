/*
 * Adds nullable INTEGER IDNOVASOLICITACAOACESSO to STM_DESIFPESSOAINSTITUICAO; s063 adds its
 * foreign key and s071 removes the column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column must be present before s063 runs, and it starts as NULL for every existing
        // row, which a foreign key accepts.
        executor.executa("ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD IDNOVASOLICITACAOACESSO INTEGER ");
    }
}
