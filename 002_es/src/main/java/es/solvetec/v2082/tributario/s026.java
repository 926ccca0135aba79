/*
 * Database update step that creates SINTER_RESPOSTA in one batch through executor.executa,
 * together with its primary key, foreign keys to STM_CIB and OPERADOR, and five single-column
 * indexes. It returns immediately if the table already exists. The type of the two payload columns
 * comes from ddlUtil.getBlob rather than being written into the SQL.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela SINTER_RESPOSTA, com um registro por envio de CIB ao SINTER:
 * guarda o payload enviado, a resposta recebida, o resultado (CIB retornado ou
 * falha), o contador de tentativas e as datas de envio e resposta.
 */
public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (ddlUtil.existeTabela("SINTER_RESPOSTA")) {
            return;
        }

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SINTER_RESPOSTA ( ");
        sql.append("	IDSINTERRESPOSTA INTEGER NOT NULL, ");
        // Through XFKSINTER_RESPOSTA_CIB, IDCIB must name an existing STM_CIB row. STM_CIB,
        // created by s023, therefore has to exist before this step runs.
        sql.append("	IDCIB INTEGER NOT NULL, ");
        sql.append("	LOTE VARCHAR(40) NOT NULL, ");
        sql.append("	IDINTEGRACAO VARCHAR(255), ");
        sql.append("	OPERACAO VARCHAR(255), ");
        sql.append("	TPENVIO VARCHAR(255), ");
        sql.append("	CODIGOIBGE INTEGER NOT NULL, ");
        sql.append("	INSCRICAOENVIADA VARCHAR(45) NOT NULL, ");
        // PAYLOADENVIADO and RESPOSTARECEBIDA are the only columns whose type is not literal text.
        // Both are nullable, so a row can be stored without them.
        sql.append("	PAYLOADENVIADO ").append(ddlUtil.getBlob()).append(", ");
        sql.append("	RESPOSTARECEBIDA ").append(ddlUtil.getBlob()).append(", ");
        // EFETIVADO, CIBRETORNADO, CODIGOFALHA, CAMPOSFALHA and MENSAGEM are nullable, so a row
        // can be inserted before any result is known. CIBRETORNADO is VARCHAR(8), the same width
        // as STM_CIB.NRCIB.
        sql.append("	EFETIVADO INTEGER, ");
        sql.append("	CIBRETORNADO VARCHAR(8), ");
        sql.append("	CODIGOFALHA VARCHAR(255), ");
        sql.append("	CAMPOSFALHA VARCHAR(2000), ");
        sql.append("	MENSAGEM VARCHAR(2000), ");
        // TENTATIVAS is NOT NULL with no default, so every insert must give an initial count.
        // DATAENVIO and DATARESPOSTA may stay NULL.
        sql.append("	TENTATIVAS INTEGER NOT NULL, ");
        sql.append("	DATAENVIO TIMESTAMP, ");
        sql.append("	DATARESPOSTA TIMESTAMP, ");
        sql.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("	CONSTRAINT XPKSINTER_RESPOSTA PRIMARY KEY (IDSINTERRESPOSTA) ");
        sql.append(" ); ");

        // The foreign keys come after the CREATE TABLE in the same string because they need
        // SINTER_RESPOSTA to exist.
        sql.append(" ALTER TABLE SINTER_RESPOSTA ADD CONSTRAINT XFKSINTER_RESPOSTA_CIB FOREIGN KEY (IDCIB) REFERENCES STM_CIB(IDCIB); ");
        sql.append(" ALTER TABLE SINTER_RESPOSTA ADD CONSTRAINT XFKSINTER_RESPOSTA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE SINTER_RESPOSTA ADD CONSTRAINT XFKSINTER_RESPOSTA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        // IDCIB gets its own index in addition to its foreign key. LOTE, IDINTEGRACAO, EFETIVADO
        // and CODIGOFALHA get plain non-unique indexes, because none of them is covered by a key.
        sql.append(" CREATE INDEX IDXSINTER_RESPOSTA_CIB ON SINTER_RESPOSTA (IDCIB); ");
        sql.append(" CREATE INDEX IDXSINTER_RESPOSTA_LOTE ON SINTER_RESPOSTA (LOTE); ");
        sql.append(" CREATE INDEX IDXSINTER_RESPOSTA_INTEGR ON SINTER_RESPOSTA (IDINTEGRACAO); ");
        sql.append(" CREATE INDEX IDXSINTER_RESPOSTA_EFETIV ON SINTER_RESPOSTA (EFETIVADO); ");
        sql.append(" CREATE INDEX IDXSINTER_RESPOSTA_FALHA ON SINTER_RESPOSTA (CODIGOFALHA); ");

        executor.executa(sql);
    }

}
