/*
 * Creates SRH_LICENCAPREMIOPERIODO, which holds period rows carrying an IDLICENCAPREMIO value that
 * matches the key of SRH_LICENCAPREMIO from s194. Only the primary key constraint is declared in
 * this statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_LICENCAPREMIOPERIODO ( ");
        sql.append("   IDLICENCAPREMIOPERIODO INTEGER NOT NULL, ");
        // IDLICENCAPREMIO is mandatory, so every period row must name a licence.
        sql.append("   IDLICENCAPREMIO INTEGER NOT NULL, ");
        sql.append("   TIPOLICENCAPREMIOPERIODO INTEGER NOT NULL, ");
        sql.append("   DATAINICIO DATE NOT NULL, ");
        sql.append("   DATAFIM DATE NOT NULL, ");
        // The protocol and act numbers are the only optional columns, each limited to 30
        // characters.
        sql.append("   NUMEROPROTOCOLO VARCHAR(30), ");
        sql.append("   NUMEROATO VARCHAR(30), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRHLINPREPER PRIMARY KEY (IDLICENCAPREMIOPERIODO) ); ");

        executor.executa(sql);
    }
}
