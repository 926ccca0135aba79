/*
 * Adds the MSGRTRNANALISE column, text of up to 200 characters, to the RH_RECADCONFIGURACAO table
 * created in s051.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// No NOT NULL or default is given, so rows already in the table get NULL in the new
    	// column.
    	executor.executa("ALTER TABLE RH_RECADCONFIGURACAO ADD MSGRTRNANALISE VARCHAR(200)");
    }
}
