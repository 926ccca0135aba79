/*
 * Creates SRH_PESSOAFISICAENDEXTERIOR, a table of free-text address parts keyed by
 * IDPESSOAFISICAENDEXTERIOR. It also has audit columns for who created and last changed each row
 * and when. s035 and s036 add foreign keys to this table, so it must run before them.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_PESSOAFISICAENDEXTERIOR (");
        sql.append("   IDPESSOAFISICAENDEXTERIOR INTEGER NOT NULL,");
        // IDPAIS is nullable, so a row may be stored without a country; the key added in s035
        // checks it only when it is set.
        sql.append("   IDPAIS INTEGER,");
        sql.append("   CODIGOPOSTAL VARCHAR(12), ");
        sql.append("   LOGRADOURO VARCHAR(100), ");
        sql.append("   NUMERO VARCHAR(12), ");
        sql.append("   BAIRRO VARCHAR(90), ");
        sql.append("   COMPLEMENTO VARCHAR(30), ");
        sql.append("   NOMECIDADE VARCHAR(50), ");
        // All four audit columns are NOT NULL with no default, so every insert must supply the
        // operator ids and timestamps itself.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKPFENDEXT PRIMARY KEY (IDPESSOAFISICAENDEXTERIOR)");
        sql.append(" );");
        executor.executa(sql);
    }
}
