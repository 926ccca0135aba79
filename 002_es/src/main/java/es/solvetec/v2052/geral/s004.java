/*
 * Database update step that widens SRH_VERBA.FUNCAOPESSOACONTABIL to 500 characters, choosing the
 * statement's dialect by the database in use.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird changes a column type with ALTER ... TYPE; any other database gets the
        // Oracle-style MODIFY with VARCHAR2.
        if (ehFirebird()) {
            this.executor.executa("ALTER TABLE SRH_VERBA ALTER FUNCAOPESSOACONTABIL TYPE VARCHAR(500);");
        } else {
            this.executor.executa("ALTER TABLE SRH_VERBA MODIFY (FUNCAOPESSOACONTABIL VARCHAR2(500));");
        }
    }
}
