/*
 * Database update step that creates the SRH_GRUPOREAJUSTE table, keyed by IDGRUPOREAJUSTE. The
 * table holds a description, an entity code, and creator and updater operator ids with timestamps,
 * and every column is NOT NULL. The steps that follow add its foreign keys and link
 * SRH_PESSOAPUBLICA to it, so this step must run before them.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s476 extends AtualizacaoDeBancoBase {

    public s476(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder insert = new StringBuilder();
        insert.append("CREATE TABLE SRH_GRUPOREAJUSTE ");
        insert.append("( ");
        insert.append("  IDGRUPOREAJUSTE INTEGER NOT NULL, ");
        insert.append("  DESCRICAO VARCHAR(100) NOT NULL, ");
        insert.append("  CODENTIDADE INTEGER NOT NULL, ");
        insert.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        insert.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        insert.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        insert.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        insert.append("  CONSTRAINT XPKGPREAJ PRIMARY KEY (IDGRUPOREAJUSTE) ");
        insert.append(");");
        // The builder goes to executor.executa as it stands, and a CREATE TABLE fails when a table
        // of that name already exists.
        executor.executa(insert);
    }
}
