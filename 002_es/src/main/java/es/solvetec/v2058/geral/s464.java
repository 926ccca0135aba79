/*
 * Database update step that runs one ALTER TABLE adding a nullable integer column
 * OPERADORATUALIZADOR to PC_SOLICITACAOACESSO; s465 then builds a foreign key on that column, so
 * this step must run first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s464 extends AtualizacaoDeBancoBase {
    public s464(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE PC_SOLICITACAOACESSO ADD OPERADORATUALIZADOR INTEGER; ");
    }
}
