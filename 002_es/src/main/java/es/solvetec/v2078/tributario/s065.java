/*
 * Creates table STM_CONSULTAPREVIACNAECLASRISC with a single CREATE TABLE, assembled piece by
 * piece and run by the inherited executor, while s066 and s067 add the foreign key and index on
 * IDCONSULTAPREVIACNAE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        script.append(" CREATE TABLE STM_CONSULTAPREVIACNAECLASRISC ( ");
        script.append("    IDCONSULTAPREVIACNAECLASRISC INTEGER NOT NULL, ");
        // No foreign key is declared here, and s066 is the statement that adds it.
        script.append("    IDCONSULTAPREVIACNAE INTEGER NOT NULL, ");
        script.append("    ORGAOINTERESSADO INTEGER NOT NULL, ");
        script.append("    CLASSIFICACAORISCO INTEGER NOT NULL, ");
        // This is the only nullable column, so every insert must supply the other four.
        script.append("    MEMORIAANALISE VARCHAR(4000), ");
        script.append("    CONSTRAINT XPKIDCONSPREVCNAECLASRISC PRIMARY KEY (IDCONSULTAPREVIACNAECLASRISC) ");
        script.append(" ); ");

        executor.executa(script);
    }

}
