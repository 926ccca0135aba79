/*
 * Creates the SRH_INSTITUICAOENSINO table and its three foreign keys with one SQL script. The
 * constructor only forwards its arguments to AtualizacaoDeBancoBase, and processar builds the
 * script and runs it with a single executor.executa call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

    public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts and ends with a space so pieces never fuse when joined, and the
        // semicolons split the one string into a CREATE and three ALTER statements.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_INSTITUICAOENSINO ");
        sql.append(" ( ");
        sql.append(" IDINSTITUICAOENSINO Integer NOT NULL, ");
        sql.append(" CODIGO Integer NOT NULL, ");
        sql.append(" NOME Varchar(150) NOT NULL, ");
        sql.append(" CODENTIDADE Integer NOT NULL, ");
        sql.append(" OPERADORCRIADOR Integer NOT NULL, ");
        sql.append(" DATACRIACAO Timestamp NOT NULL, ");
        sql.append(" OPERADORATUALIZADOR Integer NOT NULL, ");
        sql.append(" DATAATUALIZACAO Timestamp NOT NULL, ");
        sql.append(" CONSTRAINT XPKINSTENSINO PRIMARY KEY (IDINSTITUICAOENSINO), ");
        // With this unique pair, a CODIGO may repeat under different CODENTIDADE values but not
        // twice within the same one.
        sql.append(" CONSTRAINT XAKINSTENSINO UNIQUE (CODIGO,CODENTIDADE) ");
        sql.append(" ); ");
        // The keys are added after the CREATE so the table exists when ALTER TABLE runs; ENTIDADE
        // and OPERADOR must already exist as well.
        sql.append(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_ENTI ");
        sql.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
        sql.append(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_L1 ");
        sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        sql.append(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_L2 ");
        sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        executor.executa(sql);
    }

}
