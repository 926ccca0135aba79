/*
 * Widens STM_REDESIMCONSPREVMENSAGEM.MENSAGEM to 1000 characters and chooses the ALTER syntax
 * according to the database type.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Oracle uses MODIFY with VARCHAR2, while Firebird uses ALTER COLUMN with TYPE; the two
        // statements differ only in dialect.
        if (ehOracle()) {
            sql.append(" ALTER TABLE STM_REDESIMCONSPREVMENSAGEM MODIFY (MENSAGEM VARCHAR2(1000)); ");
        } else if (ehFirebird()) {
            sql.append(" ALTER TABLE STM_REDESIMCONSPREVMENSAGEM ALTER COLUMN MENSAGEM TYPE VARCHAR(1000); ");
        }

        // When neither ehOracle nor ehFirebird is true, nothing is appended and the builder passed
        // here is still empty.
        executor.executa(sql);

    }

}
