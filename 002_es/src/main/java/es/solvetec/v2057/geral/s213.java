/*
 * Creates STM_DESIFIDENTIFDEPENDENCIA, where each row belongs to one STM_DESIFIMPORTACAO row, and
 * adds that foreign key in the same executa call. It depends on the table from s212, which must
 * have run first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {

    public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append("CREATE TABLE STM_DESIFIDENTIFDEPENDENCIA  ");
        sql.append("(  ");
        sql.append("  IDDESIFIDENTIFDEPENDENCIA INTEGER NOT NULL,  ");
        sql.append("  CODIGOIDENTIFDEPENDENCIA INTEGER NOT NULL,  ");
        // Required link to the import row. Through XFKSTMDESIF_IDENT below, an insert with
        // IDDESIFIMPORTACAO 42 fails unless import 42 exists.
        sql.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
        // CNPJPROPRIO is optional while CNPJUNIFICADO is required, and both are capped at 6
        // characters.
        sql.append("  CNPJPROPRIO VARCHAR(6),  ");
        sql.append("  CNPJUNIFICADO VARCHAR(6) NOT NULL,  ");
        sql.append("  TIPODEPENDENCIA INTEGER NOT NULL,  ");
        sql.append("  EHINSCRICAOMUNICIPAL INTEGER NOT NULL,  ");
        sql.append("  POSSUICONTABILIDADEPROPRIA INTEGER NOT NULL,  ");
        sql.append("  DSENDERECO VARCHAR(1000), ");
        sql.append("  DATAINICIO DATE, ");
        sql.append("  DATAFIM DATE, ");
        sql.append("  CONSTRAINT XPKSTM_DSFIDENT PRIMARY KEY (IDDESIFIDENTIFDEPENDENCIA)  ");
        sql.append(");  ");

        sql.append(" ALTER TABLE STM_DESIFIDENTIFDEPENDENCIA ADD CONSTRAINT XFKSTMDESIF_IDENT FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");

        executor.executa(sql);

    }

}
