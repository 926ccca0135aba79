/*
 * Creates STM_DESIFPRODUTOSERVICO, then adds a unique business code and the two operator foreign
 * keys. All statements are appended to one StringBuilder and sent in a single executa call, with
 * the CREATE first so that the ALTER statements can find the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFPRODUTOSERVICO  ");
        sql.append("(  ");
        sql.append("  IDDESIFPRODUTOSERVICO INTEGER NOT NULL,  ");
        sql.append("  CODIGOPRODUTOSERVICO INTEGER NOT NULL,  ");
        sql.append("  DSPRODUTOSERVICO VARCHAR(1000) NOT NULL,  ");
        sql.append("  DSGRUPOSERVICO VARCHAR(1000) NOT NULL,  ");
        // EHOBRIGATORIODESCRICAO is a required INTEGER, and the table puts no constraint on which
        // values it may hold.
        sql.append("  EHOBRIGATORIODESCRICAO INTEGER NOT NULL,  ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sql.append("  CONSTRAINT XPKSTM_DSFPTS PRIMARY KEY (IDDESIFPRODUTOSERVICO)  ");
        sql.append(");  ");

        // CODIGOPRODUTOSERVICO is an INTEGER code kept apart from the surrogate key and must be
        // unique. Inserting code 101 a second time fails on XAKDSF_PRS.
        sql.append(" ALTER TABLE STM_DESIFPRODUTOSERVICO ADD CONSTRAINT XAKDSF_PRS UNIQUE (CODIGOPRODUTOSERVICO); ");

        // These keys reject a creator or updater id that does not exist in OPERADOR(IDOPERADOR).
        sql.append(" ALTER TABLE STM_DESIFPRODUTOSERVICO ADD CONSTRAINT XFKSTMDESIFPRS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE STM_DESIFPRODUTOSERVICO ADD CONSTRAINT XFKSTMDESIFPRS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);

    }

}
