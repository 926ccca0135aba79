/*
 * Database update step that creates STM_CIB and then its foreign keys, unique keys and indexes,
 * all in one SQL string passed to executor.executa. The only guard is the table check at the
 * start. If STM_CIB exists, nothing runs, so a constraint or index missing from an existing table
 * is not added here.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela STM_CIB, com o CIB atribuido a um imovel urbano ou rural,
 * junto das suas constraints e indices.
 */
public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (ddlUtil.existeTabela("STM_CIB")) {
            return;
        }

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE STM_CIB ( ");
        sql.append("	IDCIB INTEGER NOT NULL, ");
        // IDIMOVELURBANO and IDIMOVELRURAL are both nullable. The table itself does not require
        // that exactly one of them is filled.
        sql.append("	IDIMOVELURBANO INTEGER, ");
        sql.append("	IDIMOVELRURAL INTEGER, ");
        // NRCIB is nullable, so a row can be stored before a CIB number is assigned.
        sql.append("	NRCIB VARCHAR(8), ");
        sql.append("	STCIB INTEGER NOT NULL, ");
        sql.append("	DSINSCRICAOENVIADA VARCHAR(45), ");
        sql.append("	DTATRIBUICAO TIMESTAMP, ");
        sql.append("	TPDESATIVACAO INTEGER, ");
        sql.append("	MOTIVODESATIVACAO INTEGER, ");
        sql.append("	DSCOMPLEMENTODESATIVACAO VARCHAR(255), ");
        sql.append("	DTDESATIVACAO TIMESTAMP, ");
        sql.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("	CONSTRAINT XPK_STM_CIB PRIMARY KEY (IDCIB) ");
        sql.append(" ); ");

        // These ALTERs follow the CREATE TABLE in the same string because they need STM_CIB to
        // exist. STM_IMOVELURBANO, STM_IMOVELRURAL and OPERADOR must also exist before this step
        // runs.
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XFK_STM_CIB_IMOVELURBANO FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO); ");
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XFK_STM_CIB_IMOVELRURAL FOREIGN KEY (IDIMOVELRURAL) REFERENCES STM_IMOVELRURAL(IDIMOVELRURAL); ");
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XFK_STM_CIB_OPERCRIADOR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XFK_STM_CIB_OPERATUALIZADOR FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XAK_STM_CIB_NRCIB UNIQUE (NRCIB); ");
        // Unique keys on both property columns allow at most one STM_CIB row for each non-null
        // urban or rural property id.
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XAK_STM_CIB_IMOVELURBANO UNIQUE (IDIMOVELURBANO); ");
        sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT XAK_STM_CIB_IMOVELRURAL UNIQUE (IDIMOVELRURAL); ");
        // STCIB and DSINSCRICAOENVIADA get plain, non-unique indexes because no key covers these
        // columns.
        sql.append(" CREATE INDEX IDXSTM_CIB_STCIB ON STM_CIB (STCIB); ");
        sql.append(" CREATE INDEX IDXSTM_CIB_INSCENVIADA ON STM_CIB (DSINSCRICAOENVIADA); ");

        executor.executa(sql);
    }

}
