/*
 * Creates STM_REDESIMCONSPREVCARACSIT, a table of three required integer columns, by building one
 * CREATE TABLE statement in a StringBuilder and running it through the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        StringBuilder sql = new StringBuilder();

        // Each fragment carries its own spaces and commas, so the appended pieces join into valid
        // SQL without extra separators.
        sql.append(" CREATE TABLE STM_REDESIMCONSPREVCARACSIT ( ");
        sql.append("    IDCARACTERISTICASITUACAO INTEGER NOT NULL, ");
        sql.append("    TIPOCARACTERISTICA INTEGER NOT NULL, ");
        sql.append("    SITUACAOCONSULTAPREVIA INTEGER NOT NULL, ");
        // IDCARACTERISTICASITUACAO alone is the primary key, so each row needs a distinct value
        // there.
        sql.append("    CONSTRAINT XPKSTMREDESIMCONSPREVCARACSIT PRIMARY KEY (IDCARACTERISTICASITUACAO) ");
        sql.append(" ); ");

        executor.executa(sql);

    }
}
