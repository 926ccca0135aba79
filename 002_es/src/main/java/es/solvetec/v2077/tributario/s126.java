/*
 * Adds a foreign key that ties IDTRIBUTOTAXAVERIFFUNC on STM_CONFIGURACAOREDESIM to IDTRIBUTO on
 * STM_TRIBUTO.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {
    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // Any non-null value already stored in the column must match an existing STM_TRIBUTO row,
        // or the statement fails. NULL values are not checked, so rows with no tributo stay valid.
        stb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_IDTRIBVERIFFUN FOREIGN KEY (IDTRIBUTOTAXAVERIFFUNC) REFERENCES STM_TRIBUTO (IDTRIBUTO); ");
        executor.executa(stb);
    }
}
