/*
 * Database update step that creates SINTER_CONFIG, with its primary key and two foreign keys to
 * OPERADOR, in one batch through executor.executa. It returns immediately when the table already
 * exists.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela SINTER_CONFIG, configuracao da integracao SINTER
 * (endpoints, credenciais OAuth, lote e tentativas).
 */
public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the table's existence is checked. A SINTER_CONFIG created earlier without the
        // foreign keys keeps lacking them after this step.
        if (ddlUtil.existeTabela("SINTER_CONFIG")) {
            return;
        }

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SINTER_CONFIG ( ");
        sql.append("	IDSINTERCONFIG INTEGER NOT NULL, ");
        sql.append("	GRANTTYPE VARCHAR(255), ");
        sql.append("	CLIENTID VARCHAR(255), ");
        sql.append("	CLIENTSECRET VARCHAR(255), ");
        sql.append("	URLBASE VARCHAR(255), ");
        sql.append("	URLOAUTH VARCHAR(255), ");
        sql.append("	CODIGOIBGE INTEGER, ");
        // REGISTROSLOTE, TENTATIVASMAXIMAS, INTERVALOENTRELOTES and ATIVO are NOT NULL with no
        // default, so every insert must supply them. GRANTTYPE, CLIENTID, CLIENTSECRET, the URLs
        // and CODIGOIBGE may stay NULL.
        sql.append("	REGISTROSLOTE INTEGER NOT NULL, ");
        sql.append("	TENTATIVASMAXIMAS INTEGER NOT NULL, ");
        sql.append("	INTERVALOENTRELOTES INTEGER NOT NULL, ");
        sql.append("	ATIVO INTEGER NOT NULL, ");
        sql.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("	CONSTRAINT XPKSINTER_CONFIG PRIMARY KEY (IDSINTERCONFIG) ");
        sql.append(" ); ");

        // Both audit columns reference OPERADOR(IDOPERADOR), so OPERADOR must exist before this
        // batch runs. Each inserted row must also name existing operators.
        sql.append(" ALTER TABLE SINTER_CONFIG ADD CONSTRAINT XFKSINTER_CONFIG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE SINTER_CONFIG ADD CONSTRAINT XFKSINTER_CONFIG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);
    }

}
