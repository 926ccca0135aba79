/*
 * Sets EDITARFALTAS to 1 on every RH_AVALIACAOFUNCIONAL row.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// There is no WHERE clause, so all rows change. The fill value here is 1, unlike the 0
		// that s025 and s028 use for their new columns.
		executor.executa("UPDATE RH_AVALIACAOFUNCIONAL SET EDITARFALTAS = 1");
    }

}
