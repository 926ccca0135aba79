/*
 * Creates two STP tables, STP_FROTAUTILIZADA and STP_LOCALSERVICO, each with an integer primary
 * key, an entity code and creator/updater audit columns. It then ties them by foreign keys to
 * OPERADOR and ENTIDADE, and ties the fleet table to SCF_VEICULO as well. All statements go into
 * one StringBuilder, separated by semicolons, and reach the executor in a single call. Both tables
 * must exist before s124 adds STP_OCORRENCIA columns that reference them.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {
    
    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Each fragment starts with a space so that adjacent appends never run words together. The
        // semicolons mark where each statement ends.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STP_FROTAUTILIZADA(");
        sql.append(" IDFROTAUTILIZADA INTEGER NOT NULL,");
        sql.append(" IDVEICULO INTEGER NOT NULL,");
        sql.append(" CODENTIDADE INTEGER NOT NULL,");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append(" DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append(" CONSTRAINT XPKSTPFU PRIMARY KEY(IDFROTAUTILIZADA));");


        // The foreign keys come after the CREATE so the table they alter already exists. Both
        // operator columns point at OPERADOR.IDOPERADOR under distinct constraint names.
        sql.append(" ALTER TABLE STP_FROTAUTILIZADA ADD CONSTRAINT XFKSTPFU_OPCRIADOR");
        sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

        sql.append(" ALTER TABLE STP_FROTAUTILIZADA ADD CONSTRAINT XFKSTPFU_OPATUALIZADOR");
        sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

        sql.append(" ALTER TABLE STP_FROTAUTILIZADA ADD CONSTRAINT XFKSTPFU_ENTIDADE");
        sql.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");

        // Only the fleet table references a vehicle, so SCF_VEICULO must already exist or this
        // statement fails.
        sql.append("  ALTER TABLE STP_FROTAUTILIZADA ADD CONSTRAINT XFKSTPFU_VEICULO");
        sql.append("  FOREIGN KEY (IDVEICULO) REFERENCES SCF_VEICULO(IDVEICULO);");

        sql.append(" CREATE TABLE STP_LOCALSERVICO(");
        sql.append(" IDLOCALSERVICO INTEGER NOT NULL,");
        sql.append(" DESCRICAO VARCHAR (1024) NOT NULL,");
        sql.append(" CODENTIDADE INTEGER NOT NULL,");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append(" DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append(" CONSTRAINT XPKSTPLS PRIMARY KEY(IDLOCALSERVICO));");

        sql.append(" ALTER TABLE STP_LOCALSERVICO ADD CONSTRAINT XFKSTPLS_OPCRIADOR");
        sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");

        sql.append(" ALTER TABLE STP_LOCALSERVICO ADD CONSTRAINT XFKSTPLS_OPATUALIZADOR");
        sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

        sql.append(" ALTER TABLE STP_LOCALSERVICO ADD CONSTRAINT XFKSTPLS_ENTIDADE");
        sql.append(" FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");

        executor.executa(sql);
    }
}
