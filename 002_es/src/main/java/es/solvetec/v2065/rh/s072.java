/*
 * Adds the MSGSUCESSRECAD column, up to 200 characters, to RH_RECADCONFIGURACAO beside the
 * MSGRTRNANALISE column from s071.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// The column is nullable with no default, so existing rows hold NULL in it until an update
    	// writes a value.
    	executor.executa("ALTER TABLE RH_RECADCONFIGURACAO ADD MSGSUCESSRECAD VARCHAR(200)");
    }
}
