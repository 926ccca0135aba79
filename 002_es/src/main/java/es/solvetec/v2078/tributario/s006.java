/*
 * Creates STM_REDESIMREGRACLASRISC, with DESCRICAO, TIPOREGRA, ORGAOINTERESSADO and TIPOCOMPARACAO
 * required and the expected value and both results optional. Each row can link to a question
 * through IDPERGUNTA and to another row of the same table through IDREGRACLASRISCDEPENDENTE. The
 * foreign keys and indexes for these links are added in s007 through s010, so those steps need
 * this table first.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_REDESIMREGRACLASRISC ( ");
        sql.append("    IDREGRACLASRISC INTEGER NOT NULL, ");
        sql.append("    DESCRICAO VARCHAR(2000) NOT NULL, ");
        sql.append("    TIPOREGRA INTEGER NOT NULL, ");
        sql.append("    ORGAOINTERESSADO INTEGER NOT NULL, ");
        sql.append("    TIPOCOMPARACAO INTEGER NOT NULL, ");
        sql.append("    VALORESPERADO VARCHAR(100), ");
        // Both result columns are nullable integers, so a rule may leave either outcome unset.
        sql.append("    RESULTADOSATISFATORIO INTEGER, ");
        sql.append("    RESULTADOINSATISFATORIO INTEGER, ");
        // Null means the rule depends on no other rule, and s009 later makes any non-null value
        // reference IDREGRACLASRISC of this same table.
        sql.append("    IDREGRACLASRISCDEPENDENTE INTEGER, ");
        sql.append("    IDPERGUNTA INTEGER,  ");
        sql.append("    IDENTIFICADORAUXILIAR VARCHAR(100), ");
        sql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // IDREGRACLASRISC has no default or sequence here, so every insert must supply its own
        // unique id.
        sql.append("    CONSTRAINT XPKSTMREDESIMREGRACLASRISC PRIMARY KEY (IDREGRACLASRISC) ");
        sql.append(" ); ");

        executor.executa(sql);
    }

}
