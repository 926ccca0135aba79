/*
 * Widens the DESCRICAOPERGUNTA column of STM_CONSULTAPREVIACLASRISCPERG to 2000 characters. It
 * picks the ALTER syntax by database and hands one statement to the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        StringBuilder sql = new StringBuilder();

        // Oracle needs MODIFY with VARCHAR2. Any other database gets the ALTER COLUMN ... TYPE
        // form, so only one branch's text is appended.
        if (ehOracle()) {
            sql.append(" ALTER TABLE STM_CONSULTAPREVIACLASRISCPERG MODIFY (DESCRICAOPERGUNTA VARCHAR2(2000)); ");
        } else {
            sql.append(" ALTER TABLE STM_CONSULTAPREVIACLASRISCPERG ALTER COLUMN DESCRICAOPERGUNTA TYPE VARCHAR(2000); ");
        }

        executor.executa(sql);

    }
}
