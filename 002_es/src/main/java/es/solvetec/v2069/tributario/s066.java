/*
 * Creates STM_CONSULTAPREVIAQUESTIONARIO, with one row per question for a consultation: an integer
 * code, a question text of up to 500 characters and a required answer. Unlike the other tables
 * here, the answer column's type is not written out literally.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
        StringBuilder comando = new StringBuilder();

        comando.append(" CREATE TABLE STM_CONSULTAPREVIAQUESTIONARIO ( ");
        comando.append(" \tIDCONSULTAPREVIAQUESTIONARIO INTEGER NOT NULL, ");
        comando.append(" \tIDCONSULTAPREVIA INTEGER NOT NULL, ");
        comando.append(" \tCODIGOPERGUNTA INTEGER NOT NULL, ");
        comando.append(" \tDESCRICAOPERGUNTA VARCHAR(500) NOT NULL, ");
        // The type string from the inherited ddlUtil.getClob() is placed between the column name
        // and NOT NULL, so whatever it returns must be a complete column type.
        comando.append("    DESCRICAORESPOSTA " + ddlUtil.getClob() + " NOT NULL, ");
        comando.append(" \tCONSTRAINT XPKCONSULTAPREVIAQUESTIONARIO PRIMARY KEY (IDCONSULTAPREVIAQUESTIONARIO) ");
        comando.append(" ); ");

        executor.executa(comando);

    }

}
