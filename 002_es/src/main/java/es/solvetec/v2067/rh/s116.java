/*
 * Deletes foreign-address records in SRH_PESSOAFISICAENDEXTERIOR whose IDPAIS is NULL and whose
 * six text fields are empty, using the same per-dialect conditions as s115. The builders are named
 * update, but each returns a DELETE. Because this runs after s115, the people who pointed at these
 * records have already been set to NULL.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only Firebird and Oracle are handled; on any other database the delete is skipped.
        if (ehFirebird())
            executor.executa(updateFireBird());
        else if (ehOracle()){
            // Oracle takes two passes: one for records with all six fields NULL, one for records
            // with all six of length zero. A record that mixes NULL and empty fields matches
            // neither pass.
            executor.executa(updateOracleIsNull());
            executor.executa(updateOracleLengthZero());
        }
    }

    private String updateFireBird() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM ");
        sql.append("   SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append(" WHERE ");
        sql.append("     E.IDPAIS IS NULL");
        // A NULL text field makes CHAR_LENGTH yield NULL rather than 0, so this statement does not
        // delete such a record.
        sql.append(" AND CHAR_LENGTH(E.CODIGOPOSTAL) = 0 ");
        sql.append(" AND CHAR_LENGTH(E.LOGRADOURO) = 0 ");
        sql.append(" AND CHAR_LENGTH(E.NUMERO) = 0 ");
        sql.append(" AND CHAR_LENGTH(E.BAIRRO) = 0 ");
        sql.append(" AND CHAR_LENGTH(E.COMPLEMENTO) = 0 ");
        sql.append(" AND CHAR_LENGTH(E.NOMECIDADE) = 0 ");

        return sql.toString();
    }

    private String updateOracleIsNull() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM ");
        sql.append("   SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append(" WHERE ");
        sql.append("     E.IDPAIS IS NULL ");
        sql.append(" AND E.CODIGOPOSTAL IS NULL ");
        sql.append(" AND E.LOGRADOURO IS NULL ");
        sql.append(" AND E.NUMERO IS NULL ");
        sql.append(" AND E.BAIRRO IS NULL ");
        sql.append(" AND E.COMPLEMENTO IS NULL ");
        sql.append(" AND E.NOMECIDADE IS NULL ");

        return sql.toString();
    }

    private String updateOracleLengthZero() {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM ");
        sql.append("   SRH_PESSOAFISICAENDEXTERIOR E ");
        sql.append(" WHERE ");
        sql.append("     E.IDPAIS IS NULL");
        sql.append(" AND LENGTH(E.CODIGOPOSTAL) = 0 ");
        sql.append(" AND LENGTH(E.LOGRADOURO) = 0 ");
        sql.append(" AND LENGTH(E.NUMERO) = 0 ");
        sql.append(" AND LENGTH(E.BAIRRO) = 0 ");
        sql.append(" AND LENGTH(E.COMPLEMENTO) = 0 ");
        sql.append(" AND LENGTH(E.NOMECIDADE) = 0 ");

        return sql.toString();
    }

}
