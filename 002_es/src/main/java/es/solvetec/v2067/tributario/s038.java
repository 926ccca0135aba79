/*
 * Creates PC_LOGIMPRESSAOIPTU, whose rows link IDIMOVELURBANO, IDCARNE, NREXERCICIO and a
 * timestamp, and then adds its two foreign keys. All three statements are concatenated into one
 * buffer and handed to the executor together.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder query = new StringBuilder();

        // The CREATE TABLE must come before the ALTER statements below, because they add
        // constraints to this table.
        query.append(" CREATE TABLE PC_LOGIMPRESSAOIPTU ( ");
        query.append("	IDLOGIMPRESSAOIPTU INTEGER NOT NULL, ");
        query.append("	IDIMOVELURBANO INTEGER NOT NULL, ");
        query.append("	IDCARNE INTEGER NOT NULL, ");
        query.append("	NREXERCICIO INTEGER NOT NULL, ");
        query.append("	DATAHORA TIMESTAMP NOT NULL, ");
        query.append("	CONSTRAINT XPKPC_LOGIMPRESSAOIPTU PRIMARY KEY (IDLOGIMPRESSAOIPTU) ");
        query.append(" );");

        // Both foreign keys require STM_IMOVELURBANO and STM_CARNE to exist with these key
        // columns. Because both columns are NOT NULL, every log row must point at an existing row
        // in each table.
        query.append(" ALTER TABLE PC_LOGIMPRESSAOIPTU ADD CONSTRAINT XFKPCLOGIMPIPTU_IMV FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO);");
        query.append(" ALTER TABLE PC_LOGIMPRESSAOIPTU ADD CONSTRAINT XFKPCLOGIMPIPTU_CARNE FOREIGN KEY (IDCARNE) REFERENCES STM_CARNE(IDCARNE);");

        executor.executa(query);
    }

}
