/*
 * Creates STM_DESIFCONTA, a tree of accounts, together with its constraints. One CREATE TABLE and
 * four ALTER TABLE statements are appended to a single StringBuilder and run in one executa call.
 * The CREATE must come first in the builder because every ALTER names the new table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFCONTA  ");
        sql.append("(  ");
        sql.append("  IDDESIFCONTA INTEGER NOT NULL,  ");
        sql.append("  CODIGOCONTA INTEGER NOT NULL,  ");
        sql.append("  NOME VARCHAR(1000) NOT NULL,  ");
        sql.append("  IDDESIFCONTASUPERIOR INTEGER,  ");
        sql.append("  DATAEXCLUSAO DATE,  ");
        sql.append("  DSFUNCAOCONTA VARCHAR(4000),  ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKSTM_DSFCTA PRIMARY KEY (IDDESIFCONTA)  ");
        sql.append(");  ");

        // This key points back into the same table. A row with IDDESIFCONTASUPERIOR 10 is accepted
        // only if an account with IDDESIFCONTA 10 exists. Because the column is nullable, a
        // top-level account simply leaves it empty.
        sql.append(" ALTER TABLE STM_DESIFCONTA ADD CONSTRAINT XFKSTMDESIF_CONTA FOREIGN KEY (IDDESIFCONTASUPERIOR) REFERENCES STM_DESIFCONTA(IDDESIFCONTA); ");

        // CODIGOCONTA must be unique across the table, independently of the surrogate key
        // IDDESIFCONTA.
        sql.append(" ALTER TABLE STM_DESIFCONTA ADD CONSTRAINT XAKDSF_CTA UNIQUE (CODIGOCONTA); ");

        // The _L1/_L2 pair ties both audit operator columns to OPERADOR(IDOPERADOR).
        sql.append(" ALTER TABLE STM_DESIFCONTA ADD CONSTRAINT XFKSTMDESIFCTA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_DESIFCONTA ADD CONSTRAINT XFKSTMDESIFCTA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);

    }

}
