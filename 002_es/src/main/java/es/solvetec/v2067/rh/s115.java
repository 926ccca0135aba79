/*
 * Detaches people from foreign-address records that hold no data, by setting
 * SRH_PESSOAFISICA.IDPESSOAFISICAENDEXTERIOR to NULL wherever it points at such a record. A record
 * counts as empty when IDPAIS is NULL and the six text fields are empty. Each builder method
 * returns one dialect's UPDATE as a string for processar to run. s116 then deletes those same
 * records under matching conditions, so people must be unlinked here first.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Firebird gets one statement and Oracle gets two; on any other database nothing runs.
        if (ehFirebird())
            executor.executa(updateFireBird());
        else if (ehOracle()){
            // The two Oracle statements split the emptiness test: the first matches records whose
            // six text fields are all NULL, the second records whose fields all have length 0.
            executor.executa(updateOracleIsNull());
            executor.executa(updateOracleLengthZero());
        }
    }

    private String updateFireBird(){
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE");
        sql.append("   SRH_PESSOAFISICA PF");
        sql.append(" SET");
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR = NULL ");
        sql.append(" WHERE");
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR IN (");
        sql.append("       SELECT ");
        sql.append("         E.IDPESSOAFISICAENDEXTERIOR ");
        sql.append("       FROM ");
        sql.append("         SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append("       WHERE ");
        sql.append("           E.IDPAIS IS NULL");
        // CHAR_LENGTH of a NULL field is NULL, so a record with any NULL text field fails this
        // comparison, and its person stays linked.
        sql.append("       AND CHAR_LENGTH(E.CODIGOPOSTAL) = 0 ");
        sql.append("       AND CHAR_LENGTH(E.LOGRADOURO) = 0 ");
        sql.append("       AND CHAR_LENGTH(E.NUMERO) = 0 ");
        sql.append("       AND CHAR_LENGTH(E.BAIRRO) = 0 ");
        sql.append("       AND CHAR_LENGTH(E.COMPLEMENTO) = 0 ");
        sql.append("       AND CHAR_LENGTH(E.NOMECIDADE) = 0 ");
        sql.append(" )");

        return sql.toString();
    }

    private String updateOracleIsNull(){
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE");
        sql.append("   SRH_PESSOAFISICA PF");
        sql.append(" SET");
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR = NULL");
        sql.append(" WHERE");
        // The IN subquery yields the ids of empty records. A person whose id is NULL never
        // satisfies IN and is left unchanged.
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR IN (");
        sql.append("       SELECT ");
        sql.append("         E.IDPESSOAFISICAENDEXTERIOR ");
        sql.append("       FROM ");
        sql.append("         SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append("       WHERE ");
        sql.append("           E.IDPAIS IS NULL");
        sql.append("       AND E.CODIGOPOSTAL IS NULL");
        sql.append("       AND E.LOGRADOURO IS NULL");
        sql.append("       AND E.NUMERO IS NULL");
        sql.append("       AND E.BAIRRO IS NULL");
        sql.append("       AND E.COMPLEMENTO IS NULL");
        sql.append("       AND E.NOMECIDADE IS NULL ");
        sql.append(" )");

        return sql.toString();
    }

    private String updateOracleLengthZero(){
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE");
        sql.append("   SRH_PESSOAFISICA PF");
        sql.append(" SET");
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR = NULL ");
        sql.append(" WHERE");
        sql.append("   PF.IDPESSOAFISICAENDEXTERIOR IN (");
        sql.append("       SELECT ");
        sql.append("         E.IDPESSOAFISICAENDEXTERIOR ");
        sql.append("       FROM ");
        sql.append("         SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append("       WHERE ");
        sql.append("           E.IDPAIS IS NULL");
        // LENGTH is Oracle's length function, where the Firebird statement uses CHAR_LENGTH.
        sql.append("       AND LENGTH(E.CODIGOPOSTAL) = 0 ");
        sql.append("       AND LENGTH(E.LOGRADOURO) = 0 ");
        sql.append("       AND LENGTH(E.NUMERO) = 0 ");
        sql.append("       AND LENGTH(E.BAIRRO) = 0 ");
        sql.append("       AND LENGTH(E.COMPLEMENTO) = 0 ");
        sql.append("       AND LENGTH(E.NOMECIDADE) = 0 ");
        sql.append(" )");

        return sql.toString();
    }

}
